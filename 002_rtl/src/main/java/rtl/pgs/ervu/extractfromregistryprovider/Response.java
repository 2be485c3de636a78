package rtl.pgs.ervu.extractfromregistryprovider;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * Java class for responseType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorData" type="{urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3}errorDataType" minOccurs="0"/>
 *         &lt;element name="responseData" type="{urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3}responseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", propOrder = {
        "errorData",
        "responseData"
})
@XmlRootElement(name = "response", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@Getter
@Setter
@ReflectiveAccess
@Introspected
@Serdeable
public class Response {

    // Optional (minOccurs 0), so null simply omits the element when marshalled. The name must
    // match its propOrder entry, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    @JsonPropertyDescription("Информация об ошибке")
    protected ErrorDataType errorData;
    // Also optional; nothing here enforces that exactly one of errorData and responseData is set,
    // so both may be null or both present.
    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    @JsonPropertyDescription("Ответ")
    protected ResponseDataType responseData;
}
