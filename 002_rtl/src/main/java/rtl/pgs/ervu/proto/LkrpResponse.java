/*
 * Holds the protobuf descriptor for three message types in package rtl.pgs.ervu: ExtractRegistry,
 * DataRegistryInformation and ResponseData. When the class loads, it first checks the protobuf
 * runtime version. A second static block then parses an embedded serialized file descriptor, picks
 * out each message descriptor by position and builds its reflection accessor table. The message
 * classes read these package-level fields.
 */
package rtl.pgs.ervu.proto;

import com.google.protobuf.RuntimeVersion;

public final class LkrpResponse {
  private LkrpResponse() {}
  static {
    // Runs before the descriptor block below, and class initialization fails here if the protobuf
    // runtime does not accept version 4.27.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      LkrpResponse.class.getName());
  }
  /**
   * This file declares no extensions, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads end in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table fields are assigned once in the static block below and stay
   * null until class initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rtl_pgs_ervu_ExtractRegistry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rtl_pgs_ervu_ExtractRegistry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rtl_pgs_ervu_DataRegistryInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rtl_pgs_ervu_DataRegistryInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rtl_pgs_ervu_ResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rtl_pgs_ervu_ResponseData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the file descriptor in serialized form, split over concatenated literals. The
    // message positions and field names used below must match it.
    String[] descriptorData = {
      "\n\027ProtoResponseData.proto\022\014rtl.pgs.ervu" +
      "\032\037google/protobuf/timestamp.proto\"Y\n\017Ext" +
      "ractRegistry\022\020\n\010fileName\030\001 \001(\t\022\020\n\010fileT" +
      "ype\030\002 \001(\t\022\024\n\014fileDatetime\030\003 \001(\t\022\014\n\004file" +
      "\030\004 \001(\014\"Q\n\027DataRegistryInformation\0226\n\017ext" +
      "ractRegistry\030\001 \001(\0132\035.rtl.pgs.ervu.Extrac" +
      "tRegistry\"\231\002\n\014ResponseData\022\020\n\blastName\030\001" +
      " \001(\t\022\021\n\tfirstName\030\002 \001(\t\022\022\n\nmiddleName\030\003 " +
      "\001(\t\022\021\n\tbirthDate\030\005 \001(\t\022\014\n\004type\030\004 \001(\t\022\016\n\006" +
      "series\030\006 \001(\t\022\016\n\006number\030\007 \001(\t\022\021\n\tissueDat" +
      "e\030\010 \001(\t\022\020\n\bissueOrg\030\t \001(\t\022\023\n\013issueIdCode" +
      "\030\n \001(\t\022\r\n\005idERN\030\013 \001(\t\022F\n\027dataRegistryInf" +
      "ormation\030\014 \001(\0132%.rtl.pgs.ervu.DataRegist" +
      "ryInformationB$\n\022rtl.pgs.ervu.protoB\014Lkr" +
      "pResponseP\001b\006proto3"
    };
    // Parses the data and links it to the timestamp file descriptor, passed as a dependency. The
    // result must be assigned here, before the lines below call getDescriptor, which would
    // otherwise return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message in the data, and the indices 0, 1 and 2 follow declaration
    // order, so reordering the messages breaks these lookups.
    internal_static_rtl_pgs_ervu_ExtractRegistry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection turns each camel-case name into accessor names such as getFileName, and the names
    // are listed in field declaration order.
    internal_static_rtl_pgs_ervu_ExtractRegistry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rtl_pgs_ervu_ExtractRegistry_descriptor,
        new String[] { "FileName", "FileType", "FileDatetime", "File", });
    internal_static_rtl_pgs_ervu_DataRegistryInformation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rtl_pgs_ervu_DataRegistryInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rtl_pgs_ervu_DataRegistryInformation_descriptor,
        new String[] { "ExtractRegistry", });
    internal_static_rtl_pgs_ervu_ResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rtl_pgs_ervu_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rtl_pgs_ervu_ResponseData_descriptor,
        new String[] { "LastName", "FirstName", "MiddleName", "BirthDate", "Type", "Series", "Number", "IssueDate", "IssueOrg", "IssueIdCode", "IdERN", "DataRegistryInformation", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded. The call only makes sure the timestamp descriptor is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
