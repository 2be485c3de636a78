/*
 * Holds one record both as a Micronaut Data entity mapped to the idm_domain table and as a
 * Serde-serializable JSON bean, with OpenAPI schema annotations on its fields. Instances come from
 * the framework through the no-argument constructor and setters, from the all-arguments
 * constructor, or from the nested builder, whose build call forwards every collected value
 * positionally into that constructor. Both timestamp fields repeat one date-time pattern on the
 * field, the setter and the builder method. Nullable wrapper types and primitives are mixed, which
 * decides what an unset value becomes.
 */
package rtl.pgs.ervu.appeal.document.service.model.idm;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.model.DataType;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Класс, представляющий данные подразделения, полученные из сервиса idm
 */
@MappedEntity("idm_domain")
@Serdeable
public class IdmDomain {

    /**
     * Primary key. With GeneratedValue of type UUID, Micronaut Data supplies the value on insert,
     * so code building a new row may leave it null.
     */
    @Id
    @Schema
    @GeneratedValue(GeneratedValue.Type.UUID)
    private UUID id;
    @Schema
    private String militaryCode;
    @Schema
    private String name;
    @Schema
    private String shortName;
    @Schema
    private String fullName;
    @Schema
    private String address;
    @Schema
    private String phone;
    /**
     * Kept as free text; nothing in this class parses it or checks it against zone identifiers.
     */
    @Schema
    private String timezone;
    /**
     * Plain UUID column with no relation annotation, so Micronaut Data treats it as a scalar value
     * and loads nothing else with it.
     */
    @Schema
    private UUID region;
    /**
     * A String held apart from the UUID key, so each row carries both its own generated id and
     * this identifier.
     */
    @Schema
    private String idmId;
    @Schema
    private String parent;
    /**
     * Boolean wrapper, so it stays null when no value is given, unlike hidden just below, which is
     * a primitive and falls back to false.
     */
    @Schema
    private Boolean enabled;
    @Schema
    private boolean hidden;
    /**
     * Stored as a single JSON-typed column. Any JSON tree, object or array, fits here, and this
     * class does not check its inner structure.
     */
    @MappedProperty(type = DataType.JSON)
    private JsonNode extraInfo;
    /**
     * LocalDateTime has no zone, so the trailing 'Z' in the pattern is a quoted literal.
     * Formatting writes the letter Z after a three-digit millisecond part without converting the
     * time, and parsing expects that letter but discards it. The OpenAPI schema names the field
     * created_at.
     */
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    @Schema(name = "created_at", format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime createdAt;
    /**
     * Same pattern and literal Z as createdAt. The pattern is repeated rather than shared, so it
     * must be kept identical on the setter and the builder method below.
     */
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    @Schema(name = "updated_at", format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime updatedAt;
    /**
     * Primitive int, so a new or unset record holds 0 rather than null.
     */
    @Schema
    private int version;
    @Schema
    private Boolean reportsEnabled;
    @Schema
    private String okato;
    @Schema
    private String oktmo;
    @Schema
    private String subpoenaSeriesCode;

    /**
     * Each call returns a fresh builder, so separate records never share builder state.
     */
    public static IdmDomainBuilder builder() {
        return new IdmDomainBuilder();
    }

    public UUID getId() {
        return this.id;
    }

    public String getMilitaryCode() {
        return this.militaryCode;
    }

    public String getName() {
        return this.name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public UUID getRegion() {
        return this.region;
    }

    public String getIdmId() {
        return this.idmId;
    }

    public String getParent() {
        return this.parent;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public JsonNode getExtraInfo() {
        return this.extraInfo;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public int getVersion() {
        return this.version;
    }

    public Boolean getReportsEnabled() {
        return this.reportsEnabled;
    }

    public String getOkato() {
        return this.okato;
    }

    public String getOktmo() {
        return this.oktmo;
    }

    public String getSubpoenaSeriesCode() {
        return this.subpoenaSeriesCode;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public void setMilitaryCode(final String militaryCode) {
        this.militaryCode = militaryCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setTimezone(final String timezone) {
        this.timezone = timezone;
    }

    public void setRegion(final UUID region) {
        this.region = region;
    }

    public void setIdmId(final String idmId) {
        this.idmId = idmId;
    }

    public void setParent(final String parent) {
        this.parent = parent;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }

    public void setExtraInfo(final JsonNode extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Repeats the field's pattern on the setter, so a value bound through the setter uses the same
     * literal-Z format.
     */
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Must match the pattern on the updatedAt field; otherwise binding through the setter and
     * through the field would disagree.
     */
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    public void setReportsEnabled(final Boolean reportsEnabled) {
        this.reportsEnabled = reportsEnabled;
    }

    public void setOkato(final String okato) {
        this.okato = okato;
    }

    public void setOktmo(final String oktmo) {
        this.oktmo = oktmo;
    }

    public void setSubpoenaSeriesCode(final String subpoenaSeriesCode) {
        this.subpoenaSeriesCode = subpoenaSeriesCode;
    }

    public IdmDomain() {
    }

    /**
     * Parameter order must match the argument order in IdmDomainBuilder.build. Many neighbours
     * share the type String, so reordering here would still compile but would silently swap values
     * such as name and shortName.
     */
    public IdmDomain(final UUID id, final String militaryCode, final String name, final String shortName, final String fullName, final String address, final String phone, final String timezone, final UUID region, final String idmId, final String parent, final Boolean enabled, final boolean hidden, final JsonNode extraInfo, final LocalDateTime createdAt, final LocalDateTime updatedAt, final int version, final Boolean reportsEnabled, final String okato, final String oktmo, final String subpoenaSeriesCode) {
        this.id = id;
        this.militaryCode = militaryCode;
        this.name = name;
        this.shortName = shortName;
        this.fullName = fullName;
        this.address = address;
        this.phone = phone;
        this.timezone = timezone;
        this.region = region;
        this.idmId = idmId;
        this.parent = parent;
        this.enabled = enabled;
        this.hidden = hidden;
        this.extraInfo = extraInfo;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.reportsEnabled = reportsEnabled;
        this.okato = okato;
        this.oktmo = oktmo;
        this.subpoenaSeriesCode = subpoenaSeriesCode;
    }

    /**
     * Collects values through chained calls. Each method overwrites the previous value and returns
     * the same builder, and each build call creates a new IdmDomain from the builder's current
     * state, so one builder can produce several records. Fields never set stay null, except
     * hidden, which stays false, and version, which stays 0.
     */
    public static class IdmDomainBuilder {
        private UUID id;
        private String militaryCode;
        private String name;
        private String shortName;
        private String fullName;
        private String address;
        private String phone;
        private String timezone;
        private UUID region;
        private String idmId;
        private String parent;
        private Boolean enabled;
        private boolean hidden;
        private JsonNode extraInfo;
        private LocalDateTime createdAt;
        private LocalDateTime updatedAt;
        private int version;
        private Boolean reportsEnabled;
        private String okato;
        private String oktmo;
        private String subpoenaSeriesCode;

        /**
         * Package-private, so code outside this package gets a builder only through
         * IdmDomain.builder().
         */
        IdmDomainBuilder() {
        }

        public IdmDomainBuilder id(final UUID id) {
            this.id = id;
            return this;
        }

        public IdmDomainBuilder militaryCode(final String militaryCode) {
            this.militaryCode = militaryCode;
            return this;
        }

        public IdmDomainBuilder name(final String name) {
            this.name = name;
            return this;
        }

        public IdmDomainBuilder shortName(final String shortName) {
            this.shortName = shortName;
            return this;
        }

        public IdmDomainBuilder fullName(final String fullName) {
            this.fullName = fullName;
            return this;
        }

        public IdmDomainBuilder address(final String address) {
            this.address = address;
            return this;
        }

        public IdmDomainBuilder phone(final String phone) {
            this.phone = phone;
            return this;
        }

        public IdmDomainBuilder timezone(final String timezone) {
            this.timezone = timezone;
            return this;
        }

        public IdmDomainBuilder region(final UUID region) {
            this.region = region;
            return this;
        }

        public IdmDomainBuilder idmId(final String idmId) {
            this.idmId = idmId;
            return this;
        }

        public IdmDomainBuilder parent(final String parent) {
            this.parent = parent;
            return this;
        }

        public IdmDomainBuilder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public IdmDomainBuilder hidden(final boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public IdmDomainBuilder extraInfo(final JsonNode extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Mirrors the field's pattern; the method itself only stores the value and does no
         * parsing.
         */
        @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        public IdmDomainBuilder createdAt(final LocalDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        public IdmDomainBuilder updatedAt(final LocalDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public IdmDomainBuilder version(final int version) {
            this.version = version;
            return this;
        }

        public IdmDomainBuilder reportsEnabled(final Boolean reportsEnabled) {
            this.reportsEnabled = reportsEnabled;
            return this;
        }

        public IdmDomainBuilder okato(final String okato) {
            this.okato = okato;
            return this;
        }

        public IdmDomainBuilder oktmo(final String oktmo) {
            this.oktmo = oktmo;
            return this;
        }

        public IdmDomainBuilder subpoenaSeriesCode(final String subpoenaSeriesCode) {
            this.subpoenaSeriesCode = subpoenaSeriesCode;
            return this;
        }

        /**
         * Passes all twenty-one fields positionally to the full constructor. Nothing is validated
         * or defaulted here, so an id that was never set stays null in the result.
         */
        public IdmDomain build() {
            return new IdmDomain(id, militaryCode, name, shortName, fullName, address, phone, timezone, region, idmId, parent, enabled, hidden, extraInfo, createdAt, updatedAt, version, reportsEnabled, okato, oktmo, subpoenaSeriesCode);
        }

        @Override
        public String toString() {
            // Prints every field in declaration order, including address and phone, and renders
            // extraInfo through the JsonNode's own toString.
            return "IdmDomain.IdmDomainBuilder(id=" + this.id + ", militaryCode=" + this.militaryCode + ", name=" + this.name + ", shortName=" + this.shortName + ", fullName=" + this.fullName + ", address=" + this.address + ", phone=" + this.phone + ", timezone=" + this.timezone + ", region=" + this.region + ", idmId=" + this.idmId + ", parent=" + this.parent + ", enabled=" + this.enabled + ", hidden=" + this.hidden + ", extraInfo=" + this.extraInfo + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", version=" + this.version + ", reportsEnabled=" + this.reportsEnabled + ", okato=" + this.okato + ", oktmo=" + this.oktmo + ", subpoenaSeriesCode=" + this.subpoenaSeriesCode + ")";
        }
    }
}
