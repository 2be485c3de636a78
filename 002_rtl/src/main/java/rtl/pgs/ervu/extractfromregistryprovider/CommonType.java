/*
 * Holds a citizen's identifying data: register number, full name, birth date and SNILS. JAXB maps
 * it to XML through its fields, and Micronaut Serde with Jackson annotations maps it to JSON.
 * Lombok supplies accessors, equals/hashCode and toString, and its setters return this so values
 * can be chained after the no-arg constructor.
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
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateAdapter;

/**
 * XML child order comes from propOrder, not field order, so idERN is written last. The all-args
 * constructor follows declaration order instead (idERN, lastName, firstName, middleName,
 * birthDate, snils), so moving a field changes its signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "commonType",
    namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
    propOrder = {"lastName", "firstName", "middleName", "birthDate", "snils", "idERN"})
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CommonType {

  // When validated, the value must be exactly 12 digits. For example, "012345678901" passes, while
  // an 11-digit or space-padded value fails both the Size and Pattern checks.
  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @Size(min = 12, max = 12)
  @Pattern(regexp = "[0-9]{12}")
  @JsonPropertyDescription("Номер записи в едином регистре населения")
  @JsonProperty(required = true)
  protected String idERN;

  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription(value = "Фамилия")
  @JsonProperty(required = true)
  protected String lastName;

  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription("Имя")
  @JsonProperty(required = true)
  protected String firstName;

  // Optional: with no NotNull or required flag, a null middle name is accepted and its element is
  // left out of the XML.
  @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
  @JsonPropertyDescription("Отчество")
  protected String middleName;

  // In XML the date travels as text through LocalDateAdapter, and type = String.class tells JAXB
  // the element holds the adapted string rather than a LocalDate.
  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true,
      type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @NotNull
  @JsonPropertyDescription(value = "Дата рождения")
  @JsonProperty(required = true)
  protected LocalDate birthDate;

  // Optional like middleName: no format rule is applied here, and any text or null is accepted.
  @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
  @JsonPropertyDescription(value = "СНИЛС")
  protected String snils;
}
