/*
 * Holds one summons record as an immutable protocol-buffer message with twenty scalar fields and
 * two repeated nested-message lists, plus a nested Builder that assembles it. Data enters through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives for every
 * parseFrom overload; build() or buildPartial() then copies the builder's marked fields into a new
 * SummonsInfo. Output goes through writeTo and getSerializedSize, which skip empty strings, false
 * flags and empty lists. Each string field stores either a String or a UTF-8 ByteString, and each
 * getter caches the form it converts to. In the Builder, bitField0_ records which scalars were set
 * and which lists the builder owns.
 */
package proto.ervu.rp.summons;

/**
 * Protobuf type {@code proto.ervu.rp.summons.SummonsInfo}
 */
public final class SummonsInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.ervu.rp.summons.SummonsInfo)
        SummonsInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. It asks the protobuf runtime whether it accepts release
    // 4.27.2 for the PUBLIC runtime domain, and throws during class initialization if it does not.
    // A mismatched runtime therefore fails when SummonsInfo is first touched, not partway through
    // a parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      SummonsInfo.class.getName());
  }
  // Use SummonsInfo.newBuilder() to construct.
  private SummonsInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The field initializers give every string "" and both
    // booleans false, and buildPartial0 then overwrites the fields the builder marked. The two
    // list fields have no initializer, so they stay null until buildPartialRepeatedFields assigns
    // them. That call must run before the message is returned.
    super(builder);
  }
  /**
   * Builds the all-default state used only for DEFAULT_INSTANCE. Every string is the empty String,
   * and both lists are the shared immutable empty list. The two booleans keep their false
   * initializers.
   */
  private SummonsInfo() {
    summonsId_ = "";
    summonsSeries_ = "";
    summonsNumber_ = "";
    reasonCode_ = "";
    reasonName_ = "";
    militaryCommissariatName_ = "";
    militaryCommissariatAddress_ = "";
    visitDate_ = "";
    visitTime_ = "";
    summonsStatusCode_ = "";
    summonsStatusName_ = "";
    placementDateSummons_ = "";
    estimatedDateSummons_ = "";
    deliveryTypeSummonsCode_ = "";
    deliveryTypeSummonsName_ = "";
    militaryComissar_ = "";
    militaryComissarFirstName_ = "";
    militaryComissarMiddleName_ = "";
    measuresTemporaryPackages_ = java.util.Collections.emptyList();
    documentsSummons_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema object lives in SummonsResponse and is shared by the message and its Builder.
    // hashCode mixes its hash into every message hash, and reflective access through the accessor
    // table relies on it.
    return SummonsResponse.internal_static_proto_ervu_rp_summons_SummonsInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters for this class and
    // its Builder the first time it is called. Later calls return the same table.
    return SummonsResponse.internal_static_proto_ervu_rp_summons_SummonsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummonsInfo.class, SummonsInfo.Builder.class);
  }

  /**
   * Field 1 is a length-delimited string, so its wire tag is 1 << 3 | 2 = 10, the case label
   * mergeFrom switches on. writeTo emits it first and leaves it out entirely when the string is
   * empty.
   */
  public static final int SUMMONSID_FIELD_NUMBER = 1;
  /**
   * Holds either a java.lang.String or a ByteString with the UTF-8 bytes. The parser stores a
   * String from readStringRequireUtf8, and setSummonsIdBytes can store a ByteString. The getters
   * below swap in the other form on demand. The field is volatile so that a replacement written by
   * one thread is seen in full by another thread reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object summonsId_ = "";
  /**
   * <code>string summonsId = 1;</code>
   * @return The summonsId.
   */
  @Override
  public java.lang.String getSummonsId() {
    // When a String is cached, it is returned directly. Otherwise the ByteString is decoded once
    // and the field is replaced with the String, so later calls skip the decode. Example: after
    // setSummonsIdBytes with the bytes of "A1", the first call decodes and stores "A1", and the
    // second returns it at once.
    java.lang.Object ref = summonsId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summonsId_ = s;
      return s;
    }
  }
  /**
   * <code>string summonsId = 1;</code>
   * @return The bytes for summonsId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSummonsIdBytes() {
    // This is the mirror of getSummonsId: a cached String is encoded to UTF-8 once and the
    // ByteString replaces it. Calls that ask only for bytes, such as size computation done
    // elsewhere, then avoid re-encoding.
    java.lang.Object ref = summonsId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summonsId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is a varint bool with tag 2 << 3 | 0 = 16. A false value is never written, so a
   * decoded message cannot tell an explicit false from an absent field.
   */
  public static final int SUMMONSUSEFACT_FIELD_NUMBER = 2;
  private boolean summonsUseFact_ = false;
  /**
   * <code>bool summonsUseFact = 2;</code>
   * @return The summonsUseFact.
   */
  @Override
  public boolean getSummonsUseFact() {
    return summonsUseFact_;
  }

  /**
   * Field 3 has tag 3 << 3 | 2 = 26. The Builder marks it with bit 0x00000004, which is 1 << (3 -
   * 1); every scalar field n uses bit n - 1.
   */
  public static final int SUMMONSSERIES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object summonsSeries_ = "";
  /**
   * <code>string summonsSeries = 3;</code>
   * @return The summonsSeries.
   */
  @Override
  public java.lang.String getSummonsSeries() {
    // Two threads may both find a ByteString here and both decode it. Each one writes an equal
    // String, so whichever write lands last, every caller gets the same text.
    java.lang.Object ref = summonsSeries_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summonsSeries_ = s;
      return s;
    }
  }
  /**
   * <code>string summonsSeries = 3;</code>
   * @return The bytes for summonsSeries.
   */
  @Override
  public com.google.protobuf.ByteString
      getSummonsSeriesBytes() {
    // The two getters each replace the cached form with the one they return. Alternating
    // getSummonsSeries and getSummonsSeriesBytes therefore converts on every call, while repeated
    // calls to the same getter convert only once.
    java.lang.Object ref = summonsSeries_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summonsSeries_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 uses tag 34 (4 × 8 + 2) and Builder bit 0x00000008. Like every string here, equals
   * compares it through getSummonsNumber. A message holding it as a ByteString and one holding the
   * same text as a String are therefore equal.
   */
  public static final int SUMMONSNUMBER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object summonsNumber_ = "";
  /**
   * <code>string summonsNumber = 4;</code>
   * @return The summonsNumber.
   */
  @Override
  public java.lang.String getSummonsNumber() {
    java.lang.Object ref = summonsNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summonsNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string summonsNumber = 4;</code>
   * @return The bytes for summonsNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getSummonsNumberBytes() {
    java.lang.Object ref = summonsNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summonsNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 has tag 42 (5 × 8 + 2) and Builder bit 0x00000010. An empty value is skipped alike by
   * writeTo, by getSerializedSize and by Builder.mergeFrom(SummonsInfo).
   */
  public static final int REASONCODE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object reasonCode_ = "";
  /**
   * <code>string reasonCode = 5;</code>
   * @return The reasonCode.
   */
  @Override
  public java.lang.String getReasonCode() {
    java.lang.Object ref = reasonCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reasonCode_ = s;
      return s;
    }
  }
  /**
   * <code>string reasonCode = 5;</code>
   * @return The bytes for reasonCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonCodeBytes() {
    java.lang.Object ref = reasonCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reasonCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 has tag 50 (6 × 8 + 2) and Builder bit 0x00000020, which is 1 << 5.
   */
  public static final int REASONNAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object reasonName_ = "";
  /**
   * <code>string reasonName = 6;</code>
   * @return The reasonName.
   */
  @Override
  public java.lang.String getReasonName() {
    java.lang.Object ref = reasonName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reasonName_ = s;
      return s;
    }
  }
  /**
   * <code>string reasonName = 6;</code>
   * @return The bytes for reasonName.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonNameBytes() {
    java.lang.Object ref = reasonName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reasonName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 has tag 58 (7 × 8 + 2) and Builder bit 0x00000040. Its two getters cache the String or
   * ByteString form the same way getSummonsId does.
   */
  public static final int MILITARYCOMMISSARIATNAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object militaryCommissariatName_ = "";
  /**
   * <code>string militaryCommissariatName = 7;</code>
   * @return The militaryCommissariatName.
   */
  @Override
  public java.lang.String getMilitaryCommissariatName() {
    java.lang.Object ref = militaryCommissariatName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      militaryCommissariatName_ = s;
      return s;
    }
  }
  /**
   * <code>string militaryCommissariatName = 7;</code>
   * @return The bytes for militaryCommissariatName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMilitaryCommissariatNameBytes() {
    java.lang.Object ref = militaryCommissariatName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      militaryCommissariatName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8 has tag 66 (8 × 8 + 2) and Builder bit 0x00000080, the highest bit of the lowest byte
   * of bitField0_.
   */
  public static final int MILITARYCOMMISSARIATADDRESS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object militaryCommissariatAddress_ = "";
  /**
   * <code>string militaryCommissariatAddress = 8;</code>
   * @return The militaryCommissariatAddress.
   */
  @Override
  public java.lang.String getMilitaryCommissariatAddress() {
    java.lang.Object ref = militaryCommissariatAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      militaryCommissariatAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string militaryCommissariatAddress = 8;</code>
   * @return The bytes for militaryCommissariatAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getMilitaryCommissariatAddressBytes() {
    java.lang.Object ref = militaryCommissariatAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      militaryCommissariatAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 has tag 74 (9 × 8 + 2) and Builder bit 0x00000100, which is 1 << 8. The value is kept
   * as free text; nothing in this class parses it or checks it as a date.
   */
  public static final int VISITDATE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object visitDate_ = "";
  /**
   * <code>string visitDate = 9;</code>
   * @return The visitDate.
   */
  @Override
  public java.lang.String getVisitDate() {
    java.lang.Object ref = visitDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      visitDate_ = s;
      return s;
    }
  }
  /**
   * <code>string visitDate = 9;</code>
   * @return The bytes for visitDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getVisitDateBytes() {
    java.lang.Object ref = visitDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      visitDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 has tag 82 (10 × 8 + 2) and Builder bit 0x00000200. Like visitDate, it is stored as
   * plain text with no format check.
   */
  public static final int VISITTIME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object visitTime_ = "";
  /**
   * <code>string visitTime = 10;</code>
   * @return The visitTime.
   */
  @Override
  public java.lang.String getVisitTime() {
    java.lang.Object ref = visitTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      visitTime_ = s;
      return s;
    }
  }
  /**
   * <code>string visitTime = 10;</code>
   * @return The bytes for visitTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getVisitTimeBytes() {
    java.lang.Object ref = visitTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      visitTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11 is the second bool, with tag 11 << 3 | 0 = 88 and Builder bit 0x00000400. As with
   * field 2, false is the default and is never serialized.
   */
  public static final int VALIDITYPERIODSUMMONS_FIELD_NUMBER = 11;
  private boolean validityPeriodSummons_ = false;
  /**
   * <code>bool validityPeriodSummons = 11;</code>
   * @return The validityPeriodSummons.
   */
  @Override
  public boolean getValidityPeriodSummons() {
    return validityPeriodSummons_;
  }

  /**
   * Field 12 has tag 98 (12 × 8 + 2) and Builder bit 0x00000800.
   */
  public static final int SUMMONSSTATUSCODE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object summonsStatusCode_ = "";
  /**
   * <code>string summonsStatusCode = 12;</code>
   * @return The summonsStatusCode.
   */
  @Override
  public java.lang.String getSummonsStatusCode() {
    java.lang.Object ref = summonsStatusCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summonsStatusCode_ = s;
      return s;
    }
  }
  /**
   * <code>string summonsStatusCode = 12;</code>
   * @return The bytes for summonsStatusCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getSummonsStatusCodeBytes() {
    java.lang.Object ref = summonsStatusCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summonsStatusCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13 has tag 106 (13 × 8 + 2) and Builder bit 0x00001000.
   */
  public static final int SUMMONSSTATUSNAME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object summonsStatusName_ = "";
  /**
   * <code>string summonsStatusName = 13;</code>
   * @return The summonsStatusName.
   */
  @Override
  public java.lang.String getSummonsStatusName() {
    java.lang.Object ref = summonsStatusName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summonsStatusName_ = s;
      return s;
    }
  }
  /**
   * <code>string summonsStatusName = 13;</code>
   * @return The bytes for summonsStatusName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSummonsStatusNameBytes() {
    java.lang.Object ref = summonsStatusName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summonsStatusName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14 has tag 114 (14 × 8 + 2) and Builder bit 0x00002000. It is free text; nothing in this
   * class parses it as a date.
   */
  public static final int PLACEMENTDATESUMMONS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object placementDateSummons_ = "";
  /**
   * <code>string placementDateSummons = 14;</code>
   * @return The placementDateSummons.
   */
  @Override
  public java.lang.String getPlacementDateSummons() {
    java.lang.Object ref = placementDateSummons_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      placementDateSummons_ = s;
      return s;
    }
  }
  /**
   * <code>string placementDateSummons = 14;</code>
   * @return The bytes for placementDateSummons.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlacementDateSummonsBytes() {
    java.lang.Object ref = placementDateSummons_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      placementDateSummons_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15 has tag 122 (15 × 8 + 2) and Builder bit 0x00004000. It is the last string field
   * whose tag still fits in a single varint byte, since 122 < 128.
   */
  public static final int ESTIMATEDDATESUMMONS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object estimatedDateSummons_ = "";
  /**
   * <code>string estimatedDateSummons = 15;</code>
   * @return The estimatedDateSummons.
   */
  @Override
  public java.lang.String getEstimatedDateSummons() {
    java.lang.Object ref = estimatedDateSummons_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      estimatedDateSummons_ = s;
      return s;
    }
  }
  /**
   * <code>string estimatedDateSummons = 15;</code>
   * @return The bytes for estimatedDateSummons.
   */
  @Override
  public com.google.protobuf.ByteString
      getEstimatedDateSummonsBytes() {
    java.lang.Object ref = estimatedDateSummons_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      estimatedDateSummons_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16 has tag 16 × 8 + 2 = 130 and Builder bit 0x00008000. From here on every tag exceeds
   * 127, so each occurrence costs two tag bytes on the wire instead of one.
   */
  public static final int DELIVERYTYPESUMMONSCODE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deliveryTypeSummonsCode_ = "";
  /**
   * <code>string deliveryTypeSummonsCode = 16;</code>
   * @return The deliveryTypeSummonsCode.
   */
  @Override
  public java.lang.String getDeliveryTypeSummonsCode() {
    java.lang.Object ref = deliveryTypeSummonsCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deliveryTypeSummonsCode_ = s;
      return s;
    }
  }
  /**
   * <code>string deliveryTypeSummonsCode = 16;</code>
   * @return The bytes for deliveryTypeSummonsCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeliveryTypeSummonsCodeBytes() {
    java.lang.Object ref = deliveryTypeSummonsCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deliveryTypeSummonsCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17 has tag 138 (17 × 8 + 2), which takes two tag bytes, and Builder bit 0x00010000,
   * which is 1 << 16.
   */
  public static final int DELIVERYTYPESUMMONSNAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deliveryTypeSummonsName_ = "";
  /**
   * <code>string deliveryTypeSummonsName = 17;</code>
   * @return The deliveryTypeSummonsName.
   */
  @Override
  public java.lang.String getDeliveryTypeSummonsName() {
    java.lang.Object ref = deliveryTypeSummonsName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deliveryTypeSummonsName_ = s;
      return s;
    }
  }
  /**
   * <code>string deliveryTypeSummonsName = 17;</code>
   * @return The bytes for deliveryTypeSummonsName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeliveryTypeSummonsNameBytes() {
    java.lang.Object ref = deliveryTypeSummonsName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deliveryTypeSummonsName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18 has tag 146 (18 × 8 + 2) and Builder bit 0x00020000.
   */
  public static final int MILITARYCOMISSAR_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object militaryComissar_ = "";
  /**
   * <code>string militaryComissar = 18;</code>
   * @return The militaryComissar.
   */
  @Override
  public java.lang.String getMilitaryComissar() {
    java.lang.Object ref = militaryComissar_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      militaryComissar_ = s;
      return s;
    }
  }
  /**
   * <code>string militaryComissar = 18;</code>
   * @return The bytes for militaryComissar.
   */
  @Override
  public com.google.protobuf.ByteString
      getMilitaryComissarBytes() {
    java.lang.Object ref = militaryComissar_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      militaryComissar_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19 has tag 154 (19 × 8 + 2) and Builder bit 0x00040000.
   */
  public static final int MILITARYCOMISSARFIRSTNAME_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object militaryComissarFirstName_ = "";
  /**
   * <code>string militaryComissarFirstName = 19;</code>
   * @return The militaryComissarFirstName.
   */
  @Override
  public java.lang.String getMilitaryComissarFirstName() {
    java.lang.Object ref = militaryComissarFirstName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      militaryComissarFirstName_ = s;
      return s;
    }
  }
  /**
   * <code>string militaryComissarFirstName = 19;</code>
   * @return The bytes for militaryComissarFirstName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMilitaryComissarFirstNameBytes() {
    java.lang.Object ref = militaryComissarFirstName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      militaryComissarFirstName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20 has tag 162 (20 × 8 + 2) and Builder bit 0x00080000. This is the highest bit that
   * marks a set scalar. The next two bits, 0x00100000 and 0x00200000, belong to the two lists and
   * mean ownership rather than presence.
   */
  public static final int MILITARYCOMISSARMIDDLENAME_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object militaryComissarMiddleName_ = "";
  /**
   * <code>string militaryComissarMiddleName = 20;</code>
   * @return The militaryComissarMiddleName.
   */
  @Override
  public java.lang.String getMilitaryComissarMiddleName() {
    java.lang.Object ref = militaryComissarMiddleName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      militaryComissarMiddleName_ = s;
      return s;
    }
  }
  /**
   * <code>string militaryComissarMiddleName = 20;</code>
   * @return The bytes for militaryComissarMiddleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMilitaryComissarMiddleNameBytes() {
    java.lang.Object ref = militaryComissarMiddleName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      militaryComissarMiddleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 21 is repeated. Each element is written as its own length-delimited record with tag 21 ×
   * 8 + 2 = 170, so three packages produce three tag-170 records in list order. In the Builder,
   * bit 0x00100000 means the builder owns a mutable copy of this list, not that the field was set.
   */
  public static final int MEASURESTEMPORARYPACKAGES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<MeasuresTemporaryPackage> measuresTemporaryPackages_;
  /**
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
   */
  @Override
  public java.util.List<MeasuresTemporaryPackage> getMeasuresTemporaryPackagesList() {
    // Returns the stored list itself, not a copy. In a built message that list is one of four
    // things: the shared empty list, an unmodifiable wrapper made by buildPartialRepeatedFields, a
    // list adopted from another built message, or the field builder's built list. Treat it as
    // read-only.
    return measuresTemporaryPackages_;
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
   */
  @Override
  public java.util.List<? extends MeasuresTemporaryPackageOrBuilder> 
      getMeasuresTemporaryPackagesOrBuilderList() {
    // Returns the same list, typed as the OrBuilder view. A built message holds no element
    // builders, so every entry is a MeasuresTemporaryPackage.
    return measuresTemporaryPackages_;
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
   */
  @Override
  public int getMeasuresTemporaryPackagesCount() {
    return measuresTemporaryPackages_.size();
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
   */
  @Override
  public MeasuresTemporaryPackage getMeasuresTemporaryPackages(int index) {
    // Follows java.util.List.get rules: an index below 0 or at least
    // getMeasuresTemporaryPackagesCount() throws IndexOutOfBoundsException.
    return measuresTemporaryPackages_.get(index);
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
   */
  @Override
  public MeasuresTemporaryPackageOrBuilder getMeasuresTemporaryPackagesOrBuilder(
      int index) {
    return measuresTemporaryPackages_.get(index);
  }

  /**
   * Field 22 has tag 22 × 8 + 2 = 178 and is repeated like field 21, each element becoming one
   * record. Its Builder ownership bit is 0x00200000.
   */
  public static final int DOCUMENTSSUMMONS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private java.util.List<DocumentsSummons> documentsSummons_;
  /**
   * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
   */
  @Override
  public java.util.List<DocumentsSummons> getDocumentsSummonsList() {
    // Like getMeasuresTemporaryPackagesList, returns the stored list rather than a copy, so
    // callers must not try to modify it.
    return documentsSummons_;
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
   */
  @Override
  public java.util.List<? extends DocumentsSummonsOrBuilder> 
      getDocumentsSummonsOrBuilderList() {
    return documentsSummons_;
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
   */
  @Override
  public int getDocumentsSummonsCount() {
    return documentsSummons_.size();
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
   */
  @Override
  public DocumentsSummons getDocumentsSummons(int index) {
    // An index outside 0 to getDocumentsSummonsCount() - 1 throws IndexOutOfBoundsException.
    return documentsSummons_.get(index);
  }
  /**
   * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
   */
  @Override
  public DocumentsSummonsOrBuilder getDocumentsSummonsOrBuilder(
      int index) {
    return documentsSummons_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false. The code below only
   * ever stores 1, because there are no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call records 1 and every call returns true.
    // build() therefore never rejects a SummonsInfo for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and each only when it differs from its
    // default: a non-empty string, a true bool, or each list element. isStringEmpty accepts either
    // stored form, so the check needs no UTF-8 conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsId_)) {
      // writeString takes the raw String-or-ByteString field and writes tag 10, a varint length
      // and the UTF-8 bytes. The cached form of summonsId_ is left unchanged.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, summonsId_);
    }
    if (summonsUseFact_ != false) {
      // Writes tag 16 followed by the single byte 1; a false flag never reaches this line.
      output.writeBool(2, summonsUseFact_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsSeries_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, summonsSeries_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsNumber_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, summonsNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reasonCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, reasonCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reasonName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, reasonName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryCommissariatName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, militaryCommissariatName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryCommissariatAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, militaryCommissariatAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(visitDate_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, visitDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(visitTime_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, visitTime_);
    }
    if (validityPeriodSummons_ != false) {
      // Writes tag 88 and the byte 1 for a true validityPeriodSummons.
      output.writeBool(11, validityPeriodSummons_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsStatusCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, summonsStatusCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsStatusName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, summonsStatusName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(placementDateSummons_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, placementDateSummons_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(estimatedDateSummons_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, estimatedDateSummons_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deliveryTypeSummonsCode_)) {
      // From field 16 on, writeString puts two tag bytes on the wire, here 130 as a varint.
      com.google.protobuf.GeneratedMessage.writeString(output, 16, deliveryTypeSummonsCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deliveryTypeSummonsName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, deliveryTypeSummonsName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryComissar_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, militaryComissar_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryComissarFirstName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, militaryComissarFirstName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryComissarMiddleName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, militaryComissarMiddleName_);
    }
    // Each package is written as tag 170, then its byte length as a varint, then its own
    // serialized bytes. An empty list writes nothing at all.
    for (int i = 0; i < measuresTemporaryPackages_.size(); i++) {
      output.writeMessage(21, measuresTemporaryPackages_.get(i));
    }
    for (int i = 0; i < documentsSummons_.size(); i++) {
      // Documents follow the packages, each as one tag-178 record, and keep their list order.
      output.writeMessage(22, documentsSummons_.get(i));
    }
    // Unknown fields kept from parsing are written back last. Re-serializing a parsed message
    // therefore keeps fields this class does not know about, though they may move after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the total once it has been computed. The cache stays
    // valid because a built message's field values never change; the getters only switch a
    // string's stored form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the exact byte count writeTo will emit for that field. Example: summonsId "AB"
    // costs 1 tag byte (10) + 1 length byte (2) + 2 UTF-8 bytes = 4.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, summonsId_);
    }
    if (summonsUseFact_ != false) {
      // A true bool costs 2 bytes, one for tag 16 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, summonsUseFact_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsSeries_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, summonsSeries_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsNumber_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, summonsNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reasonCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, reasonCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reasonName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, reasonName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryCommissariatName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, militaryCommissariatName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryCommissariatAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, militaryCommissariatAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(visitDate_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, visitDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(visitTime_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, visitTime_);
    }
    if (validityPeriodSummons_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, validityPeriodSummons_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsStatusCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, summonsStatusCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summonsStatusName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, summonsStatusName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(placementDateSummons_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, placementDateSummons_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(estimatedDateSummons_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, estimatedDateSummons_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deliveryTypeSummonsCode_)) {
      // Field numbers of 16 and up need two tag bytes. For example, deliveryTypeSummonsCode "X"
      // costs 2 + 1 + 1 = 4 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, deliveryTypeSummonsCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deliveryTypeSummonsName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, deliveryTypeSummonsName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryComissar_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, militaryComissar_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryComissarFirstName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, militaryComissarFirstName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(militaryComissarMiddleName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, militaryComissarMiddleName_);
    }
    for (int i = 0; i < measuresTemporaryPackages_.size(); i++) {
      // computeMessageSize adds the tag, the varint length prefix and the nested message's own
      // size. A list of two packages of 5 bytes each adds 2 × (2 + 1 + 5) = 16, because tag 170
      // needs two bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, measuresTemporaryPackages_.get(i));
    }
    for (int i = 0; i < documentsSummons_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, documentsSummons_.get(i));
    }
    // Unknown fields are counted too, so the total matches what writeTo produces byte for byte.
    size += getUnknownFields().getSerializedSize();
    // The result is stored before returning, so a second call returns at the -1 check without
    // re-walking the fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a SummonsInfo is handed to the superclass comparison instead of
    // failing at once.
    if (!(obj instanceof SummonsInfo)) {
      return super.equals(obj);
    }
    SummonsInfo other = (SummonsInfo) obj;

    // Strings are compared through the getters, which decode a ByteString form. A value held as
    // bytes in one message and as a String in the other therefore still matches. The first
    // difference found returns false.
    if (!getSummonsId()
        .equals(other.getSummonsId())) return false;
    // Bools compare by value, so an explicit false and an unset flag are equal, as they are on the
    // wire.
    if (getSummonsUseFact()
        != other.getSummonsUseFact()) return false;
    if (!getSummonsSeries()
        .equals(other.getSummonsSeries())) return false;
    if (!getSummonsNumber()
        .equals(other.getSummonsNumber())) return false;
    if (!getReasonCode()
        .equals(other.getReasonCode())) return false;
    if (!getReasonName()
        .equals(other.getReasonName())) return false;
    if (!getMilitaryCommissariatName()
        .equals(other.getMilitaryCommissariatName())) return false;
    if (!getMilitaryCommissariatAddress()
        .equals(other.getMilitaryCommissariatAddress())) return false;
    if (!getVisitDate()
        .equals(other.getVisitDate())) return false;
    if (!getVisitTime()
        .equals(other.getVisitTime())) return false;
    if (getValidityPeriodSummons()
        != other.getValidityPeriodSummons()) return false;
    if (!getSummonsStatusCode()
        .equals(other.getSummonsStatusCode())) return false;
    if (!getSummonsStatusName()
        .equals(other.getSummonsStatusName())) return false;
    if (!getPlacementDateSummons()
        .equals(other.getPlacementDateSummons())) return false;
    if (!getEstimatedDateSummons()
        .equals(other.getEstimatedDateSummons())) return false;
    if (!getDeliveryTypeSummonsCode()
        .equals(other.getDeliveryTypeSummonsCode())) return false;
    if (!getDeliveryTypeSummonsName()
        .equals(other.getDeliveryTypeSummonsName())) return false;
    if (!getMilitaryComissar()
        .equals(other.getMilitaryComissar())) return false;
    if (!getMilitaryComissarFirstName()
        .equals(other.getMilitaryComissarFirstName())) return false;
    if (!getMilitaryComissarMiddleName()
        .equals(other.getMilitaryComissarMiddleName())) return false;
    // Lists compare element by element in order, so the same packages in a different order make
    // the messages unequal.
    if (!getMeasuresTemporaryPackagesList()
        .equals(other.getMeasuresTemporaryPackagesList())) return false;
    if (!getDocumentsSummonsList()
        .equals(other.getDocumentsSummonsList())) return false;
    // Unknown fields also take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed. Because a built message's values do not change,
    // the cached value stays valid for the life of the object.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and mixes in the descriptor. Then, for each field, it multiplies by
    // 37 and adds the field number, and multiplies by 53 and adds the value's hash. For field 1
    // this is hash = 53 × (37 × h + 1) + getSummonsId().hashCode(), in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUMMONSID_FIELD_NUMBER;
    hash = (53 * hash) + getSummonsId().hashCode();
    hash = (37 * hash) + SUMMONSUSEFACT_FIELD_NUMBER;
    // hashBoolean maps each flag value to a fixed int, so both bools feed the hash even when they
    // are false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSummonsUseFact());
    hash = (37 * hash) + SUMMONSSERIES_FIELD_NUMBER;
    hash = (53 * hash) + getSummonsSeries().hashCode();
    hash = (37 * hash) + SUMMONSNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSummonsNumber().hashCode();
    hash = (37 * hash) + REASONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getReasonCode().hashCode();
    hash = (37 * hash) + REASONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getReasonName().hashCode();
    hash = (37 * hash) + MILITARYCOMMISSARIATNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMilitaryCommissariatName().hashCode();
    hash = (37 * hash) + MILITARYCOMMISSARIATADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMilitaryCommissariatAddress().hashCode();
    hash = (37 * hash) + VISITDATE_FIELD_NUMBER;
    hash = (53 * hash) + getVisitDate().hashCode();
    hash = (37 * hash) + VISITTIME_FIELD_NUMBER;
    hash = (53 * hash) + getVisitTime().hashCode();
    hash = (37 * hash) + VALIDITYPERIODSUMMONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getValidityPeriodSummons());
    hash = (37 * hash) + SUMMONSSTATUSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSummonsStatusCode().hashCode();
    hash = (37 * hash) + SUMMONSSTATUSNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSummonsStatusName().hashCode();
    hash = (37 * hash) + PLACEMENTDATESUMMONS_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementDateSummons().hashCode();
    hash = (37 * hash) + ESTIMATEDDATESUMMONS_FIELD_NUMBER;
    hash = (53 * hash) + getEstimatedDateSummons().hashCode();
    hash = (37 * hash) + DELIVERYTYPESUMMONSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTypeSummonsCode().hashCode();
    hash = (37 * hash) + DELIVERYTYPESUMMONSNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTypeSummonsName().hashCode();
    hash = (37 * hash) + MILITARYCOMISSAR_FIELD_NUMBER;
    hash = (53 * hash) + getMilitaryComissar().hashCode();
    hash = (37 * hash) + MILITARYCOMISSARFIRSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMilitaryComissarFirstName().hashCode();
    hash = (37 * hash) + MILITARYCOMISSARMIDDLENAME_FIELD_NUMBER;
    hash = (53 * hash) + getMilitaryComissarMiddleName().hashCode();
    // A list is mixed in only when it is non-empty, so an empty list leaves the hash as if the
    // field were absent. This matches equals, where two empty lists are equal.
    if (getMeasuresTemporaryPackagesCount() > 0) {
      hash = (37 * hash) + MEASURESTEMPORARYPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuresTemporaryPackagesList().hashCode();
    }
    if (getDocumentsSummonsCount() > 0) {
      hash = (37 * hash) + DOCUMENTSSUMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentsSummonsList().hashCode();
    }
    // Unknown fields go in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cached hash is reused by later calls through the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  public static SummonsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, whose parsePartialFrom runs
    // Builder.mergeFrom. The in-memory overloads report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SummonsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down so nested package and document messages can resolve extensions
    // while they are read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummonsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummonsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummonsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummonsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummonsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as IOException instead of staying wrapped in a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SummonsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SummonsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte-length prefix and then exactly that many bytes as one message. Several
    // messages written with a length prefix can therefore be read back one after another from the
    // same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SummonsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SummonsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns and may keep reading after this
    // message ends.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SummonsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the fast path and
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SummonsInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(SummonsInfo). Empty strings and false flags in the prototype are not copied, but
    // the builder already holds those same defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned. Any other
    // message is merged into a new Builder, which adopts the message's immutable lists until its
    // first list edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is kept
    // informed of changes through the onChanged calls made by the setters.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ervu.rp.summons.SummonsInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ervu.rp.summons.SummonsInfo)
      SummonsInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SummonsResponse.internal_static_proto_ervu_rp_summons_SummonsInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SummonsResponse.internal_static_proto_ervu_rp_summons_SummonsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummonsInfo.class, SummonsInfo.Builder.class);
    }

    // Construct using proto.ervu.rp.summons.SummonsInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Passes the parent to the base builder so onChanged can notify it. The no-argument
      // constructor above leaves the parent unset and every field at its initializer.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes bitField0_, so a following build() copies no
      // scalar and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      summonsId_ = "";
      summonsUseFact_ = false;
      summonsSeries_ = "";
      summonsNumber_ = "";
      reasonCode_ = "";
      reasonName_ = "";
      militaryCommissariatName_ = "";
      militaryCommissariatAddress_ = "";
      visitDate_ = "";
      visitTime_ = "";
      validityPeriodSummons_ = false;
      summonsStatusCode_ = "";
      summonsStatusName_ = "";
      placementDateSummons_ = "";
      estimatedDateSummons_ = "";
      deliveryTypeSummonsCode_ = "";
      deliveryTypeSummonsName_ = "";
      militaryComissar_ = "";
      militaryComissarFirstName_ = "";
      militaryComissarMiddleName_ = "";
      // When a field builder is active, the plain list is set to null and the field builder is
      // emptied, so exactly one store per list stays live. Otherwise the list goes back to the
      // shared empty list.
      if (measuresTemporaryPackagesBuilder_ == null) {
        measuresTemporaryPackages_ = java.util.Collections.emptyList();
      } else {
        measuresTemporaryPackages_ = null;
        measuresTemporaryPackagesBuilder_.clear();
      }
      // With the ownership bit clear, the next edit through
      // ensureMeasuresTemporaryPackagesIsMutable copies into a new ArrayList rather than writing
      // into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00100000);
      if (documentsSummonsBuilder_ == null) {
        documentsSummons_ = java.util.Collections.emptyList();
      } else {
        documentsSummons_ = null;
        documentsSummonsBuilder_.clear();
      }
      // The same ownership rule applies to documentsSummons, with bit 0x00200000.
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SummonsResponse.internal_static_proto_ervu_rp_summons_SummonsInfo_descriptor;
    }

    @Override
    public SummonsInfo getDefaultInstanceForType() {
      return SummonsInfo.getDefaultInstance();
    }

    @Override
    public SummonsInfo build() {
      // isInitialized on a SummonsInfo only ever returns true, so build() returns the same message
      // buildPartial() would.
      SummonsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SummonsInfo buildPartial() {
      // The new message starts from the constructor's defaults, and fields not marked in
      // bitField0_ keep them.
      SummonsInfo result = new SummonsInfo(this);
      // Lists are handled first and always. The new message's list fields start null, and this
      // call also clears the list ownership bits, so a builder that changed only lists skips
      // buildPartial0 below.
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when no bit is set, for example right after clear().
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SummonsInfo result) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped with unmodifiableList and the
        // ownership bit is cleared, so message and builder can share it. Example: add two
        // packages, then build; the message gets the wrapped list, and a third add first copies
        // both into a new ArrayList before appending.
        if (((bitField0_ & 0x00100000) != 0)) {
          measuresTemporaryPackages_ = java.util.Collections.unmodifiableList(measuresTemporaryPackages_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        // A list the builder does not own, either the shared empty list or one adopted from
        // another message, is handed over as it is, since nothing will change it.
        result.measuresTemporaryPackages_ = measuresTemporaryPackages_;
      } else {
        // With a field builder active, its build() supplies the list and builds any element
        // builders still open.
        result.measuresTemporaryPackages_ = measuresTemporaryPackagesBuilder_.build();
      }
      if (documentsSummonsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          documentsSummons_ = java.util.Collections.unmodifiableList(documentsSummons_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        // Same hand-over for documents: the list is frozen if owned, or passed on unchanged if
        // not.
        result.documentsSummons_ = documentsSummons_;
      } else {
        result.documentsSummons_ = documentsSummonsBuilder_.build();
      }
    }

    private void buildPartial0(SummonsInfo result) {
      // Copies only scalars whose bit is set; bit n - 1 stands for field n, so 0x00000100 copies
      // visitDate (field 9). A string copied here may be a String or a ByteString, and the message
      // getters handle either form.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.summonsId_ = summonsId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.summonsUseFact_ = summonsUseFact_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.summonsSeries_ = summonsSeries_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.summonsNumber_ = summonsNumber_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reasonCode_ = reasonCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reasonName_ = reasonName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.militaryCommissariatName_ = militaryCommissariatName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.militaryCommissariatAddress_ = militaryCommissariatAddress_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.visitDate_ = visitDate_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.visitTime_ = visitTime_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Bit 0x00000400 carries field 11. An explicitly set false is copied here too, which
        // matches the default.
        result.validityPeriodSummons_ = validityPeriodSummons_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.summonsStatusCode_ = summonsStatusCode_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.summonsStatusName_ = summonsStatusName_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.placementDateSummons_ = placementDateSummons_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.estimatedDateSummons_ = estimatedDateSummons_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.deliveryTypeSummonsCode_ = deliveryTypeSummonsCode_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.deliveryTypeSummonsName_ = deliveryTypeSummonsName_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.militaryComissar_ = militaryComissar_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.militaryComissarFirstName_ = militaryComissarFirstName_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.militaryComissarMiddleName_ = militaryComissarMiddleName_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Input of the same type takes the typed, field-by-field merge below. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof SummonsInfo) {
        return mergeFrom((SummonsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SummonsInfo other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == SummonsInfo.getDefaultInstance()) return this;
      // Strings merge by proto3 rules: a non-empty string in other replaces this builder's value
      // and marks its bit, while an empty one leaves this value alone. Example: this builder has
      // summonsId "A" and other has ""; the result keeps "A". The raw field copied here holds the
      // String that the getter call just cached.
      if (!other.getSummonsId().isEmpty()) {
        summonsId_ = other.summonsId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A true flag in other is written through the setter, which sets the bit and calls
      // onChanged. A false in other never clears a true already in this builder.
      if (other.getSummonsUseFact() != false) {
        setSummonsUseFact(other.getSummonsUseFact());
      }
      if (!other.getSummonsSeries().isEmpty()) {
        summonsSeries_ = other.summonsSeries_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSummonsNumber().isEmpty()) {
        summonsNumber_ = other.summonsNumber_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getReasonCode().isEmpty()) {
        reasonCode_ = other.reasonCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getReasonName().isEmpty()) {
        reasonName_ = other.reasonName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getMilitaryCommissariatName().isEmpty()) {
        militaryCommissariatName_ = other.militaryCommissariatName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getMilitaryCommissariatAddress().isEmpty()) {
        militaryCommissariatAddress_ = other.militaryCommissariatAddress_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getVisitDate().isEmpty()) {
        visitDate_ = other.visitDate_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getVisitTime().isEmpty()) {
        visitTime_ = other.visitTime_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Same one-way merge for validityPeriodSummons: only true propagates.
      if (other.getValidityPeriodSummons() != false) {
        setValidityPeriodSummons(other.getValidityPeriodSummons());
      }
      if (!other.getSummonsStatusCode().isEmpty()) {
        summonsStatusCode_ = other.summonsStatusCode_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getSummonsStatusName().isEmpty()) {
        summonsStatusName_ = other.summonsStatusName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPlacementDateSummons().isEmpty()) {
        placementDateSummons_ = other.placementDateSummons_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getEstimatedDateSummons().isEmpty()) {
        estimatedDateSummons_ = other.estimatedDateSummons_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getDeliveryTypeSummonsCode().isEmpty()) {
        deliveryTypeSummonsCode_ = other.deliveryTypeSummonsCode_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getDeliveryTypeSummonsName().isEmpty()) {
        deliveryTypeSummonsName_ = other.deliveryTypeSummonsName_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getMilitaryComissar().isEmpty()) {
        militaryComissar_ = other.militaryComissar_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getMilitaryComissarFirstName().isEmpty()) {
        militaryComissarFirstName_ = other.militaryComissarFirstName_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getMilitaryComissarMiddleName().isEmpty()) {
        militaryComissarMiddleName_ = other.militaryComissarMiddleName_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      // List merge appends other's elements after this builder's. With no field builder and an
      // empty local list, other's immutable list is adopted without copying and the ownership bit
      // is cleared, so the first local edit copies it. Otherwise the local list is made mutable
      // and other's elements are added.
      if (measuresTemporaryPackagesBuilder_ == null) {
        if (!other.measuresTemporaryPackages_.isEmpty()) {
          if (measuresTemporaryPackages_.isEmpty()) {
            measuresTemporaryPackages_ = other.measuresTemporaryPackages_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureMeasuresTemporaryPackagesIsMutable();
            measuresTemporaryPackages_.addAll(other.measuresTemporaryPackages_);
          }
          onChanged();
        }
      } else {
        // If a field builder is active but empty, it is disposed and the plain list adopts other's
        // list, avoiding per-element wrapping. A new field builder is created only when
        // alwaysUseFieldBuilders is set. A non-empty field builder gets other's messages appended.
        if (!other.measuresTemporaryPackages_.isEmpty()) {
          if (measuresTemporaryPackagesBuilder_.isEmpty()) {
            measuresTemporaryPackagesBuilder_.dispose();
            measuresTemporaryPackagesBuilder_ = null;
            measuresTemporaryPackages_ = other.measuresTemporaryPackages_;
            bitField0_ = (bitField0_ & ~0x00100000);
            measuresTemporaryPackagesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMeasuresTemporaryPackagesFieldBuilder() : null;
          } else {
            measuresTemporaryPackagesBuilder_.addAllMessages(other.measuresTemporaryPackages_);
          }
        }
      }
      // The same adopt-or-append rule applies to documentsSummons, with ownership bit 0x00200000.
      if (documentsSummonsBuilder_ == null) {
        if (!other.documentsSummons_.isEmpty()) {
          if (documentsSummons_.isEmpty()) {
            documentsSummons_ = other.documentsSummons_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureDocumentsSummonsIsMutable();
            documentsSummons_.addAll(other.documentsSummons_);
          }
          onChanged();
        }
      } else {
        if (!other.documentsSummons_.isEmpty()) {
          if (documentsSummonsBuilder_.isEmpty()) {
            documentsSummonsBuilder_.dispose();
            documentsSummonsBuilder_ = null;
            documentsSummons_ = other.documentsSummons_;
            bitField0_ = (bitField0_ & ~0x00200000);
            documentsSummonsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDocumentsSummonsFieldBuilder() : null;
          } else {
            documentsSummonsBuilder_.addAllMessages(other.documentsSummons_);
          }
        }
      }
      // Unknown fields from other are merged in. The final onChanged notifies a parent even when
      // only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build, whatever its
      // contents.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
          // number × 8 plus the wire type, which is 2 for strings and messages and 0 for bools.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8. If the field occurs twice, the
            // later value wins, because each read simply overwrites summonsId_.
            case 10: {
              summonsId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 as a varint. readBool treats any non-zero varint as true, and
              // the bit is set even when the value read is false.
              summonsUseFact_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              summonsSeries_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              summonsNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              reasonCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              reasonName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              militaryCommissariatName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              militaryCommissariatAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              visitDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              visitTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              // Tag 88 is field 11, the second bool, read the same way as field 2.
              validityPeriodSummons_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              summonsStatusCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              summonsStatusName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              placementDateSummons_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              estimatedDateSummons_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130 is the first two-byte tag here (field 16); readTag has already assembled
              // the full varint, so the case compares the combined value.
              deliveryTypeSummonsCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              deliveryTypeSummonsName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              militaryComissar_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              militaryComissarFirstName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              militaryComissarMiddleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Each tag-170 record is one package, parsed by its own parser and appended. Repeated
            // occurrences therefore accumulate rather than overwrite. The element goes to the
            // plain list or to the active field builder, whichever is live.
            case 170: {
              MeasuresTemporaryPackage m =
                  input.readMessage(
                      MeasuresTemporaryPackage.parser(),
                      extensionRegistry);
              if (measuresTemporaryPackagesBuilder_ == null) {
                ensureMeasuresTemporaryPackagesIsMutable();
                measuresTemporaryPackages_.add(m);
              } else {
                measuresTemporaryPackagesBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // Tag 178 appends one DocumentsSummons in the same way, so documents keep the order in
            // which they appear in the input.
            case 178: {
              DocumentsSummons m =
                  input.readMessage(
                      DocumentsSummons.parser(),
                      extensionRegistry);
              if (documentsSummonsBuilder_ == null) {
                ensureDocumentsSummonsIsMutable();
                documentsSummons_.add(m);
              } else {
                documentsSummonsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Unrecognized tags are kept as unknown fields, and so is a known field number
            // arriving with another wire type, such as field 1 as a varint (tag 8).
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its IOException. Other parse
        // errors propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x00000001 to 0x00080000 mark scalar fields 1 to 20 as set, and buildPartial0 reads
     * them. Bits 0x00100000 and 0x00200000 mark the two lists as mutable ArrayLists owned by this
     * builder, and the ensure...IsMutable methods read them.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile. It holds a String or a ByteString, and
     * the getters below convert and cache as the message's getters do.
     */
    private java.lang.Object summonsId_ = "";
    /**
     * <code>string summonsId = 1;</code>
     * @return The summonsId.
     */
    public java.lang.String getSummonsId() {
      // Tests for the ByteString case first, the reverse of the message getter, but the result is
      // the same: decode once, store the String, return it.
      java.lang.Object ref = summonsId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summonsId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string summonsId = 1;</code>
     * @return The bytes for summonsId.
     */
    public com.google.protobuf.ByteString
        getSummonsIdBytes() {
      java.lang.Object ref = summonsId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summonsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summonsId = 1;</code>
     * @param value The summonsId to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsId(
        java.lang.String value) {
      // Null is rejected. Otherwise the String is stored as it is and bit 0x00000001 is set so
      // buildPartial0 copies it. Setting "" still sets the bit, and the built message then holds
      // "", exactly as if the field had never been set.
      if (value == null) { throw new NullPointerException(); }
      summonsId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string summonsId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummonsId() {
      // Resets the field to the default instance's empty string and clears bit 0x00000001.
      // buildPartial0 then skips the field and the message keeps its default.
      summonsId_ = getDefaultInstance().getSummonsId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string summonsId = 1;</code>
     * @param value The bytes for summonsId to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before anything is stored. Accepted bytes are kept as a ByteString and decoded only when
      // getSummonsId is called.
      checkByteStringIsUtf8(value);
      summonsId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean summonsUseFact_ ;
    /**
     * <code>bool summonsUseFact = 2;</code>
     * @return The summonsUseFact.
     */
    @Override
    public boolean getSummonsUseFact() {
      return summonsUseFact_;
    }
    /**
     * <code>bool summonsUseFact = 2;</code>
     * @param value The summonsUseFact to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsUseFact(boolean value) {

      // Any value is stored, false included, and bit 0x00000002 is marked. An explicit false is
      // then copied as false, the same as the default.
      summonsUseFact_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool summonsUseFact = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummonsUseFact() {
      // Clears bit 0x00000002 and restores false, so buildPartial0 leaves the message at its false
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      summonsUseFact_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3 (tag 26). setSummonsSeries and setSummonsSeriesBytes set bit
     * 0x00000004, and clearSummonsSeries clears it.
     */
    private java.lang.Object summonsSeries_ = "";
    /**
     * <code>string summonsSeries = 3;</code>
     * @return The summonsSeries.
     */
    public java.lang.String getSummonsSeries() {
      java.lang.Object ref = summonsSeries_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summonsSeries_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string summonsSeries = 3;</code>
     * @return The bytes for summonsSeries.
     */
    public com.google.protobuf.ByteString
        getSummonsSeriesBytes() {
      java.lang.Object ref = summonsSeries_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summonsSeries_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summonsSeries = 3;</code>
     * @param value The summonsSeries to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsSeries(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      summonsSeries_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string summonsSeries = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummonsSeries() {
      summonsSeries_ = getDefaultInstance().getSummonsSeries();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string summonsSeries = 3;</code>
     * @param value The bytes for summonsSeries to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsSeriesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here with IllegalArgumentException, so a ByteString that reaches
      // the field can always be decoded by getSummonsSeries.
      checkByteStringIsUtf8(value);
      summonsSeries_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4 (tag 34), tracked by bit 0x00000008.
     */
    private java.lang.Object summonsNumber_ = "";
    /**
     * <code>string summonsNumber = 4;</code>
     * @return The summonsNumber.
     */
    public java.lang.String getSummonsNumber() {
      java.lang.Object ref = summonsNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summonsNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string summonsNumber = 4;</code>
     * @return The bytes for summonsNumber.
     */
    public com.google.protobuf.ByteString
        getSummonsNumberBytes() {
      java.lang.Object ref = summonsNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summonsNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summonsNumber = 4;</code>
     * @param value The summonsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      summonsNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string summonsNumber = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummonsNumber() {
      // Resets to "" and drops bit 0x00000008. A later mergeFrom with a non-empty summonsNumber
      // would set both again.
      summonsNumber_ = getDefaultInstance().getSummonsNumber();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string summonsNumber = 4;</code>
     * @param value The bytes for summonsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summonsNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5 (tag 42), tracked by bit 0x00000010.
     */
    private java.lang.Object reasonCode_ = "";
    /**
     * <code>string reasonCode = 5;</code>
     * @return The reasonCode.
     */
    public java.lang.String getReasonCode() {
      java.lang.Object ref = reasonCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reasonCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string reasonCode = 5;</code>
     * @return The bytes for reasonCode.
     */
    public com.google.protobuf.ByteString
        getReasonCodeBytes() {
      java.lang.Object ref = reasonCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reasonCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reasonCode = 5;</code>
     * @param value The reasonCode to set.
     * @return This builder for chaining.
     */
    public Builder setReasonCode(
        java.lang.String value) {
      // The null check comes before any state change, so a rejected call leaves both the field and
      // bitField0_ as they were.
      if (value == null) { throw new NullPointerException(); }
      reasonCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string reasonCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonCode() {
      reasonCode_ = getDefaultInstance().getReasonCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string reasonCode = 5;</code>
     * @param value The bytes for reasonCode to set.
     * @return This builder for chaining.
     */
    public Builder setReasonCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reasonCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6 (tag 50), tracked by bit 0x00000020.
     */
    private java.lang.Object reasonName_ = "";
    /**
     * <code>string reasonName = 6;</code>
     * @return The reasonName.
     */
    public java.lang.String getReasonName() {
      java.lang.Object ref = reasonName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reasonName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string reasonName = 6;</code>
     * @return The bytes for reasonName.
     */
    public com.google.protobuf.ByteString
        getReasonNameBytes() {
      java.lang.Object ref = reasonName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reasonName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reasonName = 6;</code>
     * @param value The reasonName to set.
     * @return This builder for chaining.
     */
    public Builder setReasonName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      reasonName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string reasonName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonName() {
      reasonName_ = getDefaultInstance().getReasonName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string reasonName = 6;</code>
     * @param value The bytes for reasonName to set.
     * @return This builder for chaining.
     */
    public Builder setReasonNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reasonName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7 (tag 58), tracked by bit 0x00000040.
     */
    private java.lang.Object militaryCommissariatName_ = "";
    /**
     * <code>string militaryCommissariatName = 7;</code>
     * @return The militaryCommissariatName.
     */
    public java.lang.String getMilitaryCommissariatName() {
      java.lang.Object ref = militaryCommissariatName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        militaryCommissariatName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string militaryCommissariatName = 7;</code>
     * @return The bytes for militaryCommissariatName.
     */
    public com.google.protobuf.ByteString
        getMilitaryCommissariatNameBytes() {
      java.lang.Object ref = militaryCommissariatName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        militaryCommissariatName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string militaryCommissariatName = 7;</code>
     * @param value The militaryCommissariatName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryCommissariatName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      militaryCommissariatName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string militaryCommissariatName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilitaryCommissariatName() {
      militaryCommissariatName_ = getDefaultInstance().getMilitaryCommissariatName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string militaryCommissariatName = 7;</code>
     * @param value The bytes for militaryCommissariatName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryCommissariatNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated before they are stored; invalid UTF-8 never reaches
      // militaryCommissariatName_.
      checkByteStringIsUtf8(value);
      militaryCommissariatName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8 (tag 66), tracked by bit 0x00000080.
     */
    private java.lang.Object militaryCommissariatAddress_ = "";
    /**
     * <code>string militaryCommissariatAddress = 8;</code>
     * @return The militaryCommissariatAddress.
     */
    public java.lang.String getMilitaryCommissariatAddress() {
      java.lang.Object ref = militaryCommissariatAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        militaryCommissariatAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string militaryCommissariatAddress = 8;</code>
     * @return The bytes for militaryCommissariatAddress.
     */
    public com.google.protobuf.ByteString
        getMilitaryCommissariatAddressBytes() {
      java.lang.Object ref = militaryCommissariatAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        militaryCommissariatAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string militaryCommissariatAddress = 8;</code>
     * @param value The militaryCommissariatAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryCommissariatAddress(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      militaryCommissariatAddress_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string militaryCommissariatAddress = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilitaryCommissariatAddress() {
      militaryCommissariatAddress_ = getDefaultInstance().getMilitaryCommissariatAddress();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string militaryCommissariatAddress = 8;</code>
     * @param value The bytes for militaryCommissariatAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryCommissariatAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      militaryCommissariatAddress_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9 (tag 74), tracked by bit 0x00000100.
     */
    private java.lang.Object visitDate_ = "";
    /**
     * <code>string visitDate = 9;</code>
     * @return The visitDate.
     */
    public java.lang.String getVisitDate() {
      java.lang.Object ref = visitDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        visitDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string visitDate = 9;</code>
     * @return The bytes for visitDate.
     */
    public com.google.protobuf.ByteString
        getVisitDateBytes() {
      java.lang.Object ref = visitDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        visitDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string visitDate = 9;</code>
     * @param value The visitDate to set.
     * @return This builder for chaining.
     */
    public Builder setVisitDate(
        java.lang.String value) {
      // Any non-null String is accepted. No date format is checked, so the text is stored exactly
      // as given.
      if (value == null) { throw new NullPointerException(); }
      visitDate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string visitDate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitDate() {
      visitDate_ = getDefaultInstance().getVisitDate();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string visitDate = 9;</code>
     * @param value The bytes for visitDate to set.
     * @return This builder for chaining.
     */
    public Builder setVisitDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      visitDate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10 (tag 82), tracked by bit 0x00000200.
     */
    private java.lang.Object visitTime_ = "";
    /**
     * <code>string visitTime = 10;</code>
     * @return The visitTime.
     */
    public java.lang.String getVisitTime() {
      java.lang.Object ref = visitTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        visitTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string visitTime = 10;</code>
     * @return The bytes for visitTime.
     */
    public com.google.protobuf.ByteString
        getVisitTimeBytes() {
      java.lang.Object ref = visitTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        visitTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string visitTime = 10;</code>
     * @param value The visitTime to set.
     * @return This builder for chaining.
     */
    public Builder setVisitTime(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      visitTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string visitTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitTime() {
      visitTime_ = getDefaultInstance().getVisitTime();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string visitTime = 10;</code>
     * @param value The bytes for visitTime to set.
     * @return This builder for chaining.
     */
    public Builder setVisitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      visitTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder flag for field 11 (tag 88), tracked by bit 0x00000400. It defaults to false like
     * every Java boolean field.
     */
    private boolean validityPeriodSummons_ ;
    /**
     * <code>bool validityPeriodSummons = 11;</code>
     * @return The validityPeriodSummons.
     */
    @Override
    public boolean getValidityPeriodSummons() {
      return validityPeriodSummons_;
    }
    /**
     * <code>bool validityPeriodSummons = 11;</code>
     * @param value The validityPeriodSummons to set.
     * @return This builder for chaining.
     */
    public Builder setValidityPeriodSummons(boolean value) {

      // Stores the flag and marks bit 0x00000400. mergeFrom(SummonsInfo) also reaches this setter
      // when the other message's flag is true.
      validityPeriodSummons_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool validityPeriodSummons = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidityPeriodSummons() {
      bitField0_ = (bitField0_ & ~0x00000400);
      validityPeriodSummons_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12 (tag 98), tracked by bit 0x00000800.
     */
    private java.lang.Object summonsStatusCode_ = "";
    /**
     * <code>string summonsStatusCode = 12;</code>
     * @return The summonsStatusCode.
     */
    public java.lang.String getSummonsStatusCode() {
      java.lang.Object ref = summonsStatusCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summonsStatusCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string summonsStatusCode = 12;</code>
     * @return The bytes for summonsStatusCode.
     */
    public com.google.protobuf.ByteString
        getSummonsStatusCodeBytes() {
      java.lang.Object ref = summonsStatusCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summonsStatusCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summonsStatusCode = 12;</code>
     * @param value The summonsStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsStatusCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      summonsStatusCode_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string summonsStatusCode = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummonsStatusCode() {
      summonsStatusCode_ = getDefaultInstance().getSummonsStatusCode();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string summonsStatusCode = 12;</code>
     * @param value The bytes for summonsStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summonsStatusCode_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13 (tag 106), tracked by bit 0x00001000.
     */
    private java.lang.Object summonsStatusName_ = "";
    /**
     * <code>string summonsStatusName = 13;</code>
     * @return The summonsStatusName.
     */
    public java.lang.String getSummonsStatusName() {
      java.lang.Object ref = summonsStatusName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summonsStatusName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string summonsStatusName = 13;</code>
     * @return The bytes for summonsStatusName.
     */
    public com.google.protobuf.ByteString
        getSummonsStatusNameBytes() {
      java.lang.Object ref = summonsStatusName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summonsStatusName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summonsStatusName = 13;</code>
     * @param value The summonsStatusName to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsStatusName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      summonsStatusName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string summonsStatusName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummonsStatusName() {
      summonsStatusName_ = getDefaultInstance().getSummonsStatusName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string summonsStatusName = 13;</code>
     * @param value The bytes for summonsStatusName to set.
     * @return This builder for chaining.
     */
    public Builder setSummonsStatusNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summonsStatusName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 14 (tag 114), tracked by bit 0x00002000.
     */
    private java.lang.Object placementDateSummons_ = "";
    /**
     * <code>string placementDateSummons = 14;</code>
     * @return The placementDateSummons.
     */
    public java.lang.String getPlacementDateSummons() {
      java.lang.Object ref = placementDateSummons_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        placementDateSummons_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string placementDateSummons = 14;</code>
     * @return The bytes for placementDateSummons.
     */
    public com.google.protobuf.ByteString
        getPlacementDateSummonsBytes() {
      java.lang.Object ref = placementDateSummons_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        placementDateSummons_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string placementDateSummons = 14;</code>
     * @param value The placementDateSummons to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementDateSummons(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      placementDateSummons_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string placementDateSummons = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementDateSummons() {
      placementDateSummons_ = getDefaultInstance().getPlacementDateSummons();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string placementDateSummons = 14;</code>
     * @param value The bytes for placementDateSummons to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementDateSummonsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      placementDateSummons_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 15 (tag 122), tracked by bit 0x00004000.
     */
    private java.lang.Object estimatedDateSummons_ = "";
    /**
     * <code>string estimatedDateSummons = 15;</code>
     * @return The estimatedDateSummons.
     */
    public java.lang.String getEstimatedDateSummons() {
      java.lang.Object ref = estimatedDateSummons_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        estimatedDateSummons_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string estimatedDateSummons = 15;</code>
     * @return The bytes for estimatedDateSummons.
     */
    public com.google.protobuf.ByteString
        getEstimatedDateSummonsBytes() {
      java.lang.Object ref = estimatedDateSummons_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        estimatedDateSummons_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string estimatedDateSummons = 15;</code>
     * @param value The estimatedDateSummons to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedDateSummons(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      estimatedDateSummons_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string estimatedDateSummons = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedDateSummons() {
      estimatedDateSummons_ = getDefaultInstance().getEstimatedDateSummons();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string estimatedDateSummons = 15;</code>
     * @param value The bytes for estimatedDateSummons to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedDateSummonsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      estimatedDateSummons_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 16 (tag 130, two bytes on the wire), tracked by bit 0x00008000.
     */
    private java.lang.Object deliveryTypeSummonsCode_ = "";
    /**
     * <code>string deliveryTypeSummonsCode = 16;</code>
     * @return The deliveryTypeSummonsCode.
     */
    public java.lang.String getDeliveryTypeSummonsCode() {
      java.lang.Object ref = deliveryTypeSummonsCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deliveryTypeSummonsCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deliveryTypeSummonsCode = 16;</code>
     * @return The bytes for deliveryTypeSummonsCode.
     */
    public com.google.protobuf.ByteString
        getDeliveryTypeSummonsCodeBytes() {
      java.lang.Object ref = deliveryTypeSummonsCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deliveryTypeSummonsCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deliveryTypeSummonsCode = 16;</code>
     * @param value The deliveryTypeSummonsCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeSummonsCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deliveryTypeSummonsCode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string deliveryTypeSummonsCode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTypeSummonsCode() {
      deliveryTypeSummonsCode_ = getDefaultInstance().getDeliveryTypeSummonsCode();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string deliveryTypeSummonsCode = 16;</code>
     * @param value The bytes for deliveryTypeSummonsCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeSummonsCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deliveryTypeSummonsCode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 17 (tag 138), tracked by bit 0x00010000.
     */
    private java.lang.Object deliveryTypeSummonsName_ = "";
    /**
     * <code>string deliveryTypeSummonsName = 17;</code>
     * @return The deliveryTypeSummonsName.
     */
    public java.lang.String getDeliveryTypeSummonsName() {
      java.lang.Object ref = deliveryTypeSummonsName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deliveryTypeSummonsName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deliveryTypeSummonsName = 17;</code>
     * @return The bytes for deliveryTypeSummonsName.
     */
    public com.google.protobuf.ByteString
        getDeliveryTypeSummonsNameBytes() {
      java.lang.Object ref = deliveryTypeSummonsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deliveryTypeSummonsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deliveryTypeSummonsName = 17;</code>
     * @param value The deliveryTypeSummonsName to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeSummonsName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deliveryTypeSummonsName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string deliveryTypeSummonsName = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTypeSummonsName() {
      deliveryTypeSummonsName_ = getDefaultInstance().getDeliveryTypeSummonsName();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string deliveryTypeSummonsName = 17;</code>
     * @param value The bytes for deliveryTypeSummonsName to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeSummonsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deliveryTypeSummonsName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 18 (tag 146), tracked by bit 0x00020000.
     */
    private java.lang.Object militaryComissar_ = "";
    /**
     * <code>string militaryComissar = 18;</code>
     * @return The militaryComissar.
     */
    public java.lang.String getMilitaryComissar() {
      java.lang.Object ref = militaryComissar_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        militaryComissar_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string militaryComissar = 18;</code>
     * @return The bytes for militaryComissar.
     */
    public com.google.protobuf.ByteString
        getMilitaryComissarBytes() {
      java.lang.Object ref = militaryComissar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        militaryComissar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string militaryComissar = 18;</code>
     * @param value The militaryComissar to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryComissar(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      militaryComissar_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string militaryComissar = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilitaryComissar() {
      militaryComissar_ = getDefaultInstance().getMilitaryComissar();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string militaryComissar = 18;</code>
     * @param value The bytes for militaryComissar to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryComissarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      militaryComissar_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 19 (tag 154), tracked by bit 0x00040000.
     */
    private java.lang.Object militaryComissarFirstName_ = "";
    /**
     * <code>string militaryComissarFirstName = 19;</code>
     * @return The militaryComissarFirstName.
     */
    public java.lang.String getMilitaryComissarFirstName() {
      java.lang.Object ref = militaryComissarFirstName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        militaryComissarFirstName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string militaryComissarFirstName = 19;</code>
     * @return The bytes for militaryComissarFirstName.
     */
    public com.google.protobuf.ByteString
        getMilitaryComissarFirstNameBytes() {
      java.lang.Object ref = militaryComissarFirstName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        militaryComissarFirstName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string militaryComissarFirstName = 19;</code>
     * @param value The militaryComissarFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryComissarFirstName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      militaryComissarFirstName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string militaryComissarFirstName = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilitaryComissarFirstName() {
      militaryComissarFirstName_ = getDefaultInstance().getMilitaryComissarFirstName();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string militaryComissarFirstName = 19;</code>
     * @param value The bytes for militaryComissarFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryComissarFirstNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      militaryComissarFirstName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 20 (tag 162), tracked by bit 0x00080000, the last scalar bit.
     */
    private java.lang.Object militaryComissarMiddleName_ = "";
    /**
     * <code>string militaryComissarMiddleName = 20;</code>
     * @return The militaryComissarMiddleName.
     */
    public java.lang.String getMilitaryComissarMiddleName() {
      java.lang.Object ref = militaryComissarMiddleName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        militaryComissarMiddleName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string militaryComissarMiddleName = 20;</code>
     * @return The bytes for militaryComissarMiddleName.
     */
    public com.google.protobuf.ByteString
        getMilitaryComissarMiddleNameBytes() {
      java.lang.Object ref = militaryComissarMiddleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        militaryComissarMiddleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string militaryComissarMiddleName = 20;</code>
     * @param value The militaryComissarMiddleName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryComissarMiddleName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      militaryComissarMiddleName_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string militaryComissarMiddleName = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilitaryComissarMiddleName() {
      militaryComissarMiddleName_ = getDefaultInstance().getMilitaryComissarMiddleName();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string militaryComissarMiddleName = 20;</code>
     * @param value The bytes for militaryComissarMiddleName to set.
     * @return This builder for chaining.
     */
    public Builder setMilitaryComissarMiddleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      militaryComissarMiddleName_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which must never be modified. Ownership bit
     * 0x00100000 tells whether the current list is a private ArrayList that may be modified.
     */
    private java.util.List<MeasuresTemporaryPackage> measuresTemporaryPackages_ =
      java.util.Collections.emptyList();
    private void ensureMeasuresTemporaryPackagesIsMutable() {
      // Copy-on-write: when the bit is clear, the current contents are copied into a new ArrayList
      // owned by this builder, and the bit is set so later edits skip the copy. Example: after
      // mergeFrom adopted another message's two-element list, the first add copies both and then
      // appends a third.
      if (!((bitField0_ & 0x00100000) != 0)) {
        measuresTemporaryPackages_ = new java.util.ArrayList<MeasuresTemporaryPackage>(measuresTemporaryPackages_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * Created lazily so nested elements can be edited through their own builders. Once it is
     * non-null it is the only store, and measuresTemporaryPackages_ is null; every accessor below
     * checks it first to choose the store.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        MeasuresTemporaryPackage, MeasuresTemporaryPackage.Builder, MeasuresTemporaryPackageOrBuilder> measuresTemporaryPackagesBuilder_;

    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public java.util.List<MeasuresTemporaryPackage> getMeasuresTemporaryPackagesList() {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Returns an unmodifiable view of the plain list, or the field builder's current message
        // list when that store is live.
        return java.util.Collections.unmodifiableList(measuresTemporaryPackages_);
      } else {
        return measuresTemporaryPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public int getMeasuresTemporaryPackagesCount() {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Counts whichever store is live. Both report the same number, because switching stores
        // moves the elements across.
        return measuresTemporaryPackages_.size();
      } else {
        return measuresTemporaryPackagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public MeasuresTemporaryPackage getMeasuresTemporaryPackages(int index) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        return measuresTemporaryPackages_.get(index);
      } else {
        return measuresTemporaryPackagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder setMeasuresTemporaryPackages(
        int index, MeasuresTemporaryPackage value) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Null is rejected before the list is made mutable. set replaces one element in place, and
        // an index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresTemporaryPackagesIsMutable();
        measuresTemporaryPackages_.set(index, value);
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder setMeasuresTemporaryPackages(
        int index, MeasuresTemporaryPackage.Builder builderForValue) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        ensureMeasuresTemporaryPackagesIsMutable();
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // list.
        measuresTemporaryPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder addMeasuresTemporaryPackages(MeasuresTemporaryPackage value) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end, after the null check and the copy-on-write step.
        ensureMeasuresTemporaryPackagesIsMutable();
        measuresTemporaryPackages_.add(value);
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder addMeasuresTemporaryPackages(
        int index, MeasuresTemporaryPackage value) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Inserts at index and shifts later elements right. An index equal to the current count
        // appends.
        ensureMeasuresTemporaryPackagesIsMutable();
        measuresTemporaryPackages_.add(index, value);
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder addMeasuresTemporaryPackages(
        MeasuresTemporaryPackage.Builder builderForValue) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        ensureMeasuresTemporaryPackagesIsMutable();
        // Builds the element once at call time and appends the resulting message.
        measuresTemporaryPackages_.add(builderForValue.build());
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder addMeasuresTemporaryPackages(
        int index, MeasuresTemporaryPackage.Builder builderForValue) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        ensureMeasuresTemporaryPackagesIsMutable();
        // Inserts the message built from builderForValue at index, under the same bounds rules as
        // the value overload.
        measuresTemporaryPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder addAllMeasuresTemporaryPackages(
        java.lang.Iterable<? extends MeasuresTemporaryPackage> values) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        ensureMeasuresTemporaryPackagesIsMutable();
        // Appends each element of values in iteration order once the list is mutable;
        // AbstractMessageLite.Builder.addAll performs the copying.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measuresTemporaryPackages_);
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder clearMeasuresTemporaryPackages() {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit. An active field
        // builder is emptied instead and stays active.
        measuresTemporaryPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public Builder removeMeasuresTemporaryPackages(int index) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Copy-on-write runs first even though the list only shrinks, because the current list may
        // be the shared empty list or an adopted immutable one. Later elements shift left.
        ensureMeasuresTemporaryPackagesIsMutable();
        measuresTemporaryPackages_.remove(index);
        onChanged();
      } else {
        measuresTemporaryPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public MeasuresTemporaryPackage.Builder getMeasuresTemporaryPackagesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode, which moves the
      // plain list into the RepeatedFieldBuilder.
      return getMeasuresTemporaryPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public MeasuresTemporaryPackageOrBuilder getMeasuresTemporaryPackagesOrBuilder(
        int index) {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Reads from whichever store is live without forcing the switch to field-builder mode.
        return measuresTemporaryPackages_.get(index);  } else {
        return measuresTemporaryPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public java.util.List<? extends MeasuresTemporaryPackageOrBuilder> 
         getMeasuresTemporaryPackagesOrBuilderList() {
      if (measuresTemporaryPackagesBuilder_ != null) {
        // With a field builder active, entries may be live element builders rather than built
        // messages.
        return measuresTemporaryPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measuresTemporaryPackages_);
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public MeasuresTemporaryPackage.Builder addMeasuresTemporaryPackagesBuilder() {
      // Appends a new element builder seeded with the default package and returns it. Edits made
      // to it show up in the list when build() runs.
      return getMeasuresTemporaryPackagesFieldBuilder().addBuilder(
          MeasuresTemporaryPackage.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public MeasuresTemporaryPackage.Builder addMeasuresTemporaryPackagesBuilder(
        int index) {
      // Same as the method above, but inserts the new element builder at index rather than at the
      // end.
      return getMeasuresTemporaryPackagesFieldBuilder().addBuilder(
          index, MeasuresTemporaryPackage.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.MeasuresTemporaryPackage measuresTemporaryPackages = 21;</code>
     */
    public java.util.List<MeasuresTemporaryPackage.Builder> 
         getMeasuresTemporaryPackagesBuilderList() {
      // Exposes builders for all elements, which forces field-builder mode.
      return getMeasuresTemporaryPackagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        MeasuresTemporaryPackage, MeasuresTemporaryPackage.Builder, MeasuresTemporaryPackageOrBuilder> 
        getMeasuresTemporaryPackagesFieldBuilder() {
      if (measuresTemporaryPackagesBuilder_ == null) {
        // Built on first need from the current list. The flag argument tells it whether that list
        // is owned and may be changed in place, and the parent and isClean arguments let element
        // edits reach this builder's change tracking.
        measuresTemporaryPackagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            MeasuresTemporaryPackage, MeasuresTemporaryPackage.Builder, MeasuresTemporaryPackageOrBuilder>(
                measuresTemporaryPackages_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that only the field builder holds the elements from now on.
        measuresTemporaryPackages_ = null;
      }
      return measuresTemporaryPackagesBuilder_;
    }

    /**
     * Same scheme as the package list: it starts as the shared immutable empty list, and ownership
     * bit 0x00200000 marks a private ArrayList.
     */
    private java.util.List<DocumentsSummons> documentsSummons_ =
      java.util.Collections.emptyList();
    private void ensureDocumentsSummonsIsMutable() {
      // Copies into a new ArrayList only when this builder does not yet own the list, then marks
      // ownership so later edits write in place.
      if (!((bitField0_ & 0x00200000) != 0)) {
        documentsSummons_ = new java.util.ArrayList<DocumentsSummons>(documentsSummons_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * Once non-null, this field builder replaces documentsSummons_ as the sole store of documents
     * until clear() or mergeFrom disposes of it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DocumentsSummons, DocumentsSummons.Builder, DocumentsSummonsOrBuilder> documentsSummonsBuilder_;

    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public java.util.List<DocumentsSummons> getDocumentsSummonsList() {
      if (documentsSummonsBuilder_ == null) {
        // The plain-list path wraps the list, so callers cannot change builder state through the
        // returned view.
        return java.util.Collections.unmodifiableList(documentsSummons_);
      } else {
        return documentsSummonsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public int getDocumentsSummonsCount() {
      if (documentsSummonsBuilder_ == null) {
        return documentsSummons_.size();
      } else {
        return documentsSummonsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public DocumentsSummons getDocumentsSummons(int index) {
      if (documentsSummonsBuilder_ == null) {
        return documentsSummons_.get(index);
      } else {
        return documentsSummonsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder setDocumentsSummons(
        int index, DocumentsSummons value) {
      if (documentsSummonsBuilder_ == null) {
        // Null is rejected before copy-on-write; an index out of range throws from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentsSummonsIsMutable();
        documentsSummons_.set(index, value);
        onChanged();
      } else {
        documentsSummonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder setDocumentsSummons(
        int index, DocumentsSummons.Builder builderForValue) {
      if (documentsSummonsBuilder_ == null) {
        ensureDocumentsSummonsIsMutable();
        // builderForValue is built immediately; the stored element does not follow later changes
        // to that builder.
        documentsSummons_.set(index, builderForValue.build());
        onChanged();
      } else {
        documentsSummonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder addDocumentsSummons(DocumentsSummons value) {
      if (documentsSummonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentsSummonsIsMutable();
        // Appends after the null check, copying the list first if it is not owned.
        documentsSummons_.add(value);
        onChanged();
      } else {
        documentsSummonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder addDocumentsSummons(
        int index, DocumentsSummons value) {
      if (documentsSummonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentsSummonsIsMutable();
        // Inserts at index, which may range from 0 up to the current count.
        documentsSummons_.add(index, value);
        onChanged();
      } else {
        documentsSummonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder addDocumentsSummons(
        DocumentsSummons.Builder builderForValue) {
      if (documentsSummonsBuilder_ == null) {
        ensureDocumentsSummonsIsMutable();
        documentsSummons_.add(builderForValue.build());
        onChanged();
      } else {
        documentsSummonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder addDocumentsSummons(
        int index, DocumentsSummons.Builder builderForValue) {
      if (documentsSummonsBuilder_ == null) {
        ensureDocumentsSummonsIsMutable();
        documentsSummons_.add(index, builderForValue.build());
        onChanged();
      } else {
        documentsSummonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder addAllDocumentsSummons(
        java.lang.Iterable<? extends DocumentsSummons> values) {
      if (documentsSummonsBuilder_ == null) {
        ensureDocumentsSummonsIsMutable();
        // Appends every element of values in order to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, documentsSummons_);
        onChanged();
      } else {
        documentsSummonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder clearDocumentsSummons() {
      if (documentsSummonsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x00200000, or empties the active field
        // builder.
        documentsSummons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        documentsSummonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public Builder removeDocumentsSummons(int index) {
      if (documentsSummonsBuilder_ == null) {
        ensureDocumentsSummonsIsMutable();
        // The list is made mutable before removal, because it may be an adopted immutable list.
        documentsSummons_.remove(index);
        onChanged();
      } else {
        documentsSummonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public DocumentsSummons.Builder getDocumentsSummonsBuilder(
        int index) {
      // Forces field-builder mode for documents and returns the editable builder at index.
      return getDocumentsSummonsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public DocumentsSummonsOrBuilder getDocumentsSummonsOrBuilder(
        int index) {
      if (documentsSummonsBuilder_ == null) {
        // Reads whichever store is live without switching modes.
        return documentsSummons_.get(index);  } else {
        return documentsSummonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public java.util.List<? extends DocumentsSummonsOrBuilder> 
         getDocumentsSummonsOrBuilderList() {
      if (documentsSummonsBuilder_ != null) {
        return documentsSummonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(documentsSummons_);
      }
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public DocumentsSummons.Builder addDocumentsSummonsBuilder() {
      // Appends a default DocumentsSummons builder and returns it for editing in place.
      return getDocumentsSummonsFieldBuilder().addBuilder(
          DocumentsSummons.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public DocumentsSummons.Builder addDocumentsSummonsBuilder(
        int index) {
      return getDocumentsSummonsFieldBuilder().addBuilder(
          index, DocumentsSummons.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ervu.rp.summons.DocumentsSummons DocumentsSummons = 22;</code>
     */
    public java.util.List<DocumentsSummons.Builder> 
         getDocumentsSummonsBuilderList() {
      // Returns builders for every document, switching to field-builder mode.
      return getDocumentsSummonsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DocumentsSummons, DocumentsSummons.Builder, DocumentsSummonsOrBuilder> 
        getDocumentsSummonsFieldBuilder() {
      if (documentsSummonsBuilder_ == null) {
        // Moves the current documents list into a new RepeatedFieldBuilder, passing along whether
        // it is owned, then nulls the plain list.
        documentsSummonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DocumentsSummons, DocumentsSummons.Builder, DocumentsSummonsOrBuilder>(
                documentsSummons_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        documentsSummons_ = null;
      }
      return documentsSummonsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ervu.rp.summons.SummonsInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.ervu.rp.summons.SummonsInfo)
  private static final SummonsInfo DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. mergeFrom(SummonsInfo) and toBuilder compare
    // against it by identity, and every clear method takes its default string from it.
    DEFAULT_INSTANCE = new SummonsInfo();
  }

  public static SummonsInfo getDefaultInstance() {
    // The shared all-default message: every string empty, both flags false and both lists empty.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SummonsInfo>
      PARSER = new com.google.protobuf.AbstractParser<SummonsInfo>() {
    @Override
    public SummonsInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER itself holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input: the builder's partial result is attached and the exception is rethrown,
        // so callers can inspect the fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to the protocol-buffer exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped too, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SummonsInfo> parser() {
    // Nested messages and code outside this class use this parser. It is the same instance the
    // parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SummonsInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SummonsInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
