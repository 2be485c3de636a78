/*
 * Carries one record as it arrives in JSON from a message, filled by Micronaut Serde through the
 * implicit no-argument constructor and the setters. Unlike IdmDomain it has no database mapping,
 * keeps id as a String, and has no timestamps, no idmId and no hidden field.
 */
package rtl.pgs.ervu.appeal.document.service.model.idm;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

/**
 * Класс, представляющий данные подразделения, полученные из кафки idm
 */
@Serdeable
public class IdmDomainKafka {
    /**
     * A String rather than a UUID, so any text is accepted and no UUID format check happens when
     * the message is read.
     */
    private String id;
    private String militaryCode;
    private String name;
    /**
     * Lower-case n in shortname and fullname means that, under Serde's default naming, the JSON
     * keys must be spelled this way; keys named shortName or fullName would not fill these fields.
     */
    private String shortname;
    private String fullname;
    private String address;
    private String phone;
    private String timezone;
    private UUID region;
    private String parent;
    /**
     * Primitive, so a message without this key yields false, whereas reportsEnabled below is a
     * Boolean and stays null when the key is absent.
     */
    private boolean enabled;
    /**
     * Stays 0 when the key is missing.
     */
    private int version;
    private String okato;
    private String oktmo;
    private String subpoenaSeriesCode;
    /**
     * Accepts any JSON tree as it is, so its inner shape is not checked during deserialization.
     */
    private JsonNode extraInfo;
    private Boolean reportsEnabled;

    public String getId() {
        return this.id;
    }

    public String getMilitaryCode() {
        return this.militaryCode;
    }

    public String getName() {
        return this.name;
    }

    public String getShortname() {
        return this.shortname;
    }

    public String getFullname() {
        return this.fullname;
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

    public String getParent() {
        return this.parent;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getVersion() {
        return this.version;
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

    public JsonNode getExtraInfo() {
        return this.extraInfo;
    }

    public Boolean getReportsEnabled() {
        return this.reportsEnabled;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setMilitaryCode(final String militaryCode) {
        this.militaryCode = militaryCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setShortname(final String shortname) {
        this.shortname = shortname;
    }

    public void setFullname(final String fullname) {
        this.fullname = fullname;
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

    public void setParent(final String parent) {
        this.parent = parent;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setVersion(final int version) {
        this.version = version;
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

    public void setExtraInfo(final JsonNode extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setReportsEnabled(final Boolean reportsEnabled) {
        this.reportsEnabled = reportsEnabled;
    }
}
