/*
 * Groups the summons copy and its detached signature, both of the same DocInfoType and both
 * optional, for XML and JSON serialization. XML emits summonsDocumentCopy before sig as propOrder
 * sets, whatever order the fields are declared in.
 */
package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentsSummonsType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "summonsDocumentCopy",
        "sig"
})
@ReflectiveAccess
@Introspected
@Serdeable
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Accessors(chain = true)
public class DocumentsSummonsType {

    // Without required or @NotNull, a summons copy may arrive without a signature; equals and
    // hashCode still compare both fields, null included.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Открепленная усиленная квалифицированная электронная подпись")
    protected DocInfoType sig;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Дубликат повестки")
    protected DocInfoType summonsDocumentCopy;

}
