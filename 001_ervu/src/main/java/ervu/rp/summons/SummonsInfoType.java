/*
 * Holds one summons record as a plain data object. JAXB writes it to and reads it from XML through
 * direct field access, and Jackson annotations and Micronaut serialization handle JSON. Lombok
 * supplies getters, chainable setters, equality and a string form over every field. The
 * hand-written setters at the end replace Lombok's for the required fields, so the JSON required
 * flag sits on each setter as well. Dates travel as strings in XML through LocalDateAdapter, and
 * the propOrder list, not the field order, fixes the sequence of elements.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so getters and setters
 * play no part in XML binding. Every bound field has to be named in propOrder, or JAXB reports an
 * error when its context is built. The XML therefore starts with summonsId and ends with
 * documentsSummons, however the declarations below are ordered. Introspected and Serdeable let
 * Micronaut build bean metadata and serializers at compile time, and ReflectiveAccess keeps
 * reflective access open for JAXB.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summonsInfoType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
    "summonsId",
    "summonsUseFact",
    "summonsSeries",
    "summonsNumber",
    "reasonCode",
    "reasonName",
    "militaryCommissariatName",
    "militaryCommissariatAddress",
    "visitDate",
    "visitTime",
    "validityPeriodSummons",
    "summonsStatusCode",
    "summonsStatusName",
    "presenceStatus",
    "presenceActualVisitDate",
    "placementDateSummons",
    "estimatedDateSummons",
    "deliveryTypeSummonsCode",
    "deliveryTypeSummonsName",
    "militaryComissar",
    "militaryComissarFirstName",
    "militaryComissarMiddleName",
    "measuresTemporaryPackages",
    "additionalInfos",
    "documentsSummons"
})
@ReflectiveAccess
@Introspected
@Accessors(chain = true)
@Serdeable
public class SummonsInfoType {
    // Optional nested block; when it is null the element is left out of the XML.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Сведения о вложениях")
    protected DocumentsSummonsType documentsSummons;
    // Being primitive, this value is never null. A missing XML element or JSON property leaves it
    // false, not absent, and summonsUseFact behaves the same way.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Действительность повестки")
    @NotNull
    protected boolean validityPeriodSummons;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Отчество военного комиссара")
    protected String militaryComissarMiddleName;
    // The element name is singular and there is no wrapper element, so each list entry becomes its
    // own repeated measuresTemporaryPackage element. A null or empty list writes none, while the
    // JSON key follows the plural property name.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", name = "measuresTemporaryPackage")
    @JsonPropertyDescription("Информация о пакете временных мер")
    protected List<MeasuresTemporaryPackageType> measuresTemporaryPackages;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Факт направления повестки")
    @NotNull
    protected boolean summonsUseFact;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Номер повестки")
    protected String summonsNumber;
    // Marked as required in all three places: the XML element, the JSON property and bean
    // validation. Every field below carrying the same trio of annotations follows this rule and
    // has a matching hand-written setter at the end.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Уникальный идентификатор")
    @NotNull
    @JsonProperty(required = true)
    protected String summonsId;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Код статуса повестки")
    @NotNull
    @JsonProperty(required = true)
    protected String summonsStatusCode;
    // type = String.class tells JAXB the XML value is a string, and LocalDateAdapter converts
    // between that string and LocalDate in both directions. The exact text format is whatever the
    // adapter defines, and the other three date fields use the same pairing.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата явки в военкомат")
    @JsonProperty(required = true)
    @NotNull
    protected LocalDate visitDate;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Фамилия военного комиссара")
    @NotNull
    @JsonProperty(required = true)
    protected String militaryComissar;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Код причины направления")
    @NotNull
    @JsonProperty(required = true)
    protected String reasonCode;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Наименование военкомата отправившего повестку")
    @NotNull
    @JsonProperty(required = true)
    protected String militaryCommissariatName;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование способа получения повестки")
    protected String deliveryTypeSummonsName;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Имя военного комиссара")
    @NotNull
    @JsonProperty(required = true)
    protected String militaryComissarFirstName;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Наименование причины направления")
    @NotNull
    @JsonProperty(required = true)
    protected String reasonName;
    // Bound like measuresTemporaryPackages: each string becomes a separate additionalInfo element
    // with no enclosing wrapper.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", name = "additionalInfo")
    @JsonPropertyDescription("Дополнительная информация")
    protected List<String> additionalInfos;
    // Optional date; when it is null the adapter is not needed and the element is simply omitted.
    @JsonPropertyDescription("Дата, с которой повестка считается врученной")
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate estimatedDateSummons;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Наименование статуса повестки")
    @NotNull
    @JsonProperty(required = true)
    protected String summonsStatusName;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Адрес, по которому необходимо явиться гражданину")
    @NotNull
    @JsonProperty(required = true)
    protected String militaryCommissariatAddress;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата явки (при явке)")
    protected LocalDate presenceActualVisitDate;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата размещения в Реестре повесток")
    @JsonProperty(required = true)
    @NotNull
    protected LocalDate placementDateSummons;
    // Kept as free text rather than a time type, so binding performs no format check. The only
    // constraint is that it is non-null.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", required = true)
    @JsonPropertyDescription("Время явки в военкомат")
    @NotNull
    @JsonProperty(required = true)
    protected String visitTime;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Серия повестки")
    protected String summonsSeries;
    // A Boolean wrapper, unlike the two primitive flags, so it has three states. Null omits the
    // element, which is distinct from an explicit false.
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Факт явки/неявки по повестке")
    protected Boolean presenceStatus;
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Код способа получения повестки")
    protected String deliveryTypeSummonsCode;

    // JAXB and the serializers need this no-argument constructor, since they create the object
    // first and fill the fields afterwards.
    public SummonsInfoType() {
    }

    // Parameters follow the field declaration order, not propOrder. Many neighbouring parameters
    // are Strings, so swapped arguments still compile without complaint. Lists and other
    // references are stored as passed in, without copying, so later changes made through the
    // caller's list show up in this object.
    public SummonsInfoType(final DocumentsSummonsType documentsSummons, final boolean validityPeriodSummons, final String militaryComissarMiddleName, final List<MeasuresTemporaryPackageType> measuresTemporaryPackages, final boolean summonsUseFact, final String summonsNumber, final String summonsId, final String summonsStatusCode, final LocalDate visitDate, final String militaryComissar, final String reasonCode, final String militaryCommissariatName, final String deliveryTypeSummonsName, final String militaryComissarFirstName, final String reasonName, final List<String> additionalInfos, final LocalDate estimatedDateSummons, final String summonsStatusName, final String militaryCommissariatAddress, final LocalDate presenceActualVisitDate, final LocalDate placementDateSummons, final String visitTime, final String summonsSeries, final Boolean presenceStatus, final String deliveryTypeSummonsCode) {
        this.documentsSummons = documentsSummons;
        this.validityPeriodSummons = validityPeriodSummons;
        this.militaryComissarMiddleName = militaryComissarMiddleName;
        this.measuresTemporaryPackages = measuresTemporaryPackages;
        this.summonsUseFact = summonsUseFact;
        this.summonsNumber = summonsNumber;
        this.summonsId = summonsId;
        this.summonsStatusCode = summonsStatusCode;
        this.visitDate = visitDate;
        this.militaryComissar = militaryComissar;
        this.reasonCode = reasonCode;
        this.militaryCommissariatName = militaryCommissariatName;
        this.deliveryTypeSummonsName = deliveryTypeSummonsName;
        this.militaryComissarFirstName = militaryComissarFirstName;
        this.reasonName = reasonName;
        this.additionalInfos = additionalInfos;
        this.estimatedDateSummons = estimatedDateSummons;
        this.summonsStatusName = summonsStatusName;
        this.militaryCommissariatAddress = militaryCommissariatAddress;
        this.presenceActualVisitDate = presenceActualVisitDate;
        this.placementDateSummons = placementDateSummons;
        this.visitTime = visitTime;
        this.summonsSeries = summonsSeries;
        this.presenceStatus = presenceStatus;
        this.deliveryTypeSummonsCode = deliveryTypeSummonsCode;
    }

    // Lombok skips generating a setter when a method of that name already exists, so this one
    // replaces it. It returns this so calls can chain like the generated setters. Repeating the
    // required flag here lets serializers that bind through setters see it too.
    @JsonProperty(required = true)
    public SummonsInfoType setSummonsId(final String summonsId) {
        this.summonsId = summonsId;
        return this;
    }

    // Same pattern as setSummonsId. No setter here checks for null; the NotNull constraints take
    // effect only when a validator is run on the object.
    @JsonProperty(required = true)
    public SummonsInfoType setSummonsStatusCode(final String summonsStatusCode) {
        this.summonsStatusCode = summonsStatusCode;
        return this;
    }

    // Takes a LocalDate directly; LocalDateAdapter's string conversion applies only on the XML
    // side.
    @JsonProperty(required = true)
    public SummonsInfoType setVisitDate(final LocalDate visitDate) {
        this.visitDate = visitDate;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setMilitaryComissar(final String militaryComissar) {
        this.militaryComissar = militaryComissar;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setMilitaryCommissariatName(final String militaryCommissariatName) {
        this.militaryCommissariatName = militaryCommissariatName;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setMilitaryComissarFirstName(final String militaryComissarFirstName) {
        this.militaryComissarFirstName = militaryComissarFirstName;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setReasonName(final String reasonName) {
        this.reasonName = reasonName;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setSummonsStatusName(final String summonsStatusName) {
        this.summonsStatusName = summonsStatusName;
        return this;
    }

    @JsonProperty(required = true)
    public SummonsInfoType setMilitaryCommissariatAddress(final String militaryCommissariatAddress) {
        this.militaryCommissariatAddress = militaryCommissariatAddress;
        return this;
    }

    // Same as setVisitDate: a LocalDate in, with no conversion at this point.
    @JsonProperty(required = true)
    public SummonsInfoType setPlacementDateSummons(final LocalDate placementDateSummons) {
        this.placementDateSummons = placementDateSummons;
        return this;
    }

    // Stores the string unchanged, empty values included, and ends the chain of required-field
    // setters.
    @JsonProperty(required = true)
    public SummonsInfoType setVisitTime(final String visitTime) {
        this.visitTime = visitTime;
        return this;
    }
}
