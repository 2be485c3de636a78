package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocInfoType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "name"
})
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class DocInfoType {

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Имя файла документа")
    protected String name;
}
