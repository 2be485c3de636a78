package rtl.pgs.ervu.extractfromregistryprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateTimeAdapter;

/**
 * Вложение
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentDetailsType", propOrder = {
    "fileName",
    "fileDescription",
    "fileType",
    "fileDatetime",
    "file"
}, namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AttachmentDetailsType {
    /**
     * Описание файла
     */
    @XmlElement(name = "FileDescription", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    @Size(max = 1000)
    @JsonPropertyDescription("Описание файла")
    protected String fileDescription;

    /**
     * Имя передаемого файла
     */
    @XmlElement(name = "FileName", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Size(max = 1000)
    @JsonPropertyDescription("Имя передаемого файла")
    @JsonProperty(required = true)
    protected String fileName;

    /**
     * Дата и время создания файла
     */
    @XmlElement(name = "FileDatetime", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    @JsonPropertyDescription("Дата и время создания файла")
    @JsonProperty(required = true)
    protected LocalDateTime fileDatetime;

    /**
     * Передаваемый файл
     */
    @XmlElement(name = "File", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @JsonPropertyDescription("Дата и время создания файла")
    @JsonProperty(required = true)
    protected byte[] file;

    /**
     * Тип файла
     */
    @XmlElement(name = "FileType", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Size(max = 100)
    @JsonPropertyDescription("Тип файла")
    @JsonProperty(required = true)
    protected String fileType;

}
