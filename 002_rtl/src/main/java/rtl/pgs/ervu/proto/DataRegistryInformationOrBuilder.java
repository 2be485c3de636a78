package rtl.pgs.ervu.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DataRegistryInformationOrBuilder extends MessageOrBuilder {

    /**
     * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
     *
     * @return Whether the extractRegistry field is set.
     */
    boolean hasExtractRegistry();

    /**
     * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
     *
     * @return The extractRegistry.
     */
    ExtractRegistry getExtractRegistry();

    /**
     * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
     */
    ExtractRegistryOrBuilder getExtractRegistryOrBuilder();
}
