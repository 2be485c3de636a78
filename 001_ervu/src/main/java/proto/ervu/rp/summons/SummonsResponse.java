/*
 * Holds the protobuf schema for summons response messages and the per-message reflection data that
 * message classes in this package read. On class load, the static block runs these steps in order.
 * It checks that the protobuf runtime is compatible. It builds the file descriptor from the
 * embedded serialized descriptor. It then fetches each message descriptor by position and pairs it
 * with a field accessor table. The package-private static fields are assigned once there, so any
 * use of this class or getDescriptor sees them already filled. The class has no instances, only
 * static state.
 */
package proto.ervu.rp.summons;

public final class SummonsResponse {
  /**
   * Private so the class only serves as a holder of static descriptor state and is never
   * instantiated.
   */
  private SummonsResponse() {}
  /**
   * Has an empty body because the schema declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards, so both overloads behave the same and register
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 in the file; the message class uses it for reflection
   * and as its type identity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_Sig_descriptor;
  /**
   * Accessor table that maps each field of the message to the matching get/set/has methods of its
   * class by camel-case name; reflective access such as getField uses it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_Sig_fieldAccessorTable;
  /**
   * Position 1 in the file's message list; each descriptor field below is paired with its accessor
   * table in the same way.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_SummonsDocumentCopy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_SummonsDocumentCopy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_DocumentsSummons_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_DocumentsSummons_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_MeasuresTemporary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_MeasuresTemporary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_SummonsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_SummonsInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_RecruitmentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_RecruitmentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_ResponseDataAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_ResponseDataAddress_fieldAccessorTable;
  /**
   * Position 8. The accessor names for this message match the getters declared by
   * SummonsResponseDataOrBuilder, for example getLastName and getSummonsInfosList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_SummonsResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_SummonsResponseData_fieldAccessorTable;
  /**
   * Position 9, the last of the ten message types the static block looks up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ervu_rp_summons_SummonsErrorResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ervu_rp_summons_SummonsErrorResponseData_fieldAccessorTable;

  /**
   * Touching this method first runs the static block, so callers never see an unbuilt descriptor;
   * if building throws, class initialization fails with ExceptionInInitializerError instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final so the static block can assign it after building; nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Must run before anything else: it throws if the protobuf runtime on the classpath cannot
    // support the gencode version passed here, rather than letting descriptor building fail in a
    // less clear way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      SummonsResponse.class.getName());
    // Serialized file descriptor written as string literals joined with +, where each escape
    // stands for one byte; a hand edit that shifts any length byte makes parsing at build time
    // fail.
    java.lang.String[] descriptorData = {
      "\n\036ProtoSummonsResponseData.proto\022\025proto" +
      ".ervu.rp.summons\"!\n\003Sig\022\014\n\004name\030\001 \001(\t\022\014\n" +
      "\004file\030\002 \001(\014\"1\n\023SummonsDocumentCopy\022\014\n\004na" +
      "me\030\001 \001(\t\022\014\n\004file\030\002 \001(\014\"\204\001\n\020DocumentsSum" +
      "mons\022G\n\023summonsDocumentCopy\030\001 \001(\0132*.prot" +
      "o.ervu.rp.summons.SummonsDocumentCopy\022\'\n" +
      "\003sig\030\002 \001(\0132\032.proto.ervu.rp.summons.Sig\"x" +
      "\n\021MeasuresTemporary\022\017\n\007useFact\030\001 \001(\010\022\021\n\t" +
      "startDate\030\002 \001(\t\022\023\n\013measureCode\030\003 \001(\t\022\023\n" +
      "\013measureName\030\004 \001(\t\022\025\n\rmeasureStatus\030\005 \001(" +
      "\010\"\217\002\n\030MeasuresTemporaryPackage\022\026\n\016useFact" +
      "Package\030\001 \001(\010\022\025\n\rmeasureNumber\030\002 \001(\t\022 \n\030" +
      "militaryCommissariatName\030\003 \001(\t\022#\n\033applic" +
      "ationPackageStartDate\030\004 \001(\t\022\030\n\020packageSt" +
      "artDate\030\005 \001(\t\022\034\n\024packageMeasureStatus\030\006 " +
      "\001(\010\022E\n\023measuresTemporaries\030\007 \003(\0132(.proto." +
      "ervu.rp.summons.MeasuresTemporary\"\306\005\n\013Su" +
      "mmonsInfo\022\021\n\tsummonsId\030\001 \001(\t\022\026\n\016summonsU" +
      "seFact\030\002 \001(\010\022\025\n\rsummonsSeries\030\003 \001(\t\022\025\n\rs" +
      "ummonsNumber\030\004 \001(\t\022\022\n\nreasonCode\030\005 \001(\t\022\022" +
      "\n\nreasonName\030\006 \001(\t\022 \n\030militaryCommissari" +
      "atName\030\007 \001(\t\022#\n\033militaryCommissariatAddre" +
      "ss\030\010 \001(\t\022\021\n\tvisitDate\030\t \001(\t\022\021\n\tvisitTime" +
      "\030\n \001(\t\022\035\n\025validityPeriodSummons\030\013 \001(\010\022\031\n" +
      "\021summonsStatusCode\030\014 \001(\t\022\031\n\021summonsStatu" +
      "sName\030\r \001(\t\022\034\n\024placementDateSummons\030\016 \001(\t" +
      "\022\034\n\024estimatedDateSummons\030\017 \001(\t\022\037\n\027deliver" +
      "yTypeSummonsCode\030\020 \001(\t\022\037\n\027deliveryTypeSu" +
      "mmonsName\030\021 \001(\t\022\030\n\020militaryComissar\030\022 \001(" +
      "\t\022!\n\031militaryComissarFirstName\030\023 \001(\t\022\"\n\032" +
      "militaryComissarMiddleName\030\024 \001(\t\022R\n\031meas" +
      "uresTemporaryPackages\030\025 \003(\0132/.proto.ervu" +
      ".rp.summons.MeasuresTemporaryPackage\022A\n\020d" +
      "ocumentsSummons\030\026 \003(\0132\'.proto.ervu.rp.sum" +
      "mons.DocumentsSummons\"\245\002\n\017RecruitmentIn" +
      "fo\022 \n\030militaryCommissariatCode\030\001 \001(\t\022 \n\030m" +
      "ilitaryCommissariatName\030\002 \001(\t\022\035\n\025recruitm" +
      "entStatusCode\030\003 \001(\t\022\035\n\025recruitmentStatusN" +
      "ame\030\004 \001(\t\022\030\n\020recruitmentStart\030\005 \001(\t\022\035\n\025r" +
      "ecruitmentReasonCode\030\006 \001(\t\022\035\n\025recruitmen" +
      "tReasonName\030\007 \001(\t\022\034\n\024recruitmentDocStatus" +
      "\030\010 \001(\010\022\032\n\022recruitmentDocDate\030\t \001(\t\"\217\001\n\023R" +
      "esponseDataAddress\022\023\n\013addressCode\030\001 \001(\t\022\027" +
      "\n\017addressTypeName\030\002 \001(\t\022\022\n\naddressReg\030\003 " +
      "\001(\t\022\033\n\023addressRegDateStart\030\004 \001(\t\022\031\n\021addre" +
      "ssRegDateEnd\030\005 \001(\t\"\242\003\n\023SummonsResponseDa" +
      "ta\022\020\n\blastName\030\001 \001(\t\022\021\n\tfirstName\030\002 \001(\t\022" +
      "\022\n\nmiddleName\030\003 \001(\t\022\021\n\tbirthDate\030\004 \001(\t\022\f" +
      "\n\004type\030\005 \001(\t\022\016\n\006series\030\006 \001(\t\022\016\n\006number\030\007" +
      " \001(\t\022\021\n\tissueDate\030\010 \001(\t\022\020\n\bissueOrg\030\t \001(" +
      "\t\022\023\n\013issueIdCode\030\n \001(\t\022\016\n\006status\030\013 \001(\010\022\r" +
      "\n\005idERN\030\014 \001(\t\022=\n\taddresses\030\r \003(\0132*.proto" +
      ".ervu.rp.summons.ResponseDataAddress\022?\n\017r" +
      "ecruitmentInfo\030\016 \001(\0132&.proto.ervu.rp.summ" +
      "ons.RecruitmentInfo\0228\n\014summonsInfos\030\017 \003(\013" +
      "2\".proto.ervu.rp.summons.SummonsInfo\"6\n\030S" +
      "ummonsErrorResponseData\022\014\n\004code\030\001 \001(\t\022\014\n" +
      "\004name\030\002 \001(\tB\023B\017SummonsResponseP\001b\006proto3"
    };
    // The empty dependency array means the schema may only reference its own message types; a
    // reference to a type from another file could not be resolved and building would throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes returns messages in their declaration order in the serialized data, so index
    // 0 must stay paired with this message; reordering the schema without updating every index
    // here would attach the wrong descriptor to each class.
    internal_static_proto_ervu_rp_summons_Sig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name array must list every field of the message in declaration order; a missing or
    // misspelled name makes the accessor table fail to find the matching method on the message
    // class.
    internal_static_proto_ervu_rp_summons_Sig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_Sig_descriptor,
        new java.lang.String[] { "Name", "File", });
    internal_static_proto_ervu_rp_summons_SummonsDocumentCopy_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ervu_rp_summons_SummonsDocumentCopy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_SummonsDocumentCopy_descriptor,
        new java.lang.String[] { "Name", "File", });
    internal_static_proto_ervu_rp_summons_DocumentsSummons_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // These two names refer to message-typed fields, so reflective access through them returns
    // nested message objects rather than scalars.
    internal_static_proto_ervu_rp_summons_DocumentsSummons_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_DocumentsSummons_descriptor,
        new java.lang.String[] { "SummonsDocumentCopy", "Sig", });
    internal_static_proto_ervu_rp_summons_MeasuresTemporary_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_ervu_rp_summons_MeasuresTemporary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_MeasuresTemporary_descriptor,
        new java.lang.String[] { "UseFact", "StartDate", "MeasureCode", "MeasureName", "MeasureStatus", });
    internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The final name is a repeated field, for which the table expects list-style methods such as
    // getMeasuresTemporariesList and getMeasuresTemporariesCount, not a single getter.
    internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_MeasuresTemporaryPackage_descriptor,
        new java.lang.String[] { "UseFactPackage", "MeasureNumber", "MilitaryCommissariatName", "ApplicationPackageStartDate", "PackageStartDate", "PackageMeasureStatus", "MeasuresTemporaries", });
    internal_static_proto_ervu_rp_summons_SummonsInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The largest table: 22 names in field order. The last two are repeated message fields whose
    // element types come from positions 4 and 2.
    internal_static_proto_ervu_rp_summons_SummonsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_SummonsInfo_descriptor,
        new java.lang.String[] { "SummonsId", "SummonsUseFact", "SummonsSeries", "SummonsNumber", "ReasonCode", "ReasonName", "MilitaryCommissariatName", "MilitaryCommissariatAddress", "VisitDate", "VisitTime", "ValidityPeriodSummons", "SummonsStatusCode", "SummonsStatusName", "PlacementDateSummons", "EstimatedDateSummons", "DeliveryTypeSummonsCode", "DeliveryTypeSummonsName", "MilitaryComissar", "MilitaryComissarFirstName", "MilitaryComissarMiddleName", "MeasuresTemporaryPackages", "DocumentsSummons", });
    internal_static_proto_ervu_rp_summons_RecruitmentInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Nine names, all single-valued fields, so each maps to a plain getter and setter.
    internal_static_proto_ervu_rp_summons_RecruitmentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_RecruitmentInfo_descriptor,
        new java.lang.String[] { "MilitaryCommissariatCode", "MilitaryCommissariatName", "RecruitmentStatusCode", "RecruitmentStatusName", "RecruitmentStart", "RecruitmentReasonCode", "RecruitmentReasonName", "RecruitmentDocStatus", "RecruitmentDocDate", });
    internal_static_proto_ervu_rp_summons_ResponseDataAddress_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_ervu_rp_summons_ResponseDataAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_ResponseDataAddress_descriptor,
        new java.lang.String[] { "AddressCode", "AddressTypeName", "AddressReg", "AddressRegDateStart", "AddressRegDateEnd", });
    internal_static_proto_ervu_rp_summons_SummonsResponseData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Fifteen names. Addresses and SummonsInfos are repeated, while RecruitmentInfo is a single
    // message field with a has-method, matching the getters listed in
    // SummonsResponseDataOrBuilder.
    internal_static_proto_ervu_rp_summons_SummonsResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_SummonsResponseData_descriptor,
        new java.lang.String[] { "LastName", "FirstName", "MiddleName", "BirthDate", "Type", "Series", "Number", "IssueDate", "IssueOrg", "IssueIdCode", "Status", "IdERN", "Addresses", "RecruitmentInfo", "SummonsInfos", });
    internal_static_proto_ervu_rp_summons_SummonsErrorResponseData_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two-field table for the error response; it is built the same way as the others even though
    // the message is small.
    internal_static_proto_ervu_rp_summons_SummonsErrorResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ervu_rp_summons_SummonsErrorResponseData_descriptor,
        new java.lang.String[] { "Code", "Name", });
    // Runs only after every descriptor lookup and accessor table is in place, and finishes the
    // file descriptor's setup as the last step of class initialization.
    descriptor.resolveAllFeaturesImmutable();
  }
}
