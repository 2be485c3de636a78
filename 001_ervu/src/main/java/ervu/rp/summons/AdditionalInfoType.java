package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalInfoType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "name",
        "value"
})
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AdditionalInfoType {

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @Size(min = 1)
    @JsonPropertyDescription("Имя атрибута")
    protected String name;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Значение атрибута")
    protected String value;
}
