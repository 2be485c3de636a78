/*
 * Defines the protobuf message rtl.pgs.ervu.DataRegistryInformation, which holds at most one
 * nested ExtractRegistry in field 1, along with its mutable Builder and a shared static PARSER.
 * Incoming bytes go through PARSER into a new Builder, whose mergeFrom loop reads tags until the
 * input ends; buildPartial then copies the builder's state into an immutable message. Outgoing
 * data leaves through writeTo and getSerializedSize. Bit 0 of bitField0_ records whether the field
 * is present, kept separately in the message and in the builder, and the has, write, size, equals
 * and hash methods test that bit rather than nullness. Descriptors and accessor tables come from
 * LkrpResponse.
 */
package rtl.pgs.ervu.proto;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code rtl.pgs.ervu.DataRegistryInformation}
 */
public final class DataRegistryInformation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rtl.pgs.ervu.DataRegistryInformation)
        DataRegistryInformationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails initialization if the protobuf runtime on the
        // classpath rejects the 4.27.2 version declared here. A changed protobuf dependency can
        // therefore make this class unusable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                DataRegistryInformation.class.getName());
    }

    // Use DataRegistryInformation.newBuilder() to construct.
    private DataRegistryInformation(GeneratedMessage.Builder<?> builder) {
        // Neither the field nor its presence bit is set here; Builder.buildPartial0 assigns both
        // to the new instance afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so that instance has a null field and a clear presence bit.
     */
    private DataRegistryInformation() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LkrpResponse.internal_static_rtl_pgs_ervu_DataRegistryInformation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is filled on first use and binds reflective field access to this class and its
        // Builder.
        return LkrpResponse.internal_static_rtl_pgs_ervu_DataRegistryInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataRegistryInformation.class, DataRegistryInformation.Builder.class);
    }

    /**
     * Bit 0 (0x1) marks extractRegistry as explicitly set; a nested message that is set but empty
     * still counts as present.
     */
    private int bitField0_;
    public static final int EXTRACTREGISTRY_FIELD_NUMBER = 1;
    private ExtractRegistry extractRegistry_;

    /**
     * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
     *
     * @return Whether the extractRegistry field is set.
     */
    @Override
    public boolean hasExtractRegistry() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
     *
     * @return The extractRegistry.
     */
    @Override
    public ExtractRegistry getExtractRegistry() {
        // Never returns null. An unset field reads as the shared default ExtractRegistry, so use
        // hasExtractRegistry to tell "absent" from "empty".
        return extractRegistry_ == null ? ExtractRegistry.getDefaultInstance() : extractRegistry_;
    }

    /**
     * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
     */
    @Override
    public ExtractRegistryOrBuilder getExtractRegistryOrBuilder() {
        return extractRegistry_ == null ? ExtractRegistry.getDefaultInstance() : extractRegistry_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing. Unknown fields kept from parsing are written after it, so
        // they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExtractRegistry());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the one-byte tag, the length varint and the nested body, so a
            // 5-byte ExtractRegistry adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getExtractRegistry());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison rather than returning false
        // here.
        if (!(obj instanceof DataRegistryInformation other)) {
            return super.equals(obj);
        }

        // Presence is compared before content, so an unset field never equals an explicitly set
        // empty ExtractRegistry.
        if (hasExtractRegistry() != other.hasExtractRegistry())
            return false;
        if (hasExtractRegistry()) {
            if (!getExtractRegistry()
                    .equals(other.getExtractRegistry()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value only when the field is present,
        // then the unknown fields, with a different prime multiplier at each step.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExtractRegistry()) {
            hash = (37 * hash) + EXTRACTREGISTRY_FIELD_NUMBER;
            hash = (53 * hash) + getExtractRegistry().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataRegistryInformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which reports bad input as
        // InvalidProtocolBufferException with the part read so far attached.
        return PARSER.parseFrom(data);
    }

    public static DataRegistryInformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataRegistryInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataRegistryInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataRegistryInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataRegistryInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataRegistryInformation parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so I/O failures surface as IOException
        // instead of wrapped protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DataRegistryInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataRegistryInformation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DataRegistryInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataRegistryInformation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DataRegistryInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataRegistryInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is not merged, because merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which keeps an enclosing message's
        // builder in step with edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rtl.pgs.ervu.DataRegistryInformation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rtl.pgs.ervu.DataRegistryInformation)
            DataRegistryInformationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LkrpResponse.internal_static_rtl_pgs_ervu_DataRegistryInformation_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LkrpResponse.internal_static_rtl_pgs_ervu_DataRegistryInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataRegistryInformation.class, DataRegistryInformation.Builder.class);
        }

        // Construct using rtl.pgs.ervu.proto.DataRegistryInformation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once instead of on first access.
            if (alwaysUseFieldBuilders) {
                getExtractRegistryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the presence bit and disposes the nested field builder, detaching it so later
            // edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            extractRegistry_ = null;
            if (extractRegistryBuilder_ != null) {
                extractRegistryBuilder_.dispose();
                extractRegistryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LkrpResponse.internal_static_rtl_pgs_ervu_DataRegistryInformation_descriptor;
        }

        @Override
        public DataRegistryInformation getDefaultInstanceForType() {
            return DataRegistryInformation.getDefaultInstance();
        }

        @Override
        public DataRegistryInformation build() {
            DataRegistryInformation result = buildPartial();
            // This check always passes because isInitialized returns true, so build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataRegistryInformation buildPartial() {
            DataRegistryInformation result = new DataRegistryInformation(this);
            // When no presence bit is set the copy is skipped, leaving the result with a null
            // field and a clear bit.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DataRegistryInformation result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value and extractRegistry_ is
                // null, so the value must be built from it; otherwise the plain reference is used.
                result.extractRegistry_ = extractRegistryBuilder_ == null
                        ? extractRegistry_
                        : extractRegistryBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ed rather than assigned, so presence bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-aware path below; any other Message goes
            // through the generic reflective merge.
            if (other instanceof DataRegistryInformation) {
                return mergeFrom((DataRegistryInformation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataRegistryInformation other) {
            // Merging the default instance does nothing and skips the change notification.
            if (other == DataRegistryInformation.getDefaultInstance())
                return this;
            if (other.hasExtractRegistry()) {
                // A present nested message is merged field by field into any existing value rather
                // than replacing it; mergeExtractRegistry handles this.
                mergeExtractRegistry(other.getExtractRegistry());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at the start, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, OR-ed with the wire type: 10 =
                    // 1 << 3 | 2 is field 1 as a length-delimited nested message. Tag 0 means the
                    // input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so if field 1 occurs several
                            // times in the input the occurrences are merged and later ones do not
                            // simply replace earlier ones.
                            input.readMessage(
                                    getExtractRegistryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields go into the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O failure back into its original IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the partial state merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ExtractRegistry extractRegistry_;
        /**
         * Created lazily. Once it exists it holds the field's value and extractRegistry_ is set to
         * null, so the value is never held in both places.
         */
        private SingleFieldBuilder<
                ExtractRegistry, ExtractRegistry.Builder, ExtractRegistryOrBuilder> extractRegistryBuilder_;

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         *
         * @return Whether the extractRegistry field is set.
         */
        public boolean hasExtractRegistry() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         *
         * @return The extractRegistry.
         */
        public ExtractRegistry getExtractRegistry() {
            if (extractRegistryBuilder_ == null) {
                return extractRegistry_ == null ? ExtractRegistry.getDefaultInstance() : extractRegistry_;
            } else {
                return extractRegistryBuilder_.getMessage();
            }
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        public Builder setExtractRegistry(ExtractRegistry value) {
            if (extractRegistryBuilder_ == null) {
                // Null is rejected; to unset the field, use clearExtractRegistry.
                if (value == null) {
                    throw new NullPointerException();
                }
                extractRegistry_ = value;
            } else {
                extractRegistryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        public Builder setExtractRegistry(
                ExtractRegistry.Builder builderForValue) {
            if (extractRegistryBuilder_ == null) {
                // The argument is built at once, so later changes to that builder do not affect
                // this field.
                extractRegistry_ = builderForValue.build();
            } else {
                extractRegistryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        public Builder mergeExtractRegistry(ExtractRegistry value) {
            if (extractRegistryBuilder_ == null) {
                // A field that is present and not the default is merged field by field through the
                // nested builder; an unset or default field is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        extractRegistry_ != null &&
                        extractRegistry_ != ExtractRegistry.getDefaultInstance()) {
                    getExtractRegistryBuilder().mergeFrom(value);
                } else {
                    extractRegistry_ = value;
                }
            } else {
                extractRegistryBuilder_.mergeFrom(value);
            }
            if (extractRegistry_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        public Builder clearExtractRegistry() {
            // Clears only bit 0 and leaves any other presence bits as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            extractRegistry_ = null;
            if (extractRegistryBuilder_ != null) {
                extractRegistryBuilder_.dispose();
                extractRegistryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        public ExtractRegistry.Builder getExtractRegistryBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so the serialized message will hold an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getExtractRegistryFieldBuilder().getBuilder();
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        public ExtractRegistryOrBuilder getExtractRegistryOrBuilder() {
            if (extractRegistryBuilder_ != null) {
                // When a field builder exists its live view is returned, so the result can change
                // as that builder is edited.
                return extractRegistryBuilder_.getMessageOrBuilder();
            } else {
                return extractRegistry_ == null ? ExtractRegistry.getDefaultInstance() : extractRegistry_;
            }
        }

        /**
         * <code>.rtl.pgs.ervu.ExtractRegistry extractRegistry = 1;</code>
         */
        private SingleFieldBuilder<
                ExtractRegistry, ExtractRegistry.Builder, ExtractRegistryOrBuilder>
        getExtractRegistryFieldBuilder() {
            if (extractRegistryBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, then
                // nulls the plain reference to hand ownership over.
                extractRegistryBuilder_ = new SingleFieldBuilder<
                        ExtractRegistry, ExtractRegistry.Builder, ExtractRegistryOrBuilder>(
                        getExtractRegistry(),
                        getParentForChildren(),
                        isClean());
                extractRegistry_ = null;
            }
            return extractRegistryBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rtl.pgs.ervu.DataRegistryInformation)
    }

    // @@protoc_insertion_point(class_scope:rtl.pgs.ervu.DataRegistryInformation)
    private static final DataRegistryInformation DEFAULT_INSTANCE;

    static {
        // Created after the runtime version check above has run; newBuilder and toBuilder depend
        // on it as their empty starting point.
        DEFAULT_INSTANCE = new DataRegistryInformation();
    }

    public static DataRegistryInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataRegistryInformation>
            PARSER = new AbstractParser<DataRegistryInformation>() {
        @Override
        public DataRegistryInformation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the result of buildPartial, so callers can inspect
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because there are no required fields for build to
            // enforce.
            return builder.buildPartial();
        }
    };

    /**
     * All callers share this one stateless parser instance.
     */
    public static Parser<DataRegistryInformation> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataRegistryInformation> getParserForType() {
        return PARSER;
    }

    @Override
    public DataRegistryInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
