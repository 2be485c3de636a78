/*
 * Holds a protobuf message of eleven UTF-8 string fields and one optional nested
 * DataRegistryInformation message, with a mutable Builder used to create, change and parse it.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which pass them to
 * PARSER; PARSER fills a fresh Builder through its tag-reading mergeFrom loop and snapshots it
 * with buildPartial. Each string field holds either a String or a ByteString and is converted on
 * first access in the other form, with the converted value cached back into the field. Presence is
 * kept in bitField0_: the Builder has one bit per field, twelve in all, while the message keeps a
 * bit only for the nested field. Serialization writes non-empty strings and the nested message
 * when present, in field-number order, followed by any unknown fields kept from parsing.
 */
package rtl.pgs.ervu.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rtl.pgs.ervu.ResponseData}
 */
public final class ResponseData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rtl.pgs.ervu.ResponseData)
        ResponseDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks the protobuf runtime on the classpath against
    // the version numbers given here; if they are not compatible, class initialization fails
    // before any instance can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ResponseData.class.getName());
  }
  // Use ResponseData.newBuilder() to construct.
  private ResponseData(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the string fields start from their "" initializers and
    // the nested field starts null, and buildPartial0 then overwrites just the fields whose
    // builder bits are set.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE: every string is empty, dataRegistryInformation_ stays null
   * and bitField0_ stays 0, so every getter returns its default.
   */
  private ResponseData() {
    // These assignments repeat the field initializers; the result is the same empty-string state
    // either way.
    lastName_ = "";
    firstName_ = "";
    middleName_ = "";
    birthDate_ = "";
    type_ = "";
    series_ = "";
    number_ = "";
    issueDate_ = "";
    issueOrg_ = "";
    issueIdCode_ = "";
    idERN_ = "";
  }

  /**
   * The descriptor is held by LkrpResponse and shared by the message, its Builder and hashCode, so
   * every instance reports the same descriptor object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LkrpResponse.internal_static_rtl_pgs_ervu_ResponseData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective field access through the Message interface; ensureFieldAccessorsInitialized
    // binds the accessors to this class and its Builder on first use.
    return LkrpResponse.internal_static_rtl_pgs_ervu_ResponseData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseData.class, ResponseData.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, marking dataRegistryInformation_ as present; string fields have no
   * presence bit and count as unset when empty.
   */
  private int bitField0_;
  /**
   * The FIELD_NUMBER constants are the wire field numbers and also feed hashCode, so changing one
   * changes both the encoding and every hash.
   */
  public static final int LASTNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the cached value written back by the
   * getters visible to other threads, and any thread that reads a stale form just converts again.
   */
  @SuppressWarnings("serial")
  private volatile Object lastName_ = "";
  /**
   * <code>string lastName = 1;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another thread replaces the field between them.
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here came from setLastNameBytes; it is decoded as UTF-8 and stored back, so
      // later calls take the String branch without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string lastName = 1;</code>
   * @return The bytes for lastName.
   */
  @Override
  public ByteString getLastNameBytes() {
    // The reverse of getLastName: a String is encoded to UTF-8 and the ByteString cached, so for
    // "abc" the first call builds a 3-byte ByteString and later calls return that same object.
    Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String or ByteString caching as lastName_, for wire field 2.
   */
  public static final int FIRSTNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object firstName_ = "";
  /**
   * <code>string firstName = 2;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string firstName = 2;</code>
   * @return The bytes for firstName.
   */
  @Override
  public ByteString getFirstNameBytes() {
    Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching pattern as the fields above, for wire field 3.
   */
  public static final int MIDDLENAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object middleName_ = "";
  /**
   * <code>string middleName = 3;</code>
   * @return The middleName.
   */
  @Override
  public String getMiddleName() {
    Object ref = middleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      middleName_ = s;
      return s;
    }
  }
  /**
   * <code>string middleName = 3;</code>
   * @return The bytes for middleName.
   */
  @Override
  public ByteString getMiddleNameBytes() {
    Object ref = middleName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      middleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5 although it is declared before type (4); writeTo and the parse loop go by field
   * number, while equals and hashCode follow this declaration order.
   */
  public static final int BIRTHDATE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object birthDate_ = "";
  /**
   * <code>string birthDate = 5;</code>
   * @return The birthDate.
   */
  @Override
  public String getBirthDate() {
    Object ref = birthDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      birthDate_ = s;
      return s;
    }
  }
  /**
   * <code>string birthDate = 5;</code>
   * @return The bytes for birthDate.
   */
  @Override
  public ByteString getBirthDateBytes() {
    Object ref = birthDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      birthDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 4; in the Builder it owns bit 0x10 while birthDate owns 0x8, so bit order follows
   * declaration order rather than field number.
   */
  public static final int TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 6 with the same lazy String and ByteString conversion.
   */
  public static final int SERIES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object series_ = "";
  /**
   * <code>string series = 6;</code>
   * @return The series.
   */
  @Override
  public String getSeries() {
    Object ref = series_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      series_ = s;
      return s;
    }
  }
  /**
   * <code>string series = 6;</code>
   * @return The bytes for series.
   */
  @Override
  public ByteString getSeriesBytes() {
    Object ref = series_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      series_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 7, a string field; its name does not change how it is stored or encoded.
   */
  public static final int NUMBER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object number_ = "";
  /**
   * <code>string number = 7;</code>
   * @return The number.
   */
  @Override
  public String getNumber() {
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      number_ = s;
      return s;
    }
  }
  /**
   * <code>string number = 7;</code>
   * @return The bytes for number.
   */
  @Override
  public ByteString getNumberBytes() {
    Object ref = number_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      number_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 8, kept as a string like the others; no date parsing happens in this class.
   */
  public static final int ISSUEDATE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object issueDate_ = "";
  /**
   * <code>string issueDate = 8;</code>
   * @return The issueDate.
   */
  @Override
  public String getIssueDate() {
    Object ref = issueDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issueDate_ = s;
      return s;
    }
  }
  /**
   * <code>string issueDate = 8;</code>
   * @return The bytes for issueDate.
   */
  @Override
  public ByteString getIssueDateBytes() {
    Object ref = issueDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issueDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 9 with the same caching getters.
   */
  public static final int ISSUEORG_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object issueOrg_ = "";
  /**
   * <code>string issueOrg = 9;</code>
   * @return The issueOrg.
   */
  @Override
  public String getIssueOrg() {
    Object ref = issueOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issueOrg_ = s;
      return s;
    }
  }
  /**
   * <code>string issueOrg = 9;</code>
   * @return The bytes for issueOrg.
   */
  @Override
  public ByteString getIssueOrgBytes() {
    Object ref = issueOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issueOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 10 with the same caching getters.
   */
  public static final int ISSUEIDCODE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object issueIdCode_ = "";
  /**
   * <code>string issueIdCode = 10;</code>
   * @return The issueIdCode.
   */
  @Override
  public String getIssueIdCode() {
    Object ref = issueIdCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issueIdCode_ = s;
      return s;
    }
  }
  /**
   * <code>string issueIdCode = 10;</code>
   * @return The bytes for issueIdCode.
   */
  @Override
  public ByteString getIssueIdCodeBytes() {
    Object ref = issueIdCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issueIdCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field 11, the last of the string fields.
   */
  public static final int IDERN_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object idERN_ = "";
  /**
   * <code>string idERN = 11;</code>
   * @return The idERN.
   */
  @Override
  public String getIdERN() {
    Object ref = idERN_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idERN_ = s;
      return s;
    }
  }
  /**
   * <code>string idERN = 11;</code>
   * @return The bytes for idERN.
   */
  @Override
  public ByteString getIdERNBytes() {
    Object ref = idERN_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      idERN_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null means the nested message was never set on the message; presence is read from bitField0_
   * bit 0x1, not from this reference.
   */
  public static final int DATAREGISTRYINFORMATION_FIELD_NUMBER = 12;
  private DataRegistryInformation dataRegistryInformation_;
  /**
   * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
   * @return Whether the dataRegistryInformation field is set.
   */
  @Override
  public boolean hasDataRegistryInformation() {
    // Answers from the presence bit that buildPartial0 copies over from builder bit 0x800.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
   * @return The dataRegistryInformation.
   */
  @Override
  public DataRegistryInformation getDataRegistryInformation() {
    // Never returns null: when the field is unset the shared empty default instance is returned,
    // so callers must use hasDataRegistryInformation to tell unset from empty.
    return dataRegistryInformation_ == null ? DataRegistryInformation.getDefaultInstance() : dataRegistryInformation_;
  }
  /**
   * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
   */
  @Override
  public DataRegistryInformationOrBuilder getDataRegistryInformationOrBuilder() {
    // The message itself is returned as the OrBuilder view, since an immutable message implements
    // that interface.
    return dataRegistryInformation_ == null ? DataRegistryInformation.getDefaultInstance() : dataRegistryInformation_;
  }

  /**
   * Memo with three states: -1 not yet checked, 0 known to fail, 1 known to pass.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A read of 0 returns false, but this method only ever stores 1, so after the first call the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check passes without looking at any field.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each as a tag then its value; the order
   * must match getSerializedSize, which measures the same fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles both String and ByteString forms; empty strings are skipped, so
    // parsing the output gives "" for them just as if they had never been set.
    if (!isStringEmpty(lastName_)) {
      GeneratedMessage.writeString(output, 1, lastName_);
    }
    if (!isStringEmpty(firstName_)) {
      GeneratedMessage.writeString(output, 2, firstName_);
    }
    if (!isStringEmpty(middleName_)) {
      GeneratedMessage.writeString(output, 3, middleName_);
    }
    // Field 4 is written before field 5, which keeps the output in field-number order even though
    // the declarations put birthDate first.
    if (!isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 4, type_);
    }
    if (!isStringEmpty(birthDate_)) {
      GeneratedMessage.writeString(output, 5, birthDate_);
    }
    if (!isStringEmpty(series_)) {
      GeneratedMessage.writeString(output, 6, series_);
    }
    if (!isStringEmpty(number_)) {
      GeneratedMessage.writeString(output, 7, number_);
    }
    if (!isStringEmpty(issueDate_)) {
      GeneratedMessage.writeString(output, 8, issueDate_);
    }
    if (!isStringEmpty(issueOrg_)) {
      GeneratedMessage.writeString(output, 9, issueOrg_);
    }
    if (!isStringEmpty(issueIdCode_)) {
      GeneratedMessage.writeString(output, 10, issueIdCode_);
    }
    if (!isStringEmpty(idERN_)) {
      GeneratedMessage.writeString(output, 11, idERN_);
    }
    // The nested message is written only when its presence bit is set, even if its own content is
    // empty; such an entry is written as its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(12, getDataRegistryInformation());
    }
    // Unknown fields collected while parsing are written back last, so data from newer senders
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed the size is reused, which is
    // sound because the message cannot be changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(lastName_)) {
      // Adds tag, length prefix and UTF-8 bytes; for field 1 holding "abc" that is 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessage.computeStringSize(1, lastName_);
    }
    if (!isStringEmpty(firstName_)) {
      size += GeneratedMessage.computeStringSize(2, firstName_);
    }
    if (!isStringEmpty(middleName_)) {
      size += GeneratedMessage.computeStringSize(3, middleName_);
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(4, type_);
    }
    if (!isStringEmpty(birthDate_)) {
      size += GeneratedMessage.computeStringSize(5, birthDate_);
    }
    if (!isStringEmpty(series_)) {
      size += GeneratedMessage.computeStringSize(6, series_);
    }
    if (!isStringEmpty(number_)) {
      size += GeneratedMessage.computeStringSize(7, number_);
    }
    if (!isStringEmpty(issueDate_)) {
      size += GeneratedMessage.computeStringSize(8, issueDate_);
    }
    if (!isStringEmpty(issueOrg_)) {
      size += GeneratedMessage.computeStringSize(9, issueOrg_);
    }
    if (!isStringEmpty(issueIdCode_)) {
      size += GeneratedMessage.computeStringSize(10, issueIdCode_);
    }
    if (!isStringEmpty(idERN_)) {
      size += GeneratedMessage.computeStringSize(11, idERN_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize asks the nested message for its own size and adds the tag and length
      // prefix for field 12.
      size += CodedOutputStream.computeMessageSize(12, getDataRegistryInformation());
    }
    // Unknown fields count toward the total, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also makes any instance equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResponseData)) {
      // Any other type is passed to the base class comparison instead of returning false at once.
      return super.equals(obj);
    }
    ResponseData other = (ResponseData) obj;

    // Getters are compared rather than raw fields, so a value held as a ByteString equals the same
    // text held as a String.
    if (!getLastName()
        .equals(other.getLastName())) return false;
    if (!getFirstName()
        .equals(other.getFirstName())) return false;
    if (!getMiddleName()
        .equals(other.getMiddleName())) return false;
    if (!getBirthDate()
        .equals(other.getBirthDate())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getSeries()
        .equals(other.getSeries())) return false;
    if (!getNumber()
        .equals(other.getNumber())) return false;
    if (!getIssueDate()
        .equals(other.getIssueDate())) return false;
    if (!getIssueOrg()
        .equals(other.getIssueOrg())) return false;
    if (!getIssueIdCode()
        .equals(other.getIssueIdCode())) return false;
    if (!getIdERN()
        .equals(other.getIdERN())) return false;
    // Presence must match before content is compared: a set but empty nested message is not equal
    // to an unset one.
    if (hasDataRegistryInformation() != other.hasDataRegistryInformation()) return false;
    if (hasDataRegistryInformation()) {
      if (!getDataRegistryInformation()
          .equals(other.getDataRegistryInformation())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the uncomputed marker; a hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash with factor 19, then for each field adds its
    // number times 37 and its value hash times 53; the order here must stay in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LASTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + FIRSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + MIDDLENAME_FIELD_NUMBER;
    hash = (53 * hash) + getMiddleName().hashCode();
    hash = (37 * hash) + BIRTHDATE_FIELD_NUMBER;
    hash = (53 * hash) + getBirthDate().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + SERIES_FIELD_NUMBER;
    hash = (53 * hash) + getSeries().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber().hashCode();
    hash = (37 * hash) + ISSUEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getIssueDate().hashCode();
    hash = (37 * hash) + ISSUEORG_FIELD_NUMBER;
    hash = (53 * hash) + getIssueOrg().hashCode();
    hash = (37 * hash) + ISSUEIDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getIssueIdCode().hashCode();
    hash = (37 * hash) + IDERN_FIELD_NUMBER;
    hash = (53 * hash) + getIdERN().hashCode();
    // The nested field adds to the hash only when present, in line with equals, which ignores its
    // content when unset.
    if (hasDataRegistryInformation()) {
      hash = (37 * hash) + DATAREGISTRYINFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getDataRegistryInformation().hashCode();
    }
    // Unknown fields are mixed in last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER; malformed bytes give
   * InvalidProtocolBufferException rather than a partial message.
   */
  public static ResponseData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is handed to the parser; the stream mergeFrom rejects a null registry
   * with NullPointerException.
   */
  public static ResponseData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes of another message would be read as
   * further fields.
   */
  public static ResponseData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException passes I/O failures on as
   * IOException instead of wrapping them.
   */
  public static ResponseData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another on the same stream can be read back one at a time.
   */
  public static ResponseData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already holds, so the caller owns its position and limits.
   */
  public static ResponseData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty strings, the nested field if present, and the unknown fields of
   * prototype into a new Builder.
   */
  public static Builder newBuilder(ResponseData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent sends change notices upward, which nested builders in an enclosing
    // message rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rtl.pgs.ervu.ResponseData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rtl.pgs.ervu.ResponseData)
      ResponseDataOrBuilder {
    /**
     * Same shared descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LkrpResponse.internal_static_rtl_pgs_ervu_ResponseData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflection works on either.
      return LkrpResponse.internal_static_rtl_pgs_ervu_ResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseData.class, ResponseData.Builder.class);
    }

    // Construct using rtl.pgs.ervu.proto.ResponseData.newBuilder()
    private Builder() {
      // A Builder with no parent; onChanged calls then have no parent builder to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and used when onChanged reports edits.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is made eagerly instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDataRegistryInformationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and every presence bit to 0, so a later buildPartial
      // copies nothing and gives an empty message.
      super.clear();
      bitField0_ = 0;
      lastName_ = "";
      firstName_ = "";
      middleName_ = "";
      birthDate_ = "";
      type_ = "";
      series_ = "";
      number_ = "";
      issueDate_ = "";
      issueOrg_ = "";
      issueIdCode_ = "";
      idERN_ = "";
      dataRegistryInformation_ = null;
      // Any nested field builder is detached from this parent and dropped, so later edits to it no
      // longer reach this Builder.
      if (dataRegistryInformationBuilder_ != null) {
        dataRegistryInformationBuilder_.dispose();
        dataRegistryInformationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LkrpResponse.internal_static_rtl_pgs_ervu_ResponseData_descriptor;
    }

    @Override
    public ResponseData getDefaultInstanceForType() {
      // The shared empty instance, the same object the message class returns.
      return ResponseData.getDefaultInstance();
    }

    @Override
    public ResponseData build() {
      // isInitialized always passes for this message, so build only throws if that check is
      // changed.
      ResponseData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseData buildPartial() {
      // The new message starts empty; buildPartial0 copies only the fields whose builder bits are
      // set.
      ResponseData result = new ResponseData(this);
      // With no bits set nothing has been set or parsed, and the empty message is already correct.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so that a later change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ResponseData result) {
      // Bits 0x1 to 0x400 cover the eleven strings in declaration order; bit 0x800 is the nested
      // field. For bits 0x801 only lastName_ and the nested field are copied, and the message gets
      // bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw object is copied, String or ByteString, so no conversion happens at build time.
        result.lastName_ = lastName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.firstName_ = firstName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.middleName_ = middleName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.birthDate_ = birthDate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.series_ = series_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.number_ = number_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.issueDate_ = issueDate_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.issueOrg_ = issueOrg_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.issueIdCode_ = issueIdCode_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.idERN_ = idERN_;
      }
      // The message has its own numbering: builder bit 0x800 becomes message bit 0x1, the only
      // presence bit the message keeps.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a field builder exists it holds the current value and the plain reference is null,
        // so the value is built from it; otherwise the plain reference is used.
        result.dataRegistryInformation_ = dataRegistryInformationBuilder_ == null
            ? dataRegistryInformation_
            : dataRegistryInformationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in so bits set by earlier steps on result are not lost.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ResponseData is merged field by field; any other Message goes through the base class
      // merge, which works from descriptors.
      if (other instanceof ResponseData) {
        return mergeFrom((ResponseData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseData other) {
      // Merging the default instance changes nothing, so the identity check skips all the work.
      if (other == ResponseData.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty string in other never clears a value set
      // here; the raw object is copied to keep its current form.
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getMiddleName().isEmpty()) {
        middleName_ = other.middleName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBirthDate().isEmpty()) {
        birthDate_ = other.birthDate_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSeries().isEmpty()) {
        series_ = other.series_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getNumber().isEmpty()) {
        number_ = other.number_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getIssueDate().isEmpty()) {
        issueDate_ = other.issueDate_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getIssueOrg().isEmpty()) {
        issueOrg_ = other.issueOrg_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getIssueIdCode().isEmpty()) {
        issueIdCode_ = other.issueIdCode_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getIdERN().isEmpty()) {
        idERN_ = other.idERN_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // The nested message is merged into any value already here rather than replacing it.
      if (other.hasDataRegistryInformation()) {
        mergeDataRegistryInformation(other.getDataRegistryInformation());
      }
      // Unknown fields are merged so data parsed from other is kept in the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder is always valid as well, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null is caught before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag holds the field number
          // shifted left by 3 with the wire type in the low bits.
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the enclosing length limit stops the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; each string
            // case follows the same rule, 18 for field 2 and so on.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception; if a field appears
              // twice, the last value wins.
              lastName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              firstName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              middleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, type, which sets builder bit 0x10; the next case, field 5, sets
            // 0x8, so bits follow declaration order rather than tag order.
            case 34: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              birthDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              series_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              number_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              issueDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              issueOrg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              issueIdCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              idERN_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12: (12 << 3) | 2. The nested bytes are merged into the field
            // builder, so a second occurrence merges with the first instead of replacing it.
            case 98: {
              input.readMessage(
                  getDataRegistryInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognized tags are stored as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A failure wrapping an I/O error is rethrown as that IOException, so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 lastName, 0x2 firstName, 0x4 middleName, 0x8 birthDate, 0x10
     * type, 0x20 series, 0x40 number, 0x80 issueDate, 0x100 issueOrg, 0x200 issueIdCode, 0x400
     * idERN, 0x800 dataRegistryInformation.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field: a Builder is not meant for use by several threads at
     * once.
     */
    private Object lastName_ = "";
    /**
     * <code>string lastName = 1;</code>
     * @return The lastName.
     */
    public String getLastName() {
      // Same caching as the message getter, with the branches reversed: a ByteString is decoded
      // once and the String stored back.
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastName = 1;</code>
     * @return The bytes for lastName.
     */
    public ByteString getLastNameBytes() {
      // A String is encoded once and the ByteString kept for later serialization or byte access.
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastName = 1;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      // Null is rejected at once; an empty string is accepted and sets the bit, but writeTo skips
      // it, so on the wire it looks unset.
      if (value == null) { throw new NullPointerException(); }
      lastName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string lastName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      // Reset to the default instance's value, the empty string, with its bit cleared so
      // buildPartial0 leaves the field at its default.
      lastName_ = getDefaultInstance().getLastName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string lastName = 1;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before being stored, so invalid input fails here and not later
      // in a getter.
      checkByteStringIsUtf8(value);
      lastName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object firstName_ = "";
    /**
     * <code>string firstName = 2;</code>
     * @return The firstName.
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firstName = 2;</code>
     * @return The bytes for firstName.
     */
    public ByteString getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string firstName = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      // Same null check, store, bit and notice as setLastName, for bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      firstName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string firstName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      // Clears bit 0x2 so the built message keeps firstName at "".
      firstName_ = getDefaultInstance().getFirstName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string firstName = 2;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 fails here, before the bytes reach the field.
      checkByteStringIsUtf8(value);
      firstName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object middleName_ = "";
    /**
     * <code>string middleName = 3;</code>
     * @return The middleName.
     */
    public String getMiddleName() {
      Object ref = middleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        middleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string middleName = 3;</code>
     * @return The bytes for middleName.
     */
    public ByteString getMiddleNameBytes() {
      Object ref = middleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        middleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string middleName = 3;</code>
     * @param value The middleName to set.
     * @return This builder for chaining.
     */
    public Builder setMiddleName(
        String value) {
      // Sets bit 0x4; the value is stored as given, without trimming or other checks.
      if (value == null) { throw new NullPointerException(); }
      middleName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string middleName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMiddleName() {
      middleName_ = getDefaultInstance().getMiddleName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string middleName = 3;</code>
     * @param value The bytes for middleName to set.
     * @return This builder for chaining.
     */
    public Builder setMiddleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      middleName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object birthDate_ = "";
    /**
     * <code>string birthDate = 5;</code>
     * @return The birthDate.
     */
    public String getBirthDate() {
      Object ref = birthDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        birthDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string birthDate = 5;</code>
     * @return The bytes for birthDate.
     */
    public ByteString getBirthDateBytes() {
      Object ref = birthDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        birthDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string birthDate = 5;</code>
     * @param value The birthDate to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDate(
        String value) {
      // birthDate uses bit 0x8 although its field number is 5.
      if (value == null) { throw new NullPointerException(); }
      birthDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string birthDate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthDate() {
      // Clearing bit 0x8 leaves birthDate empty in the next build.
      birthDate_ = getDefaultInstance().getBirthDate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string birthDate = 5;</code>
     * @param value The bytes for birthDate to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      birthDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    public ByteString getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // type uses bit 0x10 although its field number is 4; parsing tag 34 sets this same bit.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears bit 0x10 and resets type to "".
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object series_ = "";
    /**
     * <code>string series = 6;</code>
     * @return The series.
     */
    public String getSeries() {
      Object ref = series_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        series_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string series = 6;</code>
     * @return The bytes for series.
     */
    public ByteString getSeriesBytes() {
      Object ref = series_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        series_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string series = 6;</code>
     * @param value The series to set.
     * @return This builder for chaining.
     */
    public Builder setSeries(
        String value) {
      // Sets bit 0x20 for series, field 6.
      if (value == null) { throw new NullPointerException(); }
      series_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string series = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeries() {
      series_ = getDefaultInstance().getSeries();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string series = 6;</code>
     * @param value The bytes for series to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      series_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object number_ = "";
    /**
     * <code>string number = 7;</code>
     * @return The number.
     */
    public String getNumber() {
      Object ref = number_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        number_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string number = 7;</code>
     * @return The bytes for number.
     */
    public ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string number = 7;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      // Sets bit 0x40 for number, field 7; the value is kept as text.
      if (value == null) { throw new NullPointerException(); }
      number_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      number_ = getDefaultInstance().getNumber();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string number = 7;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      number_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object issueDate_ = "";
    /**
     * <code>string issueDate = 8;</code>
     * @return The issueDate.
     */
    public String getIssueDate() {
      Object ref = issueDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issueDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string issueDate = 8;</code>
     * @return The bytes for issueDate.
     */
    public ByteString getIssueDateBytes() {
      Object ref = issueDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issueDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string issueDate = 8;</code>
     * @param value The issueDate to set.
     * @return This builder for chaining.
     */
    public Builder setIssueDate(
        String value) {
      // Sets bit 0x80 for issueDate, field 8; the text is not parsed or checked as a date.
      if (value == null) { throw new NullPointerException(); }
      issueDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string issueDate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueDate() {
      issueDate_ = getDefaultInstance().getIssueDate();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string issueDate = 8;</code>
     * @param value The bytes for issueDate to set.
     * @return This builder for chaining.
     */
    public Builder setIssueDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      issueDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object issueOrg_ = "";
    /**
     * <code>string issueOrg = 9;</code>
     * @return The issueOrg.
     */
    public String getIssueOrg() {
      Object ref = issueOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issueOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string issueOrg = 9;</code>
     * @return The bytes for issueOrg.
     */
    public ByteString getIssueOrgBytes() {
      Object ref = issueOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issueOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string issueOrg = 9;</code>
     * @param value The issueOrg to set.
     * @return This builder for chaining.
     */
    public Builder setIssueOrg(
        String value) {
      // Sets bit 0x100 for issueOrg, field 9.
      if (value == null) { throw new NullPointerException(); }
      issueOrg_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string issueOrg = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueOrg() {
      issueOrg_ = getDefaultInstance().getIssueOrg();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string issueOrg = 9;</code>
     * @param value The bytes for issueOrg to set.
     * @return This builder for chaining.
     */
    public Builder setIssueOrgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      issueOrg_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object issueIdCode_ = "";
    /**
     * <code>string issueIdCode = 10;</code>
     * @return The issueIdCode.
     */
    public String getIssueIdCode() {
      Object ref = issueIdCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issueIdCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string issueIdCode = 10;</code>
     * @return The bytes for issueIdCode.
     */
    public ByteString getIssueIdCodeBytes() {
      Object ref = issueIdCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issueIdCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string issueIdCode = 10;</code>
     * @param value The issueIdCode to set.
     * @return This builder for chaining.
     */
    public Builder setIssueIdCode(
        String value) {
      // Sets bit 0x200 for issueIdCode, field 10.
      if (value == null) { throw new NullPointerException(); }
      issueIdCode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string issueIdCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueIdCode() {
      issueIdCode_ = getDefaultInstance().getIssueIdCode();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string issueIdCode = 10;</code>
     * @param value The bytes for issueIdCode to set.
     * @return This builder for chaining.
     */
    public Builder setIssueIdCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      issueIdCode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object idERN_ = "";
    /**
     * <code>string idERN = 11;</code>
     * @return The idERN.
     */
    public String getIdERN() {
      Object ref = idERN_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idERN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string idERN = 11;</code>
     * @return The bytes for idERN.
     */
    public ByteString getIdERNBytes() {
      Object ref = idERN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        idERN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idERN = 11;</code>
     * @param value The idERN to set.
     * @return This builder for chaining.
     */
    public Builder setIdERN(
        String value) {
      // Sets bit 0x400 for idERN, field 11, the highest string bit.
      if (value == null) { throw new NullPointerException(); }
      idERN_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string idERN = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdERN() {
      // Clears bit 0x400 so idERN builds as "".
      idERN_ = getDefaultInstance().getIdERN();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string idERN = 11;</code>
     * @param value The bytes for idERN to set.
     * @return This builder for chaining.
     */
    public Builder setIdERNBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      idERN_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * At most one of these holds the nested value: once the field builder exists, the plain
     * reference is set to null and the builder holds the value.
     */
    private DataRegistryInformation dataRegistryInformation_;
    private SingleFieldBuilder<
        DataRegistryInformation, DataRegistryInformation.Builder, DataRegistryInformationOrBuilder> dataRegistryInformationBuilder_;
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     * @return Whether the dataRegistryInformation field is set.
     */
    public boolean hasDataRegistryInformation() {
      // Bit 0x800 can be set while the value is still the empty default, for example after
      // getDataRegistryInformationBuilder.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     * @return The dataRegistryInformation.
     */
    public DataRegistryInformation getDataRegistryInformation() {
      // Reads whichever holder is active; with neither set, the default instance is returned
      // instead of null.
      if (dataRegistryInformationBuilder_ == null) {
        return dataRegistryInformation_ == null ? DataRegistryInformation.getDefaultInstance() : dataRegistryInformation_;
      } else {
        return dataRegistryInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    public Builder setDataRegistryInformation(DataRegistryInformation value) {
      // A null is rejected only on this path; with a field builder the null goes to setMessage.
      if (dataRegistryInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataRegistryInformation_ = value;
      } else {
        dataRegistryInformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    public Builder setDataRegistryInformation(
        DataRegistryInformation.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
      if (dataRegistryInformationBuilder_ == null) {
        dataRegistryInformation_ = builderForValue.build();
      } else {
        dataRegistryInformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    public Builder mergeDataRegistryInformation(DataRegistryInformation value) {
      // Merging into a field already holding a non-default value combines the two through a nested
      // builder; otherwise the given value simply takes the place of the current one.
      if (dataRegistryInformationBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          dataRegistryInformation_ != null &&
          dataRegistryInformation_ != DataRegistryInformation.getDefaultInstance()) {
          // getDataRegistryInformationBuilder creates the field builder seeded with the current
          // value, so the merge keeps fields already set.
          getDataRegistryInformationBuilder().mergeFrom(value);
        } else {
          // With nothing set yet, or only the default, a merge is the same as a set, so the
          // reference is stored directly.
          dataRegistryInformation_ = value;
        }
      } else {
        dataRegistryInformationBuilder_.mergeFrom(value);
      }
      if (dataRegistryInformation_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    public Builder clearDataRegistryInformation() {
      // Clears the bit and both holders, so the built message reports the field absent.
      bitField0_ = (bitField0_ & ~0x00000800);
      dataRegistryInformation_ = null;
      if (dataRegistryInformationBuilder_ != null) {
        dataRegistryInformationBuilder_.dispose();
        dataRegistryInformationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    public DataRegistryInformation.Builder getDataRegistryInformationBuilder() {
      // Marks the field present even if the returned builder is never changed, so the field is
      // then written as an empty nested message.
      bitField0_ |= 0x00000800;
      onChanged();
      return getDataRegistryInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    public DataRegistryInformationOrBuilder getDataRegistryInformationOrBuilder() {
      // Gives a live view while a field builder exists, otherwise the stored message or the
      // default.
      if (dataRegistryInformationBuilder_ != null) {
        return dataRegistryInformationBuilder_.getMessageOrBuilder();
      } else {
        return dataRegistryInformation_ == null ?
            DataRegistryInformation.getDefaultInstance() : dataRegistryInformation_;
      }
    }
    /**
     * <code>.rtl.pgs.ervu.DataRegistryInformation dataRegistryInformation = 12;</code>
     */
    private SingleFieldBuilder<
        DataRegistryInformation, DataRegistryInformation.Builder, DataRegistryInformationOrBuilder>
        getDataRegistryInformationFieldBuilder() {
      // Made lazily and seeded with the current value; after this the field builder holds the
      // value and the plain reference is nulled.
      if (dataRegistryInformationBuilder_ == null) {
        dataRegistryInformationBuilder_ = new SingleFieldBuilder<>(
                getDataRegistryInformation(),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds the value; getters and buildPartial0 test for the
        // builder before the reference.
        dataRegistryInformation_ = null;
      }
      return dataRegistryInformationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rtl.pgs.ervu.ResponseData)
  }

  // @@protoc_insertion_point(class_scope:rtl.pgs.ervu.ResponseData)
  private static final ResponseData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has every field empty and the nested field
    // absent; newBuilder, toBuilder and the clear methods all use it.
    DEFAULT_INSTANCE = new ResponseData();
  }

  /**
   * Returns the single shared empty instance; the merge shortcut compares against it by identity.
   */
  public static ResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser used by every parseFrom overload and returned by parser() and getParserForType.
   */
  private static final Parser<ResponseData>
      PARSER = new AbstractParser<ResponseData>() {
    @Override
    public ResponseData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a fresh Builder, so calls do not share state.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; it stops at end of input or at an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message for callers that
        // want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers handle a single type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER, for code that has the class but no instance.
   */
  public static Parser<ResponseData> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseData> getParserForType() {
    // The instance form of parser(), returning the same object.
    return PARSER;
  }

  @Override
  public ResponseData getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
