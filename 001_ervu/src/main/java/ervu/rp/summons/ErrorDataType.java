package ervu.rp.summons;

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

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorDataType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "code",
        "name",
        "additionalInfos"
})
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ErrorDataType {

    @XmlElement(name = "Name", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование ошибки")
    protected String name;

    @XmlElement(name = "additionalInfo", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Дополнительная информация")
    protected List<AdditionalInfoType> additionalInfos;

    @XmlElement(name = "Code", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @Size(max = 2)
    @Pattern(regexp = "[0-9]{2}")
    @JsonPropertyDescription("Код ошибки")
    protected String code;
}
