/**
 * Declares tns as the prefix JAXB uses for this package's namespace.
 */
@XmlSchema(xmlns = @XmlNs(namespaceURI = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", prefix = "tns"))
package rtl.pgs.ervu.extractfromregistryprovider;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
