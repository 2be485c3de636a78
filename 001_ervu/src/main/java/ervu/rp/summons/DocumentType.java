/*
 * Describes an identity document by series, number and issue date, all three mandatory, for XML
 * and JSON serialization of summons data. JAXB writes series, number and issueDate in that order
 * regardless of field order. Lombok's chaining setters let a caller build an instance in one
 * expression.
 */
package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "series",
        "number",
        "issueDate"
})
@ReflectiveAccess
@Introspected
@Serdeable
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Accessors(chain = true)
public class DocumentType {

    // Kept as a string, so leading zeros survive, and @NotNull demands only presence, not a
    // non-empty value.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Номер")
    protected String number;

    // Converted through LocalDateAdapter, so its XML text form depends on that adapter; @NotNull
    // rejects a missing date only when Bean Validation runs on the object.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Дата выдачи документа")
    protected LocalDate issueDate;

    // Declared last but written first in XML because propOrder lists it first.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Серия")
    protected String series;
}
