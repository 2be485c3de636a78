/*
 * Maps the responseDataType XML complex type to a bean used for both JAXB and JSON binding. It
 * holds a person's names and birth date, the identity document's type, series, number and issue
 * details, the 12-digit registry record number, and a nested attachment block. JAXB reads and
 * writes the fields directly and emits elements in propOrder sequence, whatever order the fields
 * are declared in below. Lombok supplies chained setters, getters, both constructors, equals,
 * hashCode and toString over all twelve fields.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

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

import rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for responseDataType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="responseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueOrg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueIdCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idERN">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[0-9]{12}"/>
 *               &lt;length value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="dataRegistryInformation" type="{urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3}dataRegistryInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataType", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", propOrder = {
        "lastName",
        "firstName",
        "middleName",
        "birthDate",
        "type",
        "series",
        "number",
        "issueDate",
        "issueOrg",
        "issueIdCode",
        "idERN",
        "dataRegistryInformation"
})
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@Getter
@Setter
@ReflectiveAccess
@Introspected
@Serdeable
public class ResponseDataType {

    // The all-args constructor takes parameters in this declaration order (lastName, type,
    // birthDate and so on), not in propOrder, so moving a field changes the constructor signature.
    // The onMethod_ setting puts @JsonProperty(required = true) on the generated setter, which
    // flags the property as required for JSON binding.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Фамилия")
    protected String lastName;
    // Document type is a free string with no pattern or length limit; it is only required to be
    // present.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Тип документа")
    protected String type;
    // The XML value is a string. Setting type = String.class together with LocalDateAdapter
    // converts it to and from LocalDate, so the Java side holds a date while the XML carries text.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", type = String.class, required = true)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Дата рождения")
    protected LocalDate birthDate;
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Орган, выдавший документ")
    protected String issueOrg;
    // Both constraints apply when Bean Validation runs. For example, 012345678901 passes; 12345
    // fails both size and pattern; 12345678901A has the right length but fails the digit pattern.
    // Keeping the field a String preserves leading zeros that a numeric type would drop.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Size(max = 12, min = 12)
    @Pattern(regexp = "[0-9]{12}")
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Номер записи в едином регистре населения")
    protected String idERN;
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Имя")
    protected String firstName;
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Номер документа")
    protected String number;
    // Series and number are separate required strings. An empty string still passes @NotNull,
    // because that constraint only rejects null.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Серия документа")
    protected String series;
    // This is the only optional element. It has no @NotNull and no required flag, matching
    // minOccurs=0, so null is allowed and JAXB leaves the element out when marshalling.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    @JsonPropertyDescription("Отчество")
    protected String middleName;
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Id органа, выдавший документ")
    protected String issueIdCode;
    // Unlike birthDate, this date is kept as a plain String with no adapter, so its format is
    // neither checked nor parsed here.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Дата выдачи документа")
    protected String issueDate;
    // @NotNull only checks that the nested object is present. Its own constraints are validated
    // only if validation cascades into it, and no @Valid is declared on this field.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", required = true)
    @NotNull
    @Setter(onMethod_ = {@JsonProperty(required = true)})
    @JsonPropertyDescription("Сведения о вложениях")
    protected DataRegistryInformationType dataRegistryInformation;
}
