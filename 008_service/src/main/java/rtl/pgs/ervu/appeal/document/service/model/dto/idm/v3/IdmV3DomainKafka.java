/*
 * Carries one domain record as a mutable Serdeable bean: the no-arg constructor plus a setter per
 * field let Micronaut Serialization fill it from JSON, and the getters let it write the same
 * properties back out. It holds plain strings and codes, nullable wrapper numbers and flags, UUID
 * references, a nested RegionInfo, a set of Solution values, an untyped JSON extra block and a
 * parent of its own type. Nothing checks or ties the fields together; each accessor reads or
 * writes one field only.
 */
package rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Set;
import java.util.UUID;

@Serdeable
@SuppressWarnings({"LineLength", "ConstantDeclaration"})
public class IdmV3DomainKafka {

  /** id */
  private String id;

  /** name */
  private String name;

  /** full name */
  private String fullName;

  /** short name */
  private String shortName;

  /** reports enabled */
  private Boolean reportsEnabled;

  /** active */
  private Boolean active;

  /** created */
  private Long created;

  /** modified */
  private Long modified;

  /** deleted */
  private Long deleted;

  // Wrapper type, like the other numbers and flags here, so a missing version stays null rather
  // than 0; callers must check for null before unboxing.
  private Integer version;

  /** email */
  private String email;

  /** DNS */
  private String dns;

  /** phone */
  private String phone;

  /** postal address */
  private String postalAddress;

  /** postal address ID */
  private UUID postalAddressId;

  /** address */
  private String address;

  /** address ID */
  private UUID addressId;

  /** military code */
  private String militaryCode;

  /** timezone */
  private String timeZone;

  /** subpoena series code */
  private String subpoenaSeriesCode;

  /** NSI organization */
  private UUID nsiOrganization;

  /** TNS organization */
  private UUID tnsOrganization;

  /** INN */
  private String inn;

  /** OPF */
  private String opf;

  /** OGRN */
  private String ogrn;

  /** KPP */
  private String kpp;

  /** BIK */
  private String bik;

  /** bank name */
  private String bankName;

  /** bank correspondent account */
  private String bankCorrespondentAccount;

  /** OKATO */
  private String okato;

  /** OKTMO */
  private String oktmo;

  /** domain type code */
  private String codeDomainType;

  /** region info code */
  private String regionCodeRegionInfo;

  /** region info */
  private RegionInfo regionInfo;

  /** parent domain */
  private IdmV3DomainKafka parent;

  /** solutions set */
  private Set<Solution> solutions;

  /** extra info JSON */
  private JsonNode extraInfo;

  // Leaves every field null; the deserializer needs it to create the instance before calling the
  // setters.
  public IdmV3DomainKafka() {
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getShortName() {
    return shortName;
  }

  // Returns a Boolean that may be null, so testing it directly in an if unboxes it and throws
  // NullPointerException when the field was never set.
  public Boolean getReportsEnabled() {
    return reportsEnabled;
  }

  public Boolean getActive() {
    return active;
  }

  // created, modified and deleted are stored as raw Long values with no unit or conversion applied
  // here; null means the field was absent.
  public Long getCreated() {
    return created;
  }

  public Long getModified() {
    return modified;
  }

  public Long getDeleted() {
    return deleted;
  }

  public Integer getVersion() {
    return version;
  }

  public String getEmail() {
    return email;
  }

  public String getDns() {
    return dns;
  }

  public String getPhone() {
    return phone;
  }

  public String getPostalAddress() {
    return postalAddress;
  }

  // The UUID fields must be read from text in UUID form; the plain postalAddress string is kept
  // separately and never checked against this id.
  public UUID getPostalAddressId() {
    return postalAddressId;
  }

  public String getAddress() {
    return address;
  }

  public UUID getAddressId() {
    return addressId;
  }

  public String getMilitaryCode() {
    return militaryCode;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public String getSubpoenaSeriesCode() {
    return subpoenaSeriesCode;
  }

  public UUID getNsiOrganization() {
    return nsiOrganization;
  }

  public UUID getTnsOrganization() {
    return tnsOrganization;
  }

  public String getInn() {
    return inn;
  }

  public String getOpf() {
    return opf;
  }

  public String getOgrn() {
    return ogrn;
  }

  public String getKpp() {
    return kpp;
  }

  public String getBik() {
    return bik;
  }

  public String getBankName() {
    return bankName;
  }

  public String getBankCorrespondentAccount() {
    return bankCorrespondentAccount;
  }

  public String getOkato() {
    return okato;
  }

  public String getOktmo() {
    return oktmo;
  }

  public String getCodeDomainType() {
    return codeDomainType;
  }

  // This code and regionInfo are independent fields; setting one never updates the other, so the
  // two can disagree.
  public String getRegionCodeRegionInfo() {
    return regionCodeRegionInfo;
  }

  public RegionInfo getRegionInfo() {
    return regionInfo;
  }

  // The parent is another IdmV3DomainKafka, so a record can nest a chain of ancestors, each mapped
  // by the same rules, ending at a null parent.
  public IdmV3DomainKafka getParent() {
    return parent;
  }

  // Returns the stored set itself, not a copy, so changes made through it alter this object.
  public Set<Solution> getSolutions() {
    return solutions;
  }

  // extraInfo stays an untyped JSON tree, so any object shape is kept as received and must be read
  // node by node.
  public JsonNode getExtraInfo() {
    return extraInfo;
  }

  // Setters store the argument as given with no checks; passing null clears the field.
  public void setId(final String id) {
    this.id = id;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setFullName(final String fullName) {
    this.fullName = fullName;
  }

  public void setShortName(final String shortName) {
    this.shortName = shortName;
  }

  public void setReportsEnabled(final Boolean reportsEnabled) {
    this.reportsEnabled = reportsEnabled;
  }

  public void setActive(final Boolean active) {
    this.active = active;
  }

  public void setCreated(final Long created) {
    this.created = created;
  }

  public void setModified(final Long modified) {
    this.modified = modified;
  }

  public void setDeleted(final Long deleted) {
    this.deleted = deleted;
  }

  public void setVersion(final Integer version) {
    this.version = version;
  }

  public void setEmail(final String email) {
    this.email = email;
  }

  public void setDns(final String dns) {
    this.dns = dns;
  }

  public void setPhone(final String phone) {
    this.phone = phone;
  }

  public void setPostalAddress(final String postalAddress) {
    this.postalAddress = postalAddress;
  }

  public void setPostalAddressId(final UUID postalAddressId) {
    this.postalAddressId = postalAddressId;
  }

  public void setAddress(final String address) {
    this.address = address;
  }

  public void setAddressId(final UUID addressId) {
    this.addressId = addressId;
  }

  public void setMilitaryCode(final String militaryCode) {
    this.militaryCode = militaryCode;
  }

  public void setTimeZone(final String timeZone) {
    this.timeZone = timeZone;
  }

  public void setSubpoenaSeriesCode(final String subpoenaSeriesCode) {
    this.subpoenaSeriesCode = subpoenaSeriesCode;
  }

  public void setNsiOrganization(final UUID nsiOrganization) {
    this.nsiOrganization = nsiOrganization;
  }

  public void setTnsOrganization(final UUID tnsOrganization) {
    this.tnsOrganization = tnsOrganization;
  }

  public void setInn(final String inn) {
    this.inn = inn;
  }

  public void setOpf(final String opf) {
    this.opf = opf;
  }

  public void setOgrn(final String ogrn) {
    this.ogrn = ogrn;
  }

  public void setKpp(final String kpp) {
    this.kpp = kpp;
  }

  public void setBik(final String bik) {
    this.bik = bik;
  }

  public void setBankName(final String bankName) {
    this.bankName = bankName;
  }

  public void setBankCorrespondentAccount(final String bankCorrespondentAccount) {
    this.bankCorrespondentAccount = bankCorrespondentAccount;
  }

  public void setOkato(final String okato) {
    this.okato = okato;
  }

  public void setOktmo(final String oktmo) {
    this.oktmo = oktmo;
  }

  public void setCodeDomainType(final String codeDomainType) {
    this.codeDomainType = codeDomainType;
  }

  public void setRegionCodeRegionInfo(final String regionCodeRegionInfo) {
    this.regionCodeRegionInfo = regionCodeRegionInfo;
  }

  public void setRegionInfo(final RegionInfo regionInfo) {
    this.regionInfo = regionInfo;
  }

  // Stores the reference, so later changes to that parent object show through this one.
  public void setParent(final IdmV3DomainKafka parent) {
    this.parent = parent;
  }

  // Keeps the caller's set reference; later changes to that set show up here.
  public void setSolutions(final Set<Solution> solutions) {
    this.solutions = solutions;
  }

  public void setExtraInfo(final JsonNode extraInfo) {
    this.extraInfo = extraInfo;
  }

}
