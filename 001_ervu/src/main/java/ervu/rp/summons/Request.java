/*
 * Models the request message of the summons exchange as a bean that JAXB maps to an XML "request"
 * element and Micronaut Serde with Jackson annotations maps to JSON. Lombok generates accessors,
 * setters that return this for chaining, equality and toString, so instances can be built
 * fluently. The bean validation constraints take effect only when a validator is run on the
 * object.
 */
package ervu.rp.summons;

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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Field access makes JAXB read fields directly instead of the Lombok getters; propOrder writes
 * elements as common, document, senderRequest, which differs from the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "requestType",
		namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
		propOrder = {
				"common",
				"document",
				"senderRequest"
		}
)
@XmlRootElement(name = "request", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Request {
	// Written as an XML attribute, not a child element; a non-null value must have 1 to 7
	// characters, while null passes @Size.
	@XmlAttribute(name = "routing")
	@Size(min = 1, max = 7)
	protected String routing;

	@XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
	@NotNull
	@JsonPropertyDescription("Основная информация о гражданине")
	@JsonProperty(required = true)
	protected CommonType common;

	// The XML element name is given explicitly with a capital letter, unlike the other elements;
	// it is optional in both XML and JSON.
	@XmlElement(name = "SenderRequest", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
	@JsonPropertyDescription("Инициатор запроса")
	protected String senderRequest;

	@XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
	@NotNull
	@JsonPropertyDescription("Информация о документе, удостоверяющем личность гражданина")
	@JsonProperty(required = true)
	protected DocumentType document;
}
