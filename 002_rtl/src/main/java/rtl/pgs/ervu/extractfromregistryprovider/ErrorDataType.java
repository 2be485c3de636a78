package rtl.pgs.ervu.extractfromregistryprovider;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Error part of a response: a two-digit code, its name and optional additional information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorDataType", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", propOrder = {
        "code",
        "name",
        "additionalInfos"
})
@NoArgsConstructor
@Getter
@Setter
@ReflectiveAccess
@Introspected
@Serdeable
public class ErrorDataType {

    @XmlElement(name = "Code", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @Pattern(regexp = "[0-9]{2}")
    @Size(max = 2)
    @JsonPropertyDescription("Код ошибки")
    protected String code;

    @XmlElement(name = "Name", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @JsonPropertyDescription("Наименование ошибки")
    protected String name;

    @XmlElement(name = "additionalInfo", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    @JsonPropertyDescription("Дополнительная информация")
    protected List<AdditionalInfoType> additionalInfos;
}
