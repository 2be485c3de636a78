/*
 * Holds one address entry of a summons record and maps it both to XML in the shared summons
 * namespace and to JSON through Micronaut serialization. JAXB reads and writes the fields directly
 * and emits elements in the propOrder sequence, not in declaration order. Lombok supplies getters,
 * setters that return this so calls can be chained, and equals and hashCode that compare all five
 * fields.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "addressType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "addressCode",
        "addressTypeName",
        "addressReg",
        "addressRegDateStart",
        "addressRegDateEnd"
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
public class AddressType {

    // Mandatory on every path: JAXB marks the element required, Bean Validation rejects null, and
    // the schema type declares the element as an XML integer.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @XmlSchemaType(name = "integer")
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Код типа адреса")
    protected AddressCodeType addressCode;

    // Optional; with no constraint an empty string is accepted as readily as null.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Адрес проживания")
    protected String addressReg;

    // Optional date converted to and from its XML text by LocalDateAdapter; type = String.class
    // tells JAXB the element holds text, and a null value leaves the element out.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата начала (для места жительства / места пребывания)")
    protected LocalDate addressRegDateStart;

    // Required in XML, JSON and Bean Validation alike, but an empty string still passes @NotNull.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Наименование типа адреса")
    protected String addressTypeName;

    // Uses the same adapter and optional rule as addressRegDateStart; nothing checks that it falls
    // after the start date.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата окончания (для места жительства / места пребывания)")
    protected LocalDate addressRegDateEnd;

}
