/*
 * Holds one temporary measure as a data object that is mapped both to XML through JAXB field
 * access and to JSON through Jackson and Micronaut serde annotations. Lombok generates getters,
 * setters that return this so calls can be chained, and both an empty and an all-arguments
 * constructor. The all-arguments constructor takes its parameters in field declaration order
 * (additionalInfos first, startDate last), which differs from the XML element order fixed by
 * propOrder. Both dates are carried as strings in XML and converted by LocalDateAdapter.
 */
package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/** <p>Java class for measuresTemporaryType complex type. */

@Data
@AllArgsConstructor
@ReflectiveAccess
@Introspected
@Serdeable
@NoArgsConstructor
@Accessors(chain = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "measuresTemporaryType",
        namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
        propOrder = {
                "useFact",
                "startDate",
                "endDate",
                "measureCode",
                "measureName",
                "measureStatus",
                "additionalInfos"
        }
)
public class MeasuresTemporaryType {

    // Each list entry is written as its own repeated additionalInfo element. The generated getter
    // returns the field unchanged, so callers must allow for null when no entries were set.
    @XmlElement(
            name = "additionalInfo",
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
    )
    @JsonPropertyDescription("Дополнительная информация")
    protected List<String> additionalInfos;

    // Required in XML and JSON, and declared with the XML schema type integer; @NotNull only takes
    // effect when a Jakarta validator is run on the object.
    @XmlElement(
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
            required = true
    )
    @XmlSchemaType(name = "integer")
    @NotNull
    @JsonPropertyDescription("Код временной меры")
    @JsonProperty(required = true)
    protected MeasureCodeType measureCode;

    // Because this is a primitive boolean, @NotNull can never fail here and a missing element
    // leaves the value false.
    @XmlElement(
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
    )
    @NotNull
    @JsonPropertyDescription("Факт введения временной меры")
    protected boolean useFact;

    // Optional; a null value leaves the element out of the XML output rather than sending an empty
    // string.
    @XmlElement(
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
            type = String.class
    )
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата, с которой снята мера")
    protected LocalDate endDate;

    // Boolean wrapper rather than a primitive, so an absent status stays null and can be told
    // apart from an explicit false.
    @XmlElement(
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
    )
    @JsonPropertyDescription("Статус меры (действует/отменена)")
    protected Boolean measureStatus;

    // Required text in both XML and JSON; validation rejects null but not an empty string.
    @XmlElement(
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
            required = true
    )
    @NotNull
    @JsonPropertyDescription("Наименование временной меры")
    @JsonProperty(required = true)
    protected String measureName;

    // Declared last but written second in XML, right after useFact, because propOrder controls the
    // element order.
    @XmlElement(
            namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
            type = String.class
    )
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата, с которой введена мера")
    protected LocalDate startDate;
}
