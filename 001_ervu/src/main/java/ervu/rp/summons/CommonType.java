/*
 * Identifies a person in a summons exchange by name, birth date and register numbers, and
 * serializes to XML in the summons namespace and to JSON via Micronaut. Field access means JAXB
 * ignores the Lombok getters and chaining setters. propOrder fixes the XML element order with
 * idERN last even though it is declared first, so a renamed field must also be renamed in
 * propOrder.
 */
package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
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
@Setter
@Accessors(chain = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "snils",
    "idERN"
})
@ReflectiveAccess
@Introspected
@Serdeable
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CommonType {

    // Must be exactly twelve digits: "123456789012" passes, "12345678901" fails both the size and
    // the pattern check, and "12345678901a" fails only the pattern. Null passes both checks, which
    // is why @NotNull is also needed.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @Size(min = 12, max = 12)
    @Pattern(regexp = "[0-9]{12}")
    @JsonProperty(required = true)
    @JsonPropertyDescription("Номер записи в едином регистре населения")
    protected String idERN;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Фамилия")
    protected String lastName;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Имя")
    protected String firstName;

    // The only optional name part; null leaves the element out of the XML.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Отчество")
    protected String middleName;

    // Converted through LocalDateAdapter to and from text, and required both in the XML mapping
    // and by Bean Validation.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @NotNull
    @JsonProperty(required = true)
    @JsonPropertyDescription("Дата рождения")
    protected LocalDate birthDate;

    // Unlike idERN, carries no format or length constraint, so any string or null is accepted.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("СНИЛС")
    protected String snils;
}
