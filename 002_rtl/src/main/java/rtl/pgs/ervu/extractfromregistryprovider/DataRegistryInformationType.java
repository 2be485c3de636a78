/*
 * Wraps the registry extract as a single child element in the same namespace. JAXB maps it by
 * field and Micronaut Serde maps it to JSON, while Lombok gives it chained setters.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "dataRegistryInformationType",
    namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3",
    propOrder = {"extractRegistry"})
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DataRegistryInformationType {

  // Optional: without NotNull or a required flag, null is allowed and the element is then omitted
  // from the XML.
  @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
  @JsonPropertyDescription("Выписка из Реестра")
  protected AttachmentDetailsType extractRegistry;
}
