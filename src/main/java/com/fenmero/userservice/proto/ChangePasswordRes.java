/*
 * An immutable Protocol Buffers message carrying a result code and a result text for a password
 * change, with a mutable Builder and static helpers for success and failure replies. The static
 * parse methods and Builder.mergeFrom all go through PARSER, which runs the stream-reading
 * constructor. Serialization is split between writeTo and getSerializedSize, which must agree and
 * both skip fields holding their proto3 defaults. Both classes store the text as either a String
 * or a UTF-8 ByteString and convert lazily, caching whichever form was last requested.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangePasswordRes extends GeneratedMessageV3 implements ChangePasswordResOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builds a message with retCode 0 and an empty retMsg; since writeTo omits default values, it
     * serializes to zero bytes and equals the default instance.
     */
    public static final ChangePasswordRes ok() {
        return ChangePasswordRes.newBuilder().build();
    }

    /**
     * Only the code is set and retMsg stays empty; failed(0) yields a message equal to ok(), so
     * callers must pass a non-zero code to signal failure on the wire.
     */
    public static final ChangePasswordRes failed(int retCode) {
        return ChangePasswordRes.newBuilder().setRetCode(retCode).build();
    }

    /**
     * A null retMsg is turned into an empty string by setRetMsg rather than throwing.
     */
    public static final ChangePasswordRes failed(int retCode, String retMsg) {
        return ChangePasswordRes.newBuilder().setRetCode(retCode).setRetMsg(retMsg).build();
    }

    /**
     * Used only by Builder.buildPartial, which copies the field values in after this constructor
     * returns; the base constructor takes the builder's unknown fields.
     */
    private ChangePasswordRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; it backs DEFAULT_INSTANCE and is the first step of the parsing
     * constructor, so absent fields read as 0 and "".
     */
    private ChangePasswordRes() {
        retCode_ = 0;
        retMsg_ = "";
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 reports an end-group
     * tag; if a field appears more than once, the last value wins.
     */
    private ChangePasswordRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                    case 8:
                        this.retCode_ = input.readInt32();
                        break;
                    // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2.
                    case 18:
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // instead of being stored.
                        this.retMsg_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields, so re-serializing the
                        // message writes them back out unchanged.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every parse path reports
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.fenmero.userservice.proto.UserServiceMetas.internal_static_ChangePasswordRes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.fenmero.userservice.proto.UserServiceMetas.internal_static_ChangePasswordRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fenmero.userservice.proto.ChangePasswordRes.class, com.fenmero.userservice.proto.ChangePasswordRes.Builder.class);
    }

    /**
     * Used as the field tag in writeTo and getSerializedSize and mixed into hashCode.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int retCode_;

    @Override
    public int getRetCode() {
        return retCode_;
    }

    public static final int RETMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile makes the cached conversion written by a
     * getter visible to other threads.
     */
    private volatile Object retMsg_;

    @Override
    public String getRetMsg() {
        // A ByteString from parsing is decoded once and the String replaces it, so later calls
        // skip decoding.
        Object ref = retMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            retMsg_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRetMsgBytes() {
        // The reverse of getRetMsg: encodes and caches the UTF-8 bytes; writeTo and
        // getSerializedSize call it to test for an empty text.
        Object ref = retMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            retMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then unknown fields; a zero code or empty text is skipped, so
     * the output length must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (retCode_ != 0) {
            output.writeInt32(RETCODE_FIELD_NUMBER, retCode_);
        }
        if (!getRetMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, RETMSG_FIELD_NUMBER, retMsg_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // Example: retCode 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative code
            // is sign-extended to a 10-byte varint, 11 in total.
            size += CodedOutputStream.computeInt32Size(RETCODE_FIELD_NUMBER, retCode_);
        }
        if (!getRetMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(RETMSG_FIELD_NUMBER, retMsg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.fenmero.userservice.proto.ChangePasswordRes)) {
            return super.equals(obj);
        }
        com.fenmero.userservice.proto.ChangePasswordRes other = (com.fenmero.userservice.proto.ChangePasswordRes) obj;

        boolean result = true;
        result = result && (getRetCode()
                == other.getRetCode());
        result = result && getRetMsg()
                .equals(other.getRetMsg());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields with fixed
        // multipliers, covering the same data that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RETCODE_FIELD_NUMBER;
        hash = (53 * hash) + getRetCode();
        hash = (37 * hash) + RETMSG_FIELD_NUMBER;
        hash = (53 * hash) + getRetMsg().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads throw only InvalidProtocolBufferException; the stream overloads
     * below pass underlying IOExceptions through unwrapped.
     */
    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static com.fenmero.userservice.proto.ChangePasswordRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ChangePasswordRes.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static ChangePasswordRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merge semantics apply, so only the prototype's non-default fields are copied.
     */
    public static ChangePasswordRes.Builder newBuilder(com.fenmero.userservice.proto.ChangePasswordRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ChangePasswordRes.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case goes straight to an
        // empty Builder.
        return this == DEFAULT_INSTANCE ? new ChangePasswordRes.Builder() : new ChangePasswordRes.Builder().mergeFrom(this);
    }

    @Override
    protected ChangePasswordRes.Builder newBuilderForType(BuilderParent parent) {
        return new ChangePasswordRes.Builder(parent);
    }

    /**
     * Mutable counterpart holding its own copies of the two fields; build and buildPartial copy
     * them into a new immutable message, leaving the Builder reusable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ChangePasswordRes.Builder> implements ChangePasswordResOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.fenmero.userservice.proto.UserServiceMetas.internal_static_ChangePasswordRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.fenmero.userservice.proto.UserServiceMetas.internal_static_ChangePasswordRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenmero.userservice.proto.ChangePasswordRes.class, com.fenmero.userservice.proto.ChangePasswordRes.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ChangePasswordRes.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ChangePasswordRes.Builder clear() {
            // The base clear also drops unknown fields, and the two fields go back to their proto3
            // defaults.
            super.clear();
            retCode_ = 0;

            retMsg_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.fenmero.userservice.proto.UserServiceMetas.internal_static_ChangePasswordRes_descriptor;
        }

        @Override
        public com.fenmero.userservice.proto.ChangePasswordRes getDefaultInstanceForType() {
            return com.fenmero.userservice.proto.ChangePasswordRes.getDefaultInstance();
        }

        @Override
        public com.fenmero.userservice.proto.ChangePasswordRes build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            com.fenmero.userservice.proto.ChangePasswordRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fenmero.userservice.proto.ChangePasswordRes buildPartial() {
            // The retMsg_ reference is shared rather than copied, which holds because both String
            // and ByteString are immutable.
            com.fenmero.userservice.proto.ChangePasswordRes result = new com.fenmero.userservice.proto.ChangePasswordRes(this);
            result.retCode_ = retCode_;
            result.retMsg_ = retMsg_;
            // Marks the builder as built so the base class can tell later changes apart from the
            // built state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ChangePasswordRes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ChangePasswordRes.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ChangePasswordRes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ChangePasswordRes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ChangePasswordRes.Builder mergeFrom(Message other) {
            // Same-type input takes the direct field merge; any other Message is merged by the
            // base class through descriptors.
            if (other instanceof com.fenmero.userservice.proto.ChangePasswordRes) {
                return mergeFrom((com.fenmero.userservice.proto.ChangePasswordRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ChangePasswordRes.Builder mergeFrom(com.fenmero.userservice.proto.ChangePasswordRes other) {
            // Only non-default fields overwrite: a builder with retCode 3 merged with code 0 and
            // text "x" keeps 3 and takes "x", so merging cannot reset a field to its default.
            if (other == com.fenmero.userservice.proto.ChangePasswordRes.getDefaultInstance()) return this;
            if (other.getRetCode() != 0) {
                setRetCode(other.getRetCode());
            }
            if (!other.getRetMsg().isEmpty()) {
                // Copies the stored reference so no String or ByteString conversion is forced.
                retMsg_ = other.retMsg_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChangePasswordRes.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.fenmero.userservice.proto.ChangePasswordRes parsedMessage = null;
            try {
                // On a parse error the unfinished message is still merged in the finally block
                // before the exception propagates, so the builder keeps the fields read so far.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.fenmero.userservice.proto.ChangePasswordRes) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int retCode_;

        @Override
        public int getRetCode() {
            return retCode_;
        }

        /**
         * Any int is accepted, including 0, which makes the field absent on the wire.
         */
        public ChangePasswordRes.Builder setRetCode(int value) {

            retCode_ = value;
            onChanged();
            return this;
        }

        public ChangePasswordRes.Builder clearRetCode() {

            retCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object retMsg_ = "";

        @Override
        public String getRetMsg() {
            Object ref = retMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                retMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRetMsgBytes() {
            Object ref = retMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                retMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ChangePasswordRes.Builder setRetMsg(String value) {
            // Null is turned into an empty string here, unlike setRetMsgBytes, which throws on
            // null.
            if (value == null) {
                value = "";
            }

            retMsg_ = value;
            onChanged();
            return this;
        }

        public ChangePasswordRes.Builder clearRetMsg() {

            // Resets to the default instance's text, the empty string.
            retMsg_ = getDefaultInstance().getRetMsg();
            onChanged();
            return this;
        }

        public ChangePasswordRes.Builder setRetMsgBytes(
                ByteString value) {
            // Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so
            // getRetMsg can always decode what is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            retMsg_ = value;
            onChanged();
            return this;
        }

        @Override
        public final ChangePasswordRes.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter so the set replaces any unknown fields
            // already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ChangePasswordRes.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared immutable instance with all fields at their defaults; newBuilder and mergeFrom
     * compare against it by reference.
     */
    private static final ChangePasswordRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangePasswordRes();
    }

    public static com.fenmero.userservice.proto.ChangePasswordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor; parsePartialFrom itself does no
     * initialization check.
     */
    private static final Parser<ChangePasswordRes> PARSER =
            new AbstractParser<ChangePasswordRes>() {
                @Override
                public ChangePasswordRes parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChangePasswordRes(input, extensionRegistry);
                }
            };

    public static Parser<ChangePasswordRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChangePasswordRes> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fenmero.userservice.proto.ChangePasswordRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
