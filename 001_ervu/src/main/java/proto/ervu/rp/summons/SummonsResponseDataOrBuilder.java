package proto.ervu.rp.summons;

/**
 * Read view shared by a message and its builder, so code can inspect either one without building.
 * String getters return an empty string, not null, when a field is unset, and the Bytes variants
 * give the same text as UTF-8 bytes. The bool status has no presence, so unset and false read the
 * same. Only recruitmentInfo can be tested for presence, with hasRecruitmentInfo. When it is
 * absent, getRecruitmentInfo returns a default instance rather than null. For addresses and
 * summonsInfos, the lists are empty when nothing was added. The indexed getters accept 0 up to
 * count minus one and fail outside that range. On a builder, the OrBuilder variants expose each
 * nested element's current state without building it.
 */
public interface SummonsResponseDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string lastName = 1;</code>
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * <code>string lastName = 1;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string firstName = 2;</code>
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * <code>string firstName = 2;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string middleName = 3;</code>
   * @return The middleName.
   */
  java.lang.String getMiddleName();
  /**
   * <code>string middleName = 3;</code>
   * @return The bytes for middleName.
   */
  com.google.protobuf.ByteString
      getMiddleNameBytes();

  /**
   * <code>string birthDate = 4;</code>
   * @return The birthDate.
   */
  java.lang.String getBirthDate();
  /**
   * <code>string birthDate = 4;</code>
   * @return The bytes for birthDate.
   */
  com.google.protobuf.ByteString
      getBirthDateBytes();

  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string series = 6;</code>
   * @return The series.
   */
  java.lang.String getSeries();
  /**
   * <code>string series = 6;</code>
   * @return The bytes for series.
   */
  com.google.protobuf.ByteString
      getSeriesBytes();

  /**
   * <code>string number = 7;</code>
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * <code>string number = 7;</code>
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * <code>string issueDate = 8;</code>
   * @return The issueDate.
   */
  java.lang.String getIssueDate();
  /**
   * <code>string issueDate = 8;</code>
   * @return The bytes for issueDate.
   */
  com.google.protobuf.ByteString
      getIssueDateBytes();

  /**
   * <code>string issueOrg = 9;</code>
   * @return The issueOrg.
   */
  java.lang.String getIssueOrg();
  /**
   * <code>string issueOrg = 9;</code>
   * @return The bytes for issueOrg.
   */
  com.google.protobuf.ByteString
      getIssueOrgBytes();

  /**
   * <code>string issueIdCode = 10;</code>
   * @return The issueIdCode.
   */
  java.lang.String getIssueIdCode();
  /**
   * <code>string issueIdCode = 10;</code>
   * @return The bytes for issueIdCode.
   */
  com.google.protobuf.ByteString
      getIssueIdCodeBytes();

  /**
   * <code>bool status = 11;</code>
   * @return The status.
   */
  boolean getStatus();

  /**
   * <code>string idERN = 12;</code>
   * @return The idERN.
   */
  java.lang.String getIdERN();
  /**
   * <code>string idERN = 12;</code>
   * @return The bytes for idERN.
   */
  com.google.protobuf.ByteString
      getIdERNBytes();

  /**
   * <code>repeated .proto.ervu.rp.summons.ResponseDataAddress addresses = 13;</code>
   */
  java.util.List<proto.ervu.rp.summons.ResponseDataAddress> 
      getAddressesList();
  /**
   * <code>repeated .proto.ervu.rp.summons.ResponseDataAddress addresses = 13;</code>
   */
  proto.ervu.rp.summons.ResponseDataAddress getAddresses(int index);
  /**
   * <code>repeated .proto.ervu.rp.summons.ResponseDataAddress addresses = 13;</code>
   */
  int getAddressesCount();
  /**
   * <code>repeated .proto.ervu.rp.summons.ResponseDataAddress addresses = 13;</code>
   */
  java.util.List<? extends proto.ervu.rp.summons.ResponseDataAddressOrBuilder> 
      getAddressesOrBuilderList();
  /**
   * <code>repeated .proto.ervu.rp.summons.ResponseDataAddress addresses = 13;</code>
   */
  proto.ervu.rp.summons.ResponseDataAddressOrBuilder getAddressesOrBuilder(
      int index);

  /**
   * <code>.proto.ervu.rp.summons.RecruitmentInfo recruitmentInfo = 14;</code>
   * @return Whether the recruitmentInfo field is set.
   */
  boolean hasRecruitmentInfo();
  /**
   * <code>.proto.ervu.rp.summons.RecruitmentInfo recruitmentInfo = 14;</code>
   * @return The recruitmentInfo.
   */
  proto.ervu.rp.summons.RecruitmentInfo getRecruitmentInfo();
  /**
   * <code>.proto.ervu.rp.summons.RecruitmentInfo recruitmentInfo = 14;</code>
   */
  proto.ervu.rp.summons.RecruitmentInfoOrBuilder getRecruitmentInfoOrBuilder();

  /**
   * <code>repeated .proto.ervu.rp.summons.SummonsInfo summonsInfos = 15;</code>
   */
  java.util.List<proto.ervu.rp.summons.SummonsInfo> 
      getSummonsInfosList();
  /**
   * <code>repeated .proto.ervu.rp.summons.SummonsInfo summonsInfos = 15;</code>
   */
  proto.ervu.rp.summons.SummonsInfo getSummonsInfos(int index);
  /**
   * <code>repeated .proto.ervu.rp.summons.SummonsInfo summonsInfos = 15;</code>
   */
  int getSummonsInfosCount();
  /**
   * <code>repeated .proto.ervu.rp.summons.SummonsInfo summonsInfos = 15;</code>
   */
  java.util.List<? extends proto.ervu.rp.summons.SummonsInfoOrBuilder> 
      getSummonsInfosOrBuilderList();
  /**
   * <code>repeated .proto.ervu.rp.summons.SummonsInfo summonsInfos = 15;</code>
   */
  proto.ervu.rp.summons.SummonsInfoOrBuilder getSummonsInfosOrBuilder(
      int index);
}
