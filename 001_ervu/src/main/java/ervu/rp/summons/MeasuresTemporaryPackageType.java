/*
 * Holds one package of temporary measures for XML binding through JAXB and JSON serialization
 * through Micronaut and Jackson. JAXB reads and writes the fields directly, and propOrder fixes
 * the XML element order independently of the order in which the fields are declared. The four
 * dates pass through LocalDateAdapter, which maps each to a String in the XML. Each setter returns
 * the same instance so calls can be chained. equals, hashCode and toString all read the same ten
 * fields through the getters, so a field added later must be added to all three to keep them
 * consistent.
 */
package ervu.rp.summons;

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

/**
 * Пакет временных мер.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measuresTemporaryPackageType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", propOrder = {
        "useFactPackage",
        "measureNumber",
        "militaryCommissariatName",
        "applicationPackageStartDate",
        "packageStartDate",
        "applicationPackageEndDate",
        "packageEndDate",
        "packageMeasureStatus",
        "measuresTemporaries",
        "additionalInfos"
})
@ReflectiveAccess
@Introspected
@Serdeable
public class MeasuresTemporaryPackageType {

    /**
     * Дата, с которой введён пакет мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата, с которой введён пакет мер")
    protected LocalDate packageStartDate;

    /**
     * Информация о временной мере.
     */
    @XmlElement(name = "measuresTemporary", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Информация о временной мере")
    protected List<MeasuresTemporaryType> measuresTemporaries;

    /**
     * Дополнительная информация.
     */
    @XmlElement(name = "additionalInfo", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Дополнительная информация")
    protected List<String> additionalInfos;

    /**
     * Номер решения о введении пакета временных мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Номер решения о введении пакета временных мер")
    protected String measureNumber;

    /**
     * Дата решения о введении пакета мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата решения о введении пакета мер")
    protected LocalDate applicationPackageStartDate;

    /**
     * Статус пакета мер (действует/отменён).
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Статус пакета мер (действует/отменён)")
    protected Boolean packageMeasureStatus;

    /**
     * Факт введения или снятия по пакету временных мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @NotNull
    @JsonPropertyDescription("Факт введения или снятия по пакету временных мер")
    protected boolean useFactPackage;

    /**
     * Наименование организации, принявшей решение о введении пакета мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
    @JsonPropertyDescription("Наименование организации, принявшей решение о введении пакета мер")
    protected String militaryCommissariatName;

    /**
     * Дата, с которой снят пакет мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата, с которой снят пакет мер")
    protected LocalDate packageEndDate;

    /**
     * Дата решения об отмене пакета мер.
     */
    @XmlElement(namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @JsonPropertyDescription("Дата решения об отмене пакета мер")
    protected LocalDate applicationPackageEndDate;


    // Leaves every reference field null and useFactPackage false; JAXB needs a no-argument
    // constructor to create the object before it fills the fields during unmarshalling.
    public MeasuresTemporaryPackageType() {
    }

    // Parameters follow the field declaration order, not the XML propOrder, so positional calls
    // must match this list. The two lists are stored as the caller's own objects, so later changes
    // to those lists show up in this instance.
    public MeasuresTemporaryPackageType(final LocalDate packageStartDate, final List<MeasuresTemporaryType> measuresTemporaries, final List<String> additionalInfos, final String measureNumber, final LocalDate applicationPackageStartDate, final Boolean packageMeasureStatus, final boolean useFactPackage, final String militaryCommissariatName, final LocalDate packageEndDate, final LocalDate applicationPackageEndDate) {
        this.packageStartDate = packageStartDate;
        this.measuresTemporaries = measuresTemporaries;
        this.additionalInfos = additionalInfos;
        this.measureNumber = measureNumber;
        this.applicationPackageStartDate = applicationPackageStartDate;
        this.packageMeasureStatus = packageMeasureStatus;
        this.useFactPackage = useFactPackage;
        this.militaryCommissariatName = militaryCommissariatName;
        this.packageEndDate = packageEndDate;
        this.applicationPackageEndDate = applicationPackageEndDate;
    }

    // Null when the element was absent from the input or never set.
    public LocalDate getPackageStartDate() {
        return packageStartDate;
    }

    // Returns the stored list object itself, so adding to it changes this instance and its hash
    // code.
    public List<MeasuresTemporaryType> getMeasuresTemporaries() {
        return measuresTemporaries;
    }

    public List<String> getAdditionalInfos() {
        return additionalInfos;
    }

    public String getMeasureNumber() {
        return measureNumber;
    }

    public LocalDate getApplicationPackageStartDate() {
        return applicationPackageStartDate;
    }

    // Three-valued: null means the status is not given, which differs from false.
    public Boolean getPackageMeasureStatus() {
        return packageMeasureStatus;
    }

    // Primitive boolean, so a missing element leaves it false rather than null; there is no way to
    // tell "not given" from false.
    public boolean isUseFactPackage() {
        return useFactPackage;
    }

    public String getMilitaryCommissariatName() {
        return militaryCommissariatName;
    }

    public LocalDate getPackageEndDate() {
        return packageEndDate;
    }

    public LocalDate getApplicationPackageEndDate() {
        return applicationPackageEndDate;
    }

    // Returns this so calls chain, for example new
    // MeasuresTemporaryPackageType().setMeasureNumber(n).setUseFactPackage(true).
    public MeasuresTemporaryPackageType setPackageStartDate(final LocalDate packageStartDate) {
        this.packageStartDate = packageStartDate;
        return this;
    }

    // Replaces the list reference with the given object and does not copy its elements.
    public MeasuresTemporaryPackageType setMeasuresTemporaries(final List<MeasuresTemporaryType> measuresTemporaries) {
        this.measuresTemporaries = measuresTemporaries;
        return this;
    }

    public MeasuresTemporaryPackageType setAdditionalInfos(final List<String> additionalInfos) {
        this.additionalInfos = additionalInfos;
        return this;
    }

    public MeasuresTemporaryPackageType setMeasureNumber(final String measureNumber) {
        this.measureNumber = measureNumber;
        return this;
    }

    public MeasuresTemporaryPackageType setApplicationPackageStartDate(final LocalDate applicationPackageStartDate) {
        this.applicationPackageStartDate = applicationPackageStartDate;
        return this;
    }

    // Passing null clears the status back to the "not given" state.
    public MeasuresTemporaryPackageType setPackageMeasureStatus(final Boolean packageMeasureStatus) {
        this.packageMeasureStatus = packageMeasureStatus;
        return this;
    }

    // Affects equals and hashCode, so do not change it while the instance sits in a hash-based
    // collection.
    public MeasuresTemporaryPackageType setUseFactPackage(final boolean useFactPackage) {
        this.useFactPackage = useFactPackage;
        return this;
    }

    public MeasuresTemporaryPackageType setMilitaryCommissariatName(final String militaryCommissariatName) {
        this.militaryCommissariatName = militaryCommissariatName;
        return this;
    }

    public MeasuresTemporaryPackageType setPackageEndDate(final LocalDate packageEndDate) {
        this.packageEndDate = packageEndDate;
        return this;
    }

    public MeasuresTemporaryPackageType setApplicationPackageEndDate(final LocalDate applicationPackageEndDate) {
        this.applicationPackageEndDate = applicationPackageEndDate;
        return this;
    }

    // Field-by-field value equality over all ten fields, including the lists and both end dates.
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits all field comparisons.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof MeasuresTemporaryPackageType)) return false;
        final MeasuresTemporaryPackageType other = (MeasuresTemporaryPackageType) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // The primitive flag is compared first because it is the cheapest check.
        if (this.isUseFactPackage() != other.isUseFactPackage()) return false;
        final Object this$packageMeasureStatus = this.getPackageMeasureStatus();
        final Object other$packageMeasureStatus = other.getPackageMeasureStatus();
        // Null-safe rule used for every reference field: two nulls are equal, null against a value
        // is unequal, otherwise the value's own equals decides.
        if (this$packageMeasureStatus == null ? other$packageMeasureStatus != null : !this$packageMeasureStatus.equals(other$packageMeasureStatus))
            return false;
        final Object this$packageStartDate = this.getPackageStartDate();
        final Object other$packageStartDate = other.getPackageStartDate();
        if (this$packageStartDate == null ? other$packageStartDate != null : !this$packageStartDate.equals(other$packageStartDate))
            return false;
        final Object this$measuresTemporaries = this.getMeasuresTemporaries();
        final Object other$measuresTemporaries = other.getMeasuresTemporaries();
        // List.equals compares element by element in order, so the same measures in a different
        // order make the packages unequal, and the result depends on MeasuresTemporaryType.equals.
        if (this$measuresTemporaries == null ? other$measuresTemporaries != null : !this$measuresTemporaries.equals(other$measuresTemporaries))
            return false;
        final Object this$additionalInfos = this.getAdditionalInfos();
        final Object other$additionalInfos = other.getAdditionalInfos();
        if (this$additionalInfos == null ? other$additionalInfos != null : !this$additionalInfos.equals(other$additionalInfos))
            return false;
        final Object this$measureNumber = this.getMeasureNumber();
        final Object other$measureNumber = other.getMeasureNumber();
        if (this$measureNumber == null ? other$measureNumber != null : !this$measureNumber.equals(other$measureNumber))
            return false;
        final Object this$applicationPackageStartDate = this.getApplicationPackageStartDate();
        final Object other$applicationPackageStartDate = other.getApplicationPackageStartDate();
        // LocalDate equality compares the calendar date only, so two dates parsed from the same
        // XML string are equal.
        if (this$applicationPackageStartDate == null ? other$applicationPackageStartDate != null : !this$applicationPackageStartDate.equals(other$applicationPackageStartDate))
            return false;
        final Object this$militaryCommissariatName = this.getMilitaryCommissariatName();
        final Object other$militaryCommissariatName = other.getMilitaryCommissariatName();
        if (this$militaryCommissariatName == null ? other$militaryCommissariatName != null : !this$militaryCommissariatName.equals(other$militaryCommissariatName))
            return false;
        final Object this$packageEndDate = this.getPackageEndDate();
        final Object other$packageEndDate = other.getPackageEndDate();
        if (this$packageEndDate == null ? other$packageEndDate != null : !this$packageEndDate.equals(other$packageEndDate))
            return false;
        final Object this$applicationPackageEndDate = this.getApplicationPackageEndDate();
        final Object other$applicationPackageEndDate = other.getApplicationPackageEndDate();
        if (this$applicationPackageEndDate == null ? other$applicationPackageEndDate != null : !this$applicationPackageEndDate.equals(other$applicationPackageEndDate))
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    // Hook for the symmetry check in equals; subclasses that add fields are expected to override
    // it to accept only their own type.
    protected boolean canEqual(final Object other) {
        return other instanceof MeasuresTemporaryPackageType;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals with multiplier 59, so equal objects always get equal
        // hash codes.
        final int PRIME = 59;
        int result = 1;
        // The flag contributes 79 when true and 97 when false. For a fresh instance with all
        // fields null: 1*59+97 = 156, then 156*59+43 = 9247 after the status, and so on for each
        // remaining field.
        result = result * PRIME + (this.isUseFactPackage() ? 79 : 97);
        final Object $packageMeasureStatus = this.getPackageMeasureStatus();
        // Each null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException.
        result = result * PRIME + ($packageMeasureStatus == null ? 43 : $packageMeasureStatus.hashCode());
        final Object $packageStartDate = this.getPackageStartDate();
        result = result * PRIME + ($packageStartDate == null ? 43 : $packageStartDate.hashCode());
        final Object $measuresTemporaries = this.getMeasuresTemporaries();
        // The list hash is computed from its elements, so changing the list contents changes this
        // hash code.
        result = result * PRIME + ($measuresTemporaries == null ? 43 : $measuresTemporaries.hashCode());
        final Object $additionalInfos = this.getAdditionalInfos();
        result = result * PRIME + ($additionalInfos == null ? 43 : $additionalInfos.hashCode());
        final Object $measureNumber = this.getMeasureNumber();
        result = result * PRIME + ($measureNumber == null ? 43 : $measureNumber.hashCode());
        final Object $applicationPackageStartDate = this.getApplicationPackageStartDate();
        result = result * PRIME + ($applicationPackageStartDate == null ? 43 : $applicationPackageStartDate.hashCode());
        final Object $militaryCommissariatName = this.getMilitaryCommissariatName();
        result = result * PRIME + ($militaryCommissariatName == null ? 43 : $militaryCommissariatName.hashCode());
        final Object $packageEndDate = this.getPackageEndDate();
        result = result * PRIME + ($packageEndDate == null ? 43 : $packageEndDate.hashCode());
        final Object $applicationPackageEndDate = this.getApplicationPackageEndDate();
        result = result * PRIME + ($applicationPackageEndDate == null ? 43 : $applicationPackageEndDate.hashCode());
        // Intermediate products can exceed the int range; Java int arithmetic wraps silently,
        // which is acceptable for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, and the lists print
        // through their own toString, which in turn calls toString on each MeasuresTemporaryType
        // element.
        return "MeasuresTemporaryPackageType(packageStartDate=" + this.getPackageStartDate() + ", measuresTemporaries=" + this.getMeasuresTemporaries() + ", additionalInfos=" + this.getAdditionalInfos() + ", measureNumber=" + this.getMeasureNumber() + ", applicationPackageStartDate=" + this.getApplicationPackageStartDate() + ", packageMeasureStatus=" + this.getPackageMeasureStatus() + ", useFactPackage=" + this.isUseFactPackage() + ", militaryCommissariatName=" + this.getMilitaryCommissariatName() + ", packageEndDate=" + this.getPackageEndDate() + ", applicationPackageEndDate=" + this.getApplicationPackageEndDate() + ")";
    }
}
