/*
 * Carries one response record: a person's name, birth date, identity document, register number,
 * status, addresses, notes, recruitment info and summonses. It is mapped to XML by JAXB through
 * its fields, and to JSON by Jackson and Micronaut serde. Lombok generates chained setters that
 * return this, so calls can be strung together, plus the getters and both constructors. Bean
 * Validation constraints apply only when a validator is run on an instance.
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
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * JAXB writes elements in propOrder, not in field order. Every mapped field must be listed there,
 * so a new field needs a matching entry or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = { "lastName", "firstName", "middleName", "birthDate", "type", "series", "number", "issueDate", "issueOrg", "issueIdCode", "status", "idERN", "addresses", "additionalInformations", "recruitmentInfo", "summonsInfos" })
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor(force = true)
@Accessors(chain = true)
public class ResponseDataType {

    // required=true shapes the generated XML schema. NotNull rejects a missing value only when the
    // object is validated.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonPropertyDescription("Фамилия")
    @JsonProperty(required = true)
    protected String lastName;

    // With an element name and no wrapper, each item becomes a repeated address element. In JSON
    // the list stays under the key addresses.
    @XmlElement(name = "address", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Информация об адресах")
    protected List<AddressType> addresses;

    // Each string is written as its own additionalInformation element, in list order.
    @XmlElement(name = "additionalInformation", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Дополнительная информация")
    protected List<String> additionalInformations;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonPropertyDescription("Вид документа")
    @JsonProperty(required = true)
    protected String type;

    // The adapter converts the LocalDate to and from element text. type=String.class tells JAXB to
    // treat that text as a string.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @NotNull
    @JsonPropertyDescription("Дата рождения")
    @JsonProperty(required = true)
    protected LocalDate birthDate;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonPropertyDescription("Кем выдан")
    @JsonProperty(required = true)
    protected String issueOrg;

    // Both constraints demand exactly twelve digits. For example, 000000000123 passes, while an
    // eleven-digit value or one containing a letter fails both.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @Size(min = 12, max = 12)
    @Pattern(regexp = "[0-9]{12}")
    @JsonPropertyDescription("Номер записи в едином регистре населения")
    @JsonProperty(required = true)
    protected String idERN;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonPropertyDescription("Имя")
    @JsonProperty(required = true)
    protected String firstName;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @NotNull
    @JsonPropertyDescription("Номер")
    @JsonProperty(required = true)
    protected String number;

    // Each entry becomes one summonsInfo element. A null or empty list writes no elements.
    @XmlElement(name = "summonsInfo", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Сведения о повестке")
    protected List<SummonsInfoType> summonsInfos;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Серия")
    protected String series;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Отчество")
    protected String middleName;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код подразделения")
    protected String issueIdCode;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @NotNull
    @JsonPropertyDescription("Дата выдачи")
    @JsonProperty(required = true)
    protected LocalDate issueDate;

    // Optional single nested element with no validation cascade declared.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Сведения о воинском учете")
    protected RecruitmentInfoType recruitmentInfo;

    // As a primitive, status reads false when the input omits it. Lombok names its getter
    // isStatus.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @NotNull
    @JsonPropertyDescription("Статус")
    protected boolean status;

}
