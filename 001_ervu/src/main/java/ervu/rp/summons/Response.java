/*
 * Models the reply to a summons request as an XML "response" element and as JSON, using the same
 * annotation set as the request bean. It carries two optional parts, error data and response data,
 * written in that order. Nothing in the class requires exactly one of them to be set, so readers
 * must check both for null.
 */
package ervu.rp.summons;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "responseType",
	namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
	propOrder = {
			"errorData",
			"responseData"
	}
)
@XmlRootElement(name = "response", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Response {
	// With no name given, JAXB uses the field name as the element name.
	@XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
	@JsonPropertyDescription("Информация об ошибке")
	protected ErrorDataType errorData;

	@XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
	@JsonPropertyDescription("Ответ")
	protected ResponseDataType responseData;
}
