/*
 * Holds one package of temporary measures as an immutable protobuf message: two boolean flags,
 * four text fields and a repeated list of MeasuresTemporary entries, numbered 1 to 7 on the wire.
 * Values are assembled in the nested Builder, which marks each set field in a bit mask and copies
 * only the marked ones into a new message in buildPartial. PARSER reads bytes by feeding a fresh
 * Builder through mergeFrom(CodedInputStream) and returning its partial build, and every static
 * parseFrom overload routes through PARSER. Text fields are stored as either String or ByteString
 * and converted lazily when read in the other form. The descriptor and reflection accessor table
 * are taken from SummonsResponse, and serialized size and hash code are cached after their first
 * computation.
 */
package proto.ervu.rp.summons;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 *Структура для пакета мер временного воздействия
 * </pre>
 *
 * Protobuf type {@code proto.ervu.rp.summons.MeasuresTemporaryPackage}
 */
public final class MeasuresTemporaryPackage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ervu.rp.summons.MeasuresTemporaryPackage)
    MeasuresTemporaryPackageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the 4.27.2 level named here; if it is not, the check throws and the class
    // fails to initialize, so no instance can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      MeasuresTemporaryPackage.class.getName());
  }
  // Use MeasuresTemporaryPackage.newBuilder() to construct.
private MeasuresTemporaryPackage(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the new message starts with the field initializer defaults,
    // and only afterwards are the builder's set fields and list copied in by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
/**
 * Called only by the static initializer below to make DEFAULT_INSTANCE, so every field here holds
 * its empty default: false, "" or an empty immutable list.
 */
private MeasuresTemporaryPackage() {
    measureNumber_ = "";
    militaryCommissariatName_ = "";
    applicationPackageStartDate_ = "";
    packageStartDate_ = "";
    measuresTemporaries_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in SummonsResponse, so reflection over this message depends on
    // that class being initialized.
    return SummonsResponse.internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily on the first call; later
    // calls reuse the already initialized table.
    return SummonsResponse.internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasuresTemporaryPackage.class, Builder.class);
  }

  public static final int USEFACTPACKAGE_FIELD_NUMBER = 1;
  /**
   * Field 1; false is both the default and the value that writeTo leaves off the wire.
   */
  private boolean useFactPackage_ = false;
  /**
   * <pre>
   * признак использования фактического пакета для работы со справкой - поле опционально
   * </pre>
   *
   * <code>bool useFactPackage = 1;</code>
   * @return The useFactPackage.
   */
  @java.lang.Override
  public boolean getUseFactPackage() {
    return useFactPackage_;
  }

  public static final int MEASURENUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString carrying UTF-8 text. It is volatile so that a conversion
   * cached by one thread is visible to others; both forms hold the same text, so a race only
   * repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object measureNumber_ = "";
  /**
   * <pre>
   * номер меры
   * </pre>
   *
   * <code>string measureNumber = 2;</code>
   * @return The measureNumber.
   */
  @java.lang.Override
  public String getMeasureNumber() {
    // If the field still holds bytes, decodes them once as UTF-8 and stores the String back, so
    // later calls return it without decoding; for example bytes of "A1" become the String "A1" on
    // the first call.
    Object ref = measureNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      measureNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * номер меры
   * </pre>
   *
   * <code>string measureNumber = 2;</code>
   * @return The bytes for measureNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMeasureNumberBytes() {
    // The mirror of getMeasureNumber: encodes a String to UTF-8 and caches the ByteString in the
    // same field. After this call a getMeasureNumber call decodes again, so the field can switch
    // between the two forms repeatedly.
    Object ref = measureNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      measureNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MILITARYCOMMISSARIATNAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as measureNumber_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object militaryCommissariatName_ = "";
  /**
   * <pre>
   * полное наименование того военного комиссариата, 
   * в который был оправлен файл
   * </pre>
   *
   * <code>string militaryCommissariatName = 3;</code>
   * @return The militaryCommissariatName.
   */
  @java.lang.Override
  public String getMilitaryCommissariatName() {
    // Decodes a cached ByteString once and replaces it with the String, exactly as
    // getMeasureNumber does.
    Object ref = militaryCommissariatName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      militaryCommissariatName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * полное наименование того военного комиссариата, 
   * в который был оправлен файл
   * </pre>
   *
   * <code>string militaryCommissariatName = 3;</code>
   * @return The bytes for militaryCommissariatName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMilitaryCommissariatNameBytes() {
    // Encodes the String form and caches the bytes in place of it.
    Object ref = militaryCommissariatName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      militaryCommissariatName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLICATIONPACKAGESTARTDATE_FIELD_NUMBER = 4;
  /**
   * Field 4, stored and converted like the other text fields; the code treats it as free text and
   * does not parse or check any date format.
   */
  @SuppressWarnings("serial")
  private volatile Object applicationPackageStartDate_ = "";
  /**
   * <pre>
   * дата начала пакета
   * </pre>
   *
   * <code>string applicationPackageStartDate = 4;</code>
   * @return The applicationPackageStartDate.
   */
  @java.lang.Override
  public String getApplicationPackageStartDate() {
    // Lazy UTF-8 decode with the result written back into the field.
    Object ref = applicationPackageStartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      applicationPackageStartDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * дата начала пакета
   * </pre>
   *
   * <code>string applicationPackageStartDate = 4;</code>
   * @return The bytes for applicationPackageStartDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationPackageStartDateBytes() {
    // Lazy UTF-8 encode with the result written back into the field.
    Object ref = applicationPackageStartDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      applicationPackageStartDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PACKAGESTARTDATE_FIELD_NUMBER = 5;
  /**
   * Field 5, free text with the same dual storage; nothing here checks its format or relates it to
   * field 4.
   */
  @SuppressWarnings("serial")
  private volatile Object packageStartDate_ = "";
  /**
   * <pre>
   * дата начала применения меры
   * </pre>
   *
   * <code>string packageStartDate = 5;</code>
   * @return The packageStartDate.
   */
  @java.lang.Override
  public String getPackageStartDate() {
    // Lazy UTF-8 decode with the result written back into the field.
    Object ref = packageStartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      packageStartDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * дата начала применения меры
   * </pre>
   *
   * <code>string packageStartDate = 5;</code>
   * @return The bytes for packageStartDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageStartDateBytes() {
    // Lazy UTF-8 encode with the result written back into the field.
    Object ref = packageStartDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      packageStartDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PACKAGEMEASURESTATUS_FIELD_NUMBER = 6;
  /**
   * Field 6; like field 1, false is the default and is never written out.
   */
  private boolean packageMeasureStatus_ = false;
  /**
   * <pre>
   * признак применения меры
   * </pre>
   *
   * <code>bool packageMeasureStatus = 6;</code>
   * @return The packageMeasureStatus.
   */
  @java.lang.Override
  public boolean getPackageMeasureStatus() {
    return packageMeasureStatus_;
  }

  public static final int MEASURESTEMPORARIES_FIELD_NUMBER = 7;
  /**
   * In a built message this is the list handed over by the builder: an unmodifiable wrapper, a
   * list built by the nested field builder, or a list shared with the message it was merged from.
   * The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<MeasuresTemporary> measuresTemporaries_;
  /**
   * <pre>
   * Список мер временного воздействия
   * </pre>
   *
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
   */
  @java.lang.Override
  public java.util.List<MeasuresTemporary> getMeasuresTemporariesList() {
    return measuresTemporaries_;
  }
  /**
   * <pre>
   * Список мер временного воздействия
   * </pre>
   *
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MeasuresTemporaryOrBuilder> 
      getMeasuresTemporariesOrBuilderList() {
    // Returns the same list object as getMeasuresTemporariesList, since each stored message also
    // serves as its own read view.
    return measuresTemporaries_;
  }
  /**
   * <pre>
   * Список мер временного воздействия
   * </pre>
   *
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
   */
  @java.lang.Override
  public int getMeasuresTemporariesCount() {
    // Zero for an empty list, including the default instance's empty list.
    return measuresTemporaries_.size();
  }
  /**
   * <pre>
   * Список мер временного воздействия
   * </pre>
   *
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
   */
  @java.lang.Override
  public MeasuresTemporary getMeasuresTemporaries(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list, with no extra check
    // here.
    return measuresTemporaries_.get(index);
  }
  /**
   * <pre>
   * Список мер временного воздействия
   * </pre>
   *
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
   */
  @java.lang.Override
  public MeasuresTemporaryOrBuilder getMeasuresTemporariesOrBuilder(
      int index) {
    return measuresTemporaries_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is marked required, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number. A field equal to its default (false or empty text)
    // is skipped entirely, so a reader cannot tell an explicit default from an absent one.
    if (useFactPackage_ != false) {
      output.writeBool(1, useFactPackage_);
    }
    // isStringEmpty accepts either stored form, so the check does not force a String or ByteString
    // conversion.
    if (!isStringEmpty(measureNumber_)) {
      GeneratedMessage.writeString(output, 2, measureNumber_);
    }
    if (!isStringEmpty(militaryCommissariatName_)) {
      GeneratedMessage.writeString(output, 3, militaryCommissariatName_);
    }
    if (!isStringEmpty(applicationPackageStartDate_)) {
      GeneratedMessage.writeString(output, 4, applicationPackageStartDate_);
    }
    if (!isStringEmpty(packageStartDate_)) {
      GeneratedMessage.writeString(output, 5, packageStartDate_);
    }
    if (packageMeasureStatus_ != false) {
      output.writeBool(6, packageMeasureStatus_);
    }
    // Each element is written as its own length-delimited entry under field 7, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < measuresTemporaries_.size(); i++) {
      output.writeMessage(7, measuresTemporaries_.get(i));
    }
    // Fields that were read during parsing but not recognized are written back after the known
    // ones, so they survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value is never reset here, which
    // relies on the message's fields not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip rules match writeTo exactly, so the computed size equals the number of bytes
    // written. For example, useFactPackage true adds 2 bytes (a 1-byte tag and a 1-byte value),
    // and measureNumber "A1" adds 4 (tag, length 2, two bytes of text).
    if (useFactPackage_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, useFactPackage_);
    }
    if (!isStringEmpty(measureNumber_)) {
      size += GeneratedMessage.computeStringSize(2, measureNumber_);
    }
    if (!isStringEmpty(militaryCommissariatName_)) {
      size += GeneratedMessage.computeStringSize(3, militaryCommissariatName_);
    }
    if (!isStringEmpty(applicationPackageStartDate_)) {
      size += GeneratedMessage.computeStringSize(4, applicationPackageStartDate_);
    }
    if (!isStringEmpty(packageStartDate_)) {
      size += GeneratedMessage.computeStringSize(5, packageStartDate_);
    }
    if (packageMeasureStatus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, packageMeasureStatus_);
    }
    // Each element costs its tag, a varint length prefix and its own serialized size, so an
    // element of 10 bytes adds 12.
    for (int i = 0; i < measuresTemporaries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, measuresTemporaries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same object short-circuits to true without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Another type is handed to the superclass comparison rather than simply returning false.
    if (!(obj instanceof MeasuresTemporaryPackage)) {
      return super.equals(obj);
    }
    MeasuresTemporaryPackage other = (MeasuresTemporaryPackage) obj;

    // Compares through the getters, so a message holding a String and one holding the equivalent
    // ByteString still compare equal.
    if (getUseFactPackage()
        != other.getUseFactPackage()) return false;
    if (!getMeasureNumber()
        .equals(other.getMeasureNumber())) return false;
    if (!getMilitaryCommissariatName()
        .equals(other.getMilitaryCommissariatName())) return false;
    if (!getApplicationPackageStartDate()
        .equals(other.getApplicationPackageStartDate())) return false;
    if (!getPackageStartDate()
        .equals(other.getPackageStartDate())) return false;
    if (getPackageMeasureStatus()
        != other.getPackageMeasureStatus()) return false;
    if (!getMeasuresTemporariesList()
        .equals(other.getMeasuresTemporariesList())) return false;
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that actually works out to 0 is recomputed on
    // each call, though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value using fixed multipliers, so equal
    // messages as defined by equals produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USEFACTPACKAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseFactPackage());
    hash = (37 * hash) + MEASURENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMeasureNumber().hashCode();
    hash = (37 * hash) + MILITARYCOMMISSARIATNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMilitaryCommissariatName().hashCode();
    hash = (37 * hash) + APPLICATIONPACKAGESTARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationPackageStartDate().hashCode();
    hash = (37 * hash) + PACKAGESTARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getPackageStartDate().hashCode();
    hash = (37 * hash) + PACKAGEMEASURESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPackageMeasureStatus());
    // The list contributes only when it has elements, while the flags and text fields always
    // contribute, even at their defaults.
    if (getMeasuresTemporariesCount() > 0) {
      hash = (37 * hash) + MEASURESTEMPORARIES_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuresTemporariesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from a buffer; malformed input throws
   * InvalidProtocolBufferException, which the parser fills with whatever was read before the
   * failure.
   */
  public static MeasuresTemporaryPackage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuresTemporaryPackage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuresTemporaryPackage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuresTemporaryPackage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array must hold exactly one message with no length prefix; use parseDelimitedFrom for
   * prefixed streams.
   */
  public static MeasuresTemporaryPackage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuresTemporaryPackage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException rather than wrapped as a protocol error.
   */
  public static MeasuresTemporaryPackage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MeasuresTemporaryPackage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static MeasuresTemporaryPackage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MeasuresTemporaryPackage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving its position after the last field consumed.
   */
  public static MeasuresTemporaryPackage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MeasuresTemporaryPackage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new, empty builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the fast path and returns a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasuresTemporaryPackage prototype) {
    // Starts from an empty builder and copies the prototype's non-default fields, list and unknown
    // fields in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through the builder's change hooks when this builder changes while
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Структура для пакета мер временного воздействия
   * </pre>
   *
   * Protobuf type {@code proto.ervu.rp.summons.MeasuresTemporaryPackage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ervu.rp.summons.MeasuresTemporaryPackage)
      MeasuresTemporaryPackageOrBuilder {
    /**
     * Bits 0x01 to 0x20 mark fields 1 to 6 as set in this builder. Bit 0x40 means
     * measuresTemporaries_ is a private ArrayList owned by this builder rather than a shared or
     * unmodifiable list. For example, setMeasureNumber followed by one addMeasuresTemporaries
     * gives 0x02 | 0x40 = 0x42.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SummonsResponse.internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SummonsResponse.internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasuresTemporaryPackage.class, Builder.class);
    }

    // Construct using proto.ervu.rp.summons.MeasuresTemporaryPackage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before the local fields are reset.
      super.clear();
      bitField0_ = 0;
      useFactPackage_ = false;
      measureNumber_ = "";
      militaryCommissariatName_ = "";
      applicationPackageStartDate_ = "";
      packageStartDate_ = "";
      packageMeasureStatus_ = false;
      // With no nested field builder the list is replaced by the shared empty list; otherwise the
      // field builder keeps ownership of the elements and is cleared, and the plain list stays
      // null.
      if (measuresTemporariesBuilder_ == null) {
        measuresTemporaries_ = java.util.Collections.emptyList();
      } else {
        measuresTemporaries_ = null;
        measuresTemporariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SummonsResponse.internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_descriptor;
    }

    @java.lang.Override
    public MeasuresTemporaryPackage getDefaultInstanceForType() {
      return MeasuresTemporaryPackage.getDefaultInstance();
    }

    @java.lang.Override
    public MeasuresTemporaryPackage build() {
      // The message has no required fields, so isInitialized on the result returns true and the
      // exception path is not taken by this class's own check.
      MeasuresTemporaryPackage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MeasuresTemporaryPackage buildPartial() {
      MeasuresTemporaryPackage result = new MeasuresTemporaryPackage(this);
      // The list is handled first because that step clears bit 0x40. For example, with only list
      // elements added, bitField0_ is 0x40 and becomes 0, so buildPartial0 is skipped and the
      // result keeps its default scalars.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Hands the current list to the message. When the builder owns the list, it is wrapped as
     * unmodifiable and the ownership bit is cleared, so a later add in this builder first copies
     * into a new ArrayList instead of changing the list the built message now holds.
     */
    private void buildPartialRepeatedFields(MeasuresTemporaryPackage result) {
      if (measuresTemporariesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          measuresTemporaries_ = java.util.Collections.unmodifiableList(measuresTemporaries_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.measuresTemporaries_ = measuresTemporaries_;
      } else {
        // In field-builder mode the message gets a list built from the builder's elements.
        result.measuresTemporaries_ = measuresTemporariesBuilder_.build();
      }
    }

    private void buildPartial0(MeasuresTemporaryPackage result) {
      // Reads the mask once; only fields whose bit is set are copied, so unset fields keep the
      // message's initializer defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useFactPackage_ = useFactPackage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form the builder holds, String or ByteString, without converting it.
        result.measureNumber_ = measureNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.militaryCommissariatName_ = militaryCommissariatName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.applicationPackageStartDate_ = applicationPackageStartDate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.packageStartDate_ = packageStartDate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.packageMeasureStatus_ = packageMeasureStatus_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message goes to the
      // superclass merge, which works field by field through descriptors.
      if (other instanceof MeasuresTemporaryPackage) {
        return mergeFrom((MeasuresTemporaryPackage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MeasuresTemporaryPackage other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // change notifications.
      if (other == MeasuresTemporaryPackage.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is non-default, so merging never resets a
      // field. For example, if this builder has measureNumber "X" and the other message has "",
      // the result keeps "X".
      if (other.getUseFactPackage() != false) {
        setUseFactPackage(other.getUseFactPackage());
      }
      if (!other.getMeasureNumber().isEmpty()) {
        // Takes the other message's stored object directly, String or ByteString, avoiding a
        // conversion.
        measureNumber_ = other.measureNumber_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getMilitaryCommissariatName().isEmpty()) {
        militaryCommissariatName_ = other.militaryCommissariatName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getApplicationPackageStartDate().isEmpty()) {
        applicationPackageStartDate_ = other.applicationPackageStartDate_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPackageStartDate().isEmpty()) {
        packageStartDate_ = other.packageStartDate_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getPackageMeasureStatus() != false) {
        setPackageMeasureStatus(other.getPackageMeasureStatus());
      }
      if (measuresTemporariesBuilder_ == null) {
        if (!other.measuresTemporaries_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference and
          // clears the ownership bit, so the first later change copies it instead of altering the
          // other message's list.
          if (measuresTemporaries_.isEmpty()) {
            measuresTemporaries_ = other.measuresTemporaries_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise the local list is made private before the other elements are appended
            // after the existing ones.
            ensureMeasuresTemporariesIsMutable();
            measuresTemporaries_.addAll(other.measuresTemporaries_);
          }
          onChanged();
        }
      } else {
        if (!other.measuresTemporaries_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted by reference, as in list
          // mode; a new field builder is created only when alwaysUseFieldBuilders is on.
          if (measuresTemporariesBuilder_.isEmpty()) {
            measuresTemporariesBuilder_.dispose();
            measuresTemporariesBuilder_ = null;
            measuresTemporaries_ = other.measuresTemporaries_;
            bitField0_ = (bitField0_ & ~0x00000040);
            measuresTemporariesBuilder_ = 
              alwaysUseFieldBuilders ? getMeasuresTemporariesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its own.
            measuresTemporariesBuilder_.addAllMessages(other.measuresTemporaries_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, and the builder reports a
      // change once at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by 3, combined with the wire type. 0 means end
        // of input; for example 8 is field 1 as a varint and 18 is field 2 as length-delimited
        // data.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the final value wins.
              useFactPackage_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Text that is not valid UTF-8 makes the read throw InvalidProtocolBufferException
              // and stops the parse.
              measureNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              militaryCommissariatName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              applicationPackageStartDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              packageStartDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              packageMeasureStatus_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited. Each occurrence parses one whole
            // MeasuresTemporary and appends it, so the list may be spread across several
            // occurrences in the input.
            case 58: {
              MeasuresTemporary m =
                  input.readMessage(
                      MeasuresTemporary.parser(),
                      extensionRegistry);
              if (measuresTemporariesBuilder_ == null) {
                ensureMeasuresTemporariesIsMutable();
                measuresTemporaries_.add(m);
              } else {
                measuresTemporariesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields. The call returns false only at an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * No initializer is needed: a boolean field defaults to false, which matches the message
     * default.
     */
    private boolean useFactPackage_ ;
    /**
     * <pre>
     * признак использования фактического пакета для работы со справкой - поле опционально
     * </pre>
     *
     * <code>bool useFactPackage = 1;</code>
     * @return The useFactPackage.
     */
    @java.lang.Override
    public boolean getUseFactPackage() {
      return useFactPackage_;
    }
    /**
     * <pre>
     * признак использования фактического пакета для работы со справкой - поле опционально
     * </pre>
     *
     * <code>bool useFactPackage = 1;</code>
     * @param value The useFactPackage to set.
     * @return This builder for chaining.
     */
    public Builder setUseFactPackage(boolean value) {

      // The bit is set even when the value is false, so buildPartial0 copies it; the result is the
      // same as the default either way.
      useFactPackage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * признак использования фактического пакета для работы со справкой - поле опционально
     * </pre>
     *
     * <code>bool useFactPackage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFactPackage() {
      // Clearing the bit means buildPartial0 leaves the message's own false default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      useFactPackage_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String-or-ByteString storage as the message's field
     * but without volatile.
     */
    private Object measureNumber_ = "";
    /**
     * <pre>
     * номер меры
     * </pre>
     *
     * <code>string measureNumber = 2;</code>
     * @return The measureNumber.
     */
    public String getMeasureNumber() {
      // Decodes cached bytes to a String once and keeps the String.
      Object ref = measureNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        measureNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * номер меры
     * </pre>
     *
     * <code>string measureNumber = 2;</code>
     * @return The bytes for measureNumber.
     */
    public com.google.protobuf.ByteString
        getMeasureNumberBytes() {
      // Encodes the String once and keeps the bytes.
      Object ref = measureNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        measureNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * номер меры
     * </pre>
     *
     * <code>string measureNumber = 2;</code>
     * @param value The measureNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMeasureNumber(
        String value) {
      // Null is rejected; an empty string is accepted, marks the field set, and still writes
      // nothing on serialization.
      if (value == null) { throw new NullPointerException(); }
      measureNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * номер меры
     * </pre>
     *
     * <code>string measureNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasureNumber() {
      // Resets to the default instance's value, the empty string, and clears the bit so the built
      // message keeps its own default.
      measureNumber_ = getDefaultInstance().getMeasureNumber();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * номер меры
     * </pre>
     *
     * <code>string measureNumber = 2;</code>
     * @param value The bytes for measureNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMeasureNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here by throwing, so only valid text is
      // stored.
      checkByteStringIsUtf8(value);
      measureNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, handled exactly like measureNumber_.
     */
    private Object militaryCommissariatName_ = "";
    /**
     * <pre>
     * полное наименование того военного комиссариата, 
     * в который был оправлен файл
     * </pre>
     *
     * <code>string militaryCommissariatName = 3;</code>
     * @return The militaryCommissariatName.
     */
    public String getMilitaryCommissariatName() {
      // Lazy decode, as in getMeasureNumber.
      Object ref = militaryCommissariatName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        militaryCommissariatName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * полное наименование того военного комиссариата, 
     * в который был оправлен файл
     * </pre>
     *
     * <code>string militaryCommissariatName = 3;</code>
     * @return The bytes for militaryCommissariatName.
     */
    public com.google.protobuf.ByteString
        getMilitaryCommissariatNameBytes() {
      // Lazy encode, as in getMeasureNumberBytes.
      Object ref = militaryCommissariatName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        militaryCommissariatName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * полное наименование того военного комиссариата, 
     * в который был оправлен файл
     * </pre>
     *
     * <code>string militaryCommissariatName = 3;</code>
     * @param value The militaryCommissariatName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryCommissariatName(
        String value) {
      // Null is rejected before anything is changed.
      if (value == null) { throw new NullPointerException(); }
      militaryCommissariatName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * полное наименование того военного комиссариата, 
     * в который был оправлен файл
     * </pre>
     *
     * <code>string militaryCommissariatName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilitaryCommissariatName() {
      // Resets to the empty default and clears bit 0x04.
      militaryCommissariatName_ = getDefaultInstance().getMilitaryCommissariatName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * полное наименование того военного комиссариата, 
     * в который был оправлен файл
     * </pre>
     *
     * <code>string militaryCommissariatName = 3;</code>
     * @param value The bytes for militaryCommissariatName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryCommissariatNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      militaryCommissariatName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, stored in either form.
     */
    private Object applicationPackageStartDate_ = "";
    /**
     * <pre>
     * дата начала пакета
     * </pre>
     *
     * <code>string applicationPackageStartDate = 4;</code>
     * @return The applicationPackageStartDate.
     */
    public String getApplicationPackageStartDate() {
      // Lazy decode with the result cached.
      Object ref = applicationPackageStartDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        applicationPackageStartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * дата начала пакета
     * </pre>
     *
     * <code>string applicationPackageStartDate = 4;</code>
     * @return The bytes for applicationPackageStartDate.
     */
    public com.google.protobuf.ByteString
        getApplicationPackageStartDateBytes() {
      // Lazy encode with the result cached.
      Object ref = applicationPackageStartDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        applicationPackageStartDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * дата начала пакета
     * </pre>
     *
     * <code>string applicationPackageStartDate = 4;</code>
     * @param value The applicationPackageStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPackageStartDate(
        String value) {
      // Null is rejected; the text is stored as given, without any format check.
      if (value == null) { throw new NullPointerException(); }
      applicationPackageStartDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * дата начала пакета
     * </pre>
     *
     * <code>string applicationPackageStartDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationPackageStartDate() {
      // Resets to the empty default and clears bit 0x08.
      applicationPackageStartDate_ = getDefaultInstance().getApplicationPackageStartDate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * дата начала пакета
     * </pre>
     *
     * <code>string applicationPackageStartDate = 4;</code>
     * @param value The bytes for applicationPackageStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPackageStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      applicationPackageStartDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, stored in either form.
     */
    private Object packageStartDate_ = "";
    /**
     * <pre>
     * дата начала применения меры
     * </pre>
     *
     * <code>string packageStartDate = 5;</code>
     * @return The packageStartDate.
     */
    public String getPackageStartDate() {
      // Lazy decode with the result cached.
      Object ref = packageStartDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        packageStartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * дата начала применения меры
     * </pre>
     *
     * <code>string packageStartDate = 5;</code>
     * @return The bytes for packageStartDate.
     */
    public com.google.protobuf.ByteString
        getPackageStartDateBytes() {
      // Lazy encode with the result cached.
      Object ref = packageStartDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageStartDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * дата начала применения меры
     * </pre>
     *
     * <code>string packageStartDate = 5;</code>
     * @param value The packageStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setPackageStartDate(
        String value) {
      // Null is rejected; the text is stored as given.
      if (value == null) { throw new NullPointerException(); }
      packageStartDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * дата начала применения меры
     * </pre>
     *
     * <code>string packageStartDate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageStartDate() {
      // Resets to the empty default and clears bit 0x10.
      packageStartDate_ = getDefaultInstance().getPackageStartDate();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * дата начала применения меры
     * </pre>
     *
     * <code>string packageStartDate = 5;</code>
     * @param value The bytes for packageStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setPackageStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      packageStartDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; false matches the message default.
     */
    private boolean packageMeasureStatus_ ;
    /**
     * <pre>
     * признак применения меры
     * </pre>
     *
     * <code>bool packageMeasureStatus = 6;</code>
     * @return The packageMeasureStatus.
     */
    @java.lang.Override
    public boolean getPackageMeasureStatus() {
      return packageMeasureStatus_;
    }
    /**
     * <pre>
     * признак применения меры
     * </pre>
     *
     * <code>bool packageMeasureStatus = 6;</code>
     * @param value The packageMeasureStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPackageMeasureStatus(boolean value) {

      // As with field 1, the bit is set even for false.
      packageMeasureStatus_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * признак применения меры
     * </pre>
     *
     * <code>bool packageMeasureStatus = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageMeasureStatus() {
      // Clears bit 0x20 so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000020);
      packageMeasureStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x40 clear, so nothing is allocated until
     * the first change.
     */
    private java.util.List<MeasuresTemporary> measuresTemporaries_ =
      java.util.Collections.emptyList();
    private void ensureMeasuresTemporariesIsMutable() {
      // Copies into a new ArrayList the first time and sets bit 0x40; while the bit stays set,
      // later calls do nothing. Every list change in list mode calls this first, because the
      // current list may be shared with a built or merged message.
      if (!((bitField0_ & 0x00000040) != 0)) {
        measuresTemporaries_ = new java.util.ArrayList<MeasuresTemporary>(measuresTemporaries_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a builder-view method is called. Once created it owns the elements and
     * measuresTemporaries_ is null, so each list method below checks which mode is active.
     */
    private RepeatedFieldBuilder<
        MeasuresTemporary, MeasuresTemporary.Builder, MeasuresTemporaryOrBuilder> measuresTemporariesBuilder_;

    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public java.util.List<MeasuresTemporary> getMeasuresTemporariesList() {
      if (measuresTemporariesBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list behind the ownership bit;
        // changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(measuresTemporaries_);
      } else {
        return measuresTemporariesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public int getMeasuresTemporariesCount() {
      if (measuresTemporariesBuilder_ == null) {
        return measuresTemporaries_.size();
      } else {
        return measuresTemporariesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public MeasuresTemporary getMeasuresTemporaries(int index) {
      if (measuresTemporariesBuilder_ == null) {
        return measuresTemporaries_.get(index);
      } else {
        return measuresTemporariesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder setMeasuresTemporaries(
        int index, MeasuresTemporary value) {
      if (measuresTemporariesBuilder_ == null) {
        // In list mode null is rejected here; in field-builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresTemporariesIsMutable();
        measuresTemporaries_.set(index, value);
        onChanged();
      } else {
        measuresTemporariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder setMeasuresTemporaries(
        int index, MeasuresTemporary.Builder builderForValue) {
      if (measuresTemporariesBuilder_ == null) {
        ensureMeasuresTemporariesIsMutable();
        // The given builder is built at this point, so later changes to it do not reach this list.
        measuresTemporaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        measuresTemporariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder addMeasuresTemporaries(MeasuresTemporary value) {
      if (measuresTemporariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresTemporariesIsMutable();
        // Appends at the end; an index form follows for inserting elsewhere.
        measuresTemporaries_.add(value);
        onChanged();
      } else {
        measuresTemporariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder addMeasuresTemporaries(
        int index, MeasuresTemporary value) {
      if (measuresTemporariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresTemporariesIsMutable();
        // Inserts before the given index, shifting later elements; an index outside 0 to size
        // throws from the list.
        measuresTemporaries_.add(index, value);
        onChanged();
      } else {
        measuresTemporariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder addMeasuresTemporaries(
        MeasuresTemporary.Builder builderForValue) {
      if (measuresTemporariesBuilder_ == null) {
        ensureMeasuresTemporariesIsMutable();
        // Builds the given builder now and appends the result.
        measuresTemporaries_.add(builderForValue.build());
        onChanged();
      } else {
        measuresTemporariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder addMeasuresTemporaries(
        int index, MeasuresTemporary.Builder builderForValue) {
      if (measuresTemporariesBuilder_ == null) {
        ensureMeasuresTemporariesIsMutable();
        measuresTemporaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        measuresTemporariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder addAllMeasuresTemporaries(
        Iterable<? extends MeasuresTemporary> values) {
      if (measuresTemporariesBuilder_ == null) {
        ensureMeasuresTemporariesIsMutable();
        // The list is made private first, then the library helper appends every element of the
        // iterable in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measuresTemporaries_);
        onChanged();
      } else {
        measuresTemporariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder clearMeasuresTemporaries() {
      if (measuresTemporariesBuilder_ == null) {
        // Drops the reference instead of clearing the list, since it may be shared with a built
        // message; the ownership bit is cleared to match.
        measuresTemporaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        measuresTemporariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public Builder removeMeasuresTemporaries(int index) {
      if (measuresTemporariesBuilder_ == null) {
        // The list may be shared or unmodifiable, so it is made private before removing; an
        // out-of-range index throws.
        ensureMeasuresTemporariesIsMutable();
        measuresTemporaries_.remove(index);
        onChanged();
      } else {
        measuresTemporariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public MeasuresTemporary.Builder getMeasuresTemporariesBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, so the returned element builder
      // can be edited in place.
      return getMeasuresTemporariesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public MeasuresTemporaryOrBuilder getMeasuresTemporariesOrBuilder(
        int index) {
      if (measuresTemporariesBuilder_ == null) {
        // In list mode the stored message is returned; in field-builder mode a live element
        // builder may be returned instead.
        return measuresTemporaries_.get(index);  } else {
        return measuresTemporariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public java.util.List<? extends MeasuresTemporaryOrBuilder> 
         getMeasuresTemporariesOrBuilderList() {
      // The null check is the reverse of the other getters, but the mode choice is the same.
      if (measuresTemporariesBuilder_ != null) {
        return measuresTemporariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measuresTemporaries_);
      }
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public MeasuresTemporary.Builder addMeasuresTemporariesBuilder() {
      // Appends a default MeasuresTemporary and returns its builder; edits to that builder appear
      // in this list and in what build produces.
      return getMeasuresTemporariesFieldBuilder().addBuilder(
          MeasuresTemporary.getDefaultInstance());
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public MeasuresTemporary.Builder addMeasuresTemporariesBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return getMeasuresTemporariesFieldBuilder().addBuilder(
          index, MeasuresTemporary.getDefaultInstance());
    }
    /**
     * <pre>
     * Список мер временного воздействия
     * </pre>
     *
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporary measuresTemporaries = 7;</code>
     */
    public java.util.List<MeasuresTemporary.Builder> 
         getMeasuresTemporariesBuilderList() {
      // Also forces field-builder mode; the returned builders are live.
      return getMeasuresTemporariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MeasuresTemporary, MeasuresTemporary.Builder, MeasuresTemporaryOrBuilder> 
        getMeasuresTemporariesFieldBuilder() {
      // Created once. It receives the current list, whether this builder owns it (bit 0x40), the
      // parent for change notices and the clean state. The plain list is then set to null, leaving
      // the field builder as the only owner of the elements.
      if (measuresTemporariesBuilder_ == null) {
        measuresTemporariesBuilder_ = new RepeatedFieldBuilder<
            MeasuresTemporary, MeasuresTemporary.Builder, MeasuresTemporaryOrBuilder>(
                measuresTemporaries_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        measuresTemporaries_ = null;
      }
      return measuresTemporariesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.ervu.rp.summons.MeasuresTemporaryPackage)
  private static final MeasuresTemporaryPackage DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is empty; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new MeasuresTemporaryPackage();
  }

  public static MeasuresTemporaryPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MeasuresTemporaryPackage>
      PARSER = new AbstractParser<MeasuresTemporaryPackage>() {
    @java.lang.Override
    public MeasuresTemporaryPackage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Any failure attaches what was read before the error as a partial message, so callers can
        // inspect the fields that did arrive.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into a protocol-buffer exception carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, skipping the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<MeasuresTemporaryPackage> parser() {
    // Exposes the same shared parser that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<MeasuresTemporaryPackage> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public MeasuresTemporaryPackage getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
