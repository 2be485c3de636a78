/*
 * Holds one record of registration data, mapped both to XML through JAXB field access and to JSON
 * through Micronaut Serde. The class has no logic of its own. Lombok generates the getters, the
 * equals, hashCode and toString methods, both constructors, and setters that return this so calls
 * can be chained. Every element is placed in the same namespace as the type.
 */
package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The element order in XML follows propOrder, not the order of the field declarations. Every
 * mapped field must be named here, so a new field needs an entry as well. The all-arguments
 * constructor takes its parameters in field declaration order, starting with additionalInfos, not
 * in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "recruitmentInfoType",
    namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
    propOrder = {
        "militaryCommissariatCode",
        "militaryCommissariatName",
        "recruitmentStatusCode",
        "recruitmentStatusName",
        "recruitmentStart",
        "recruitmentReasonCode",
        "recruitmentReasonName",
        "recruitmentDocStatus",
        "recruitmentDocDate",
        "recruitmentEnd",
        "militaryRegistrationTagCode",
        "militaryRegistrationTagName",
        "removalMilitaryRegistrationTagCode",
        "removalMilitaryRegistrationTagName",
        "additionalInfos"
    })
@ReflectiveAccess
@Introspected
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class RecruitmentInfoType {

    // Each list entry is written as its own repeated additionalInfo element with no wrapper
    // element, and a null list writes none.
    @XmlElement(name = "additionalInfo", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Дополнительная информация")
    protected List<String> additionalInfos;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код постановки/снятии с ВУ")
    protected String recruitmentStatusCode;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование причины постановки на ВУ")
    protected String recruitmentReasonName;

    // The date is held as a LocalDate, but its text form in XML is produced and read by
    // LocalDateAdapter. type = String.class tells JAXB the element carries a string. The same
    // pairing is used for recruitmentStart and recruitmentEnd.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @JsonPropertyDescription("Дата выдачи документа ВУ")
    protected LocalDate recruitmentDocDate;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код причины постановки на ВУ")
    protected String recruitmentReasonCode;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @JsonPropertyDescription("Дата постановки на ВУ")
    protected LocalDate recruitmentStart;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код военкомата, в котором состоит на ВУ")
    protected String militaryCommissariatCode;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @JsonPropertyDescription("Дата снятия с ВУ")
    protected LocalDate recruitmentEnd;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код признака снятия с ВУ")
    protected String removalMilitaryRegistrationTagCode;

    // The boxed Boolean lets an absent element stay null instead of reading as false.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Факт выдачи документа ВУ")
    protected Boolean recruitmentDocStatus;

    // This is the name that pairs with recruitmentStatusCode. The two are set independently, so
    // nothing keeps them consistent.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription(
        "Наименование сведения о постановке/снятии с ВУ (Состоит на ВУ/Снят с ВУ/Не состоит на ВУ)")
    protected String recruitmentStatusName;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование военкомата, в котором состоит на ВУ")
    protected String militaryCommissariatName;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование признака снятия с ВУ")
    protected String removalMilitaryRegistrationTagName;

    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код признака постановки на ВУ")
    protected String militaryRegistrationTagCode;

    // This is the name half of the code/name pair that starts with militaryRegistrationTagCode. It
    // is the last declared field, but it is not the last element written, because propOrder puts
    // additionalInfos last.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование признака постановки на ВУ")
    protected String militaryRegistrationTagName;
    
}
