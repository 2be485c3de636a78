/*
 * Describes the citizen's identity document by series, number and issue date, all three required.
 * JAXB maps it to XML through field access and Micronaut Serde maps it to JSON. Lombok adds
 * accessors and chained setters.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateAdapter;

/**
 * XML writes series, number, issueDate in that order per propOrder. The all-args constructor takes
 * number, issueDate, series as declared, so positional arguments must follow the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "documentType",
    namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
    propOrder = {"series", "number", "issueDate"})
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DocumentType {

  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription(value = "Номер")
  @JsonProperty(required = true)
  protected String number;

  // Serialized in XML as text through LocalDateAdapter, which is why the element type is declared
  // as String.class.
  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true,
      type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @NotNull
  @JsonPropertyDescription(value = "Дата выдачи")
  @JsonProperty(required = true)
  protected LocalDate issueDate;

  // No length or pattern rule applies, so any non-null text passes validation, including an empty
  // string.
  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription(value = "Серия")
  @JsonProperty(required = true)
  protected String series;
}
