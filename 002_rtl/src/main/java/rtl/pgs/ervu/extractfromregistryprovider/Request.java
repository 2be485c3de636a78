/*
 * Models a request for a registry extract. The root request element holds the citizen's common
 * data, the identity document and the requested extract format, plus an optional routing
 * attribute. JAXB reads and writes it by field, Micronaut Serde maps it to JSON, and Lombok
 * supplies accessors and chained setters.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * routing is an attribute, so it sits outside propOrder, and child elements follow common,
 * document, formatExtractRegistry. The all-args constructor instead takes routing,
 * formatExtractRegistry, common, document in declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "requestType",
    namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
    propOrder = {"common", "document", "formatExtractRegistry"})
@XmlRootElement(
    name = "request",
    namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class Request {

  // Optional: when validated, null passes, but a present value must have 1 to 7 characters, so an
  // empty string fails.
  @XmlAttribute(name = "routing")
  @Size(min = 1, max = 7)
  protected String routing;

  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription(value = "Тип выписки")
  @JsonProperty(required = true)
  protected String formatExtractRegistry;

  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription(value = "Основная информация о гражданине")
  @JsonProperty(required = true)
  protected CommonType common;

  @XmlElement(
      namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
      required = true)
  @NotNull
  @JsonPropertyDescription(value = "Информация о документе, удостоверяющем личность гражданина")
  @JsonProperty(required = true)
  protected DocumentType document;
}
