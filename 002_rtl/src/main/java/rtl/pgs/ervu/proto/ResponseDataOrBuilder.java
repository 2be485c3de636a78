/*
 * Declares the read accessors shared by a ResponseData message and its builder, so callers can
 * read either one through a single type.
 */
package rtl.pgs.ervu.proto;

public interface ResponseDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  
  java.lang.String getLastName();
  
  /**
   * Each string field has two views: the plain getter returns a Java String, and the Bytes variant
   * returns the same value as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  
  java.lang.String getFirstName();
  
  com.google.protobuf.ByteString
      getFirstNameBytes();

  
  java.lang.String getMiddleName();
  
  com.google.protobuf.ByteString
      getMiddleNameBytes();

  
  java.lang.String getBirthDate();
  
  com.google.protobuf.ByteString
      getBirthDateBytes();

  
  java.lang.String getType();
  
  com.google.protobuf.ByteString
      getTypeBytes();

  
  java.lang.String getSeries();
  
  com.google.protobuf.ByteString
      getSeriesBytes();

  
  java.lang.String getNumber();
  
  com.google.protobuf.ByteString
      getNumberBytes();

  
  java.lang.String getIssueDate();
  
  com.google.protobuf.ByteString
      getIssueDateBytes();

  
  java.lang.String getIssueOrg();
  
  com.google.protobuf.ByteString
      getIssueOrgBytes();

  
  java.lang.String getIssueIdCode();
  
  com.google.protobuf.ByteString
      getIssueIdCodeBytes();

  
  java.lang.String getIdERN();
  
  com.google.protobuf.ByteString
      getIdERNBytes();

  
  /**
   * Presence check for the only message-typed field, whose getter returns a default instance
   * rather than null when the field is unset.
   */
  boolean hasDataRegistryInformation();
  
  rtl.pgs.ervu.proto.DataRegistryInformation getDataRegistryInformation();
  
  rtl.pgs.ervu.proto.DataRegistryInformationOrBuilder getDataRegistryInformationOrBuilder();
}
