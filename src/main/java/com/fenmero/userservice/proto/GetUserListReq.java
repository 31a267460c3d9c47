/*
 * Defines a protobuf message carrying four UTF-8 text fields (numbers 1 to 4) and two nested
 * messages, LoginUser at 5 and Page at 6, together with a mutable Builder that produces it. Every
 * static parseFrom entry point goes through PARSER, which runs the stream constructor to read tags
 * until end of input and keeps unrecognized fields in unknownFields. On output, writeTo and
 * getSerializedSize skip empty strings and absent nested messages, so only set fields reach the
 * wire. Each text field is stored as an Object holding either a String or a ByteString, and the
 * form is switched and cached on demand by the getters. A Builder gathers values, and buildPartial
 * copies them into a fresh message; the private no-argument constructor supplies the empty state
 * shared through DEFAULT_INSTANCE.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every constructor is private, so instances come only from the Builder, the stream parser or
 * DEFAULT_INSTANCE.
 */
public final class GetUserListReq extends GeneratedMessageV3 implements GetUserListReqOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetUserListReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets all four strings to "" and leaves user_ and page_ null, so this empty state reports
     * hasUser and hasPage as false; DEFAULT_INSTANCE is built here.
     */
    private GetUserListReq() {
        this.username_ = "";
        this.mobile_ = "";
        this.startDate_ = "";
        this.endDate_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Calls this() first so that any field missing from the input keeps its empty default rather
     * than staying null; a null registry is rejected before any byte is read.
     */
    private GetUserListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields go into this separate set, which the finally block attaches even
        // when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input. For field 1 with length-delimited type 2 that gives 1
                // << 3 | 2 = 10, which is the first case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException; if the same tag appears twice, the later
                        // value overwrites the earlier one.
                        this.username_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.mobile_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.startDate_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.endDate_ = input.readStringRequireUtf8();
                        break;
                    // Tag 42 is field 5 (5 << 3 | 2). When user_ was already read earlier in the
                    // same stream, the new occurrence is merged field by field into the earlier
                    // one instead of replacing it, as protobuf requires for repeated embedded
                    // messages.
                    case 42:
                        LoginUser.Builder userBuilder = null;
                        if (this.user_ != null) {
                            userBuilder = this.user_.toBuilder();
                        }

                        this.user_ = input.readMessage(LoginUser.parser(), extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }
                        break;
                    // Tag 50 is field 6 (6 << 3 | 2), handled with the same merge-if-seen-before
                    // rule as the user field.
                    case 50:
                        Page.Builder pageBuilder = null;
                        if (this.page_ != null) {
                            pageBuilder = this.page_.toBuilder();
                        }

                        this.page_ = input.readMessage(Page.parser(), extensionRegistry);
                        if (pageBuilder != null) {
                            pageBuilder.mergeFrom(this.page_);
                            this.page_ = pageBuilder.buildPartial();
                        }
                        break;
                    default:
                        // Any other tag is stored in unknownFields so it survives a later writeTo;
                        // a false return ends the loop just as end of input would.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, which still carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never keeps a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserServiceMetas.internal_static_GetUserListReq_descriptor;
    }

    /**
     * Supplies the table that the reflective GeneratedMessageV3 methods use to reach the fields;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserServiceMetas.internal_static_GetUserListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserListReq.class, GetUserListReq.Builder.class);
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile so that a form cached by
     * one thread is visible to others.
     */
    private volatile Object username_;

    /**
     * When the field holds bytes, decodes them as UTF-8 and caches the String so later calls skip
     * the decoding.
     */
    public String getUsername() {
        Object ref = this.username_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.username_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 and caches the bytes; writeTo and getSerializedSize call this,
     * so after the first serialization the field usually holds the ByteString form.
     */
    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.username_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private volatile Object mobile_;

    /**
     * Same lazy String caching as getUsername, applied to mobile_.
     */
    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mobile_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of mobile_, which the serialization paths check for emptiness.
     */
    public ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int STARTDATE_FIELD_NUMBER = 3;
    private volatile Object startDate_;

    /**
     * Decodes and caches startDate_ as a String when it currently holds bytes.
     */
    public String getStartDate() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startDate_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of startDate_ for the serialization paths.
     */
    public ByteString getStartDateBytes() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startDate_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    private volatile Object endDate_;

    /**
     * Decodes and caches endDate_ as a String when it currently holds bytes.
     */
    public String getEndDate() {
        Object ref = this.endDate_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endDate_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of endDate_ for the serialization paths.
     */
    public ByteString getEndDateBytes() {
        Object ref = this.endDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endDate_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent, which is distinct from holding an empty LoginUser.
     */
    private LoginUser user_;

    /**
     * Nested messages track presence, unlike the string fields, where "" and unset look the same.
     */
    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * Never returns null: an absent field yields LoginUser.getDefaultInstance(), so callers must
     * use hasUser to tell absent from empty.
     */
    public LoginUser getUser() {
        return this.user_ == null ? LoginUser.getDefaultInstance() : this.user_;
    }

    /**
     * The immutable message itself serves as the read-only view.
     */
    public LoginUserOrBuilder getUserOrBuilder() {
        return this.getUser();
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    /**
     * Null means absent; presence is tracked just as it is for user_.
     */
    private Page page_;

    public boolean hasPage() {
        return this.page_ != null;
    }

    public Page getPage() {
        // Returns Page.getDefaultInstance() when absent; use hasPage to tell absent from empty.
        return this.page_ == null ? Page.getDefaultInstance() : this.page_;
    }

    public PageOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and returns true, and later
     * calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in field-number order. An empty string is skipped, so a field set to ""
     * cannot be told from an unset one after a round trip. writeString accepts the raw field
     * whether it holds a String or a ByteString. Unknown fields go last so that data this class
     * does not recognize is passed on unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, USERNAME_FIELD_NUMBER, this.username_);
        }

        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, MOBILE_FIELD_NUMBER, this.mobile_);
        }

        if (!this.getStartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, STARTDATE_FIELD_NUMBER, this.startDate_);
        }

        if (!this.getEndDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, ENDDATE_FIELD_NUMBER, this.endDate_);
        }

        if (this.user_ != null) {
            output.writeMessage(USER_FIELD_NUMBER, this.getUser());
        }

        if (this.page_ != null) {
            output.writeMessage(PAGE_FIELD_NUMBER, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, which is safe because the message's content cannot
     * change. For example, with only username "ab" set, the size is 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The emptiness checks here must match those in writeTo exactly, or the computed size
            // would disagree with the bytes actually written.
            if (!this.getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(USERNAME_FIELD_NUMBER, this.username_);
            }

            if (!this.getMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(MOBILE_FIELD_NUMBER, this.mobile_);
            }

            if (!this.getStartDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(STARTDATE_FIELD_NUMBER, this.startDate_);
            }

            if (!this.getEndDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ENDDATE_FIELD_NUMBER, this.endDate_);
            }

            if (this.user_ != null) {
                size += CodedOutputStream.computeMessageSize(USER_FIELD_NUMBER, this.getUser());
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(PAGE_FIELD_NUMBER, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the strings by their decoded text, so a String form and a ByteString form of the
     * same text are equal. Objects of other types fall through to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetUserListReq)) {
            return super.equals(obj);
        } else {
            GetUserListReq other = (GetUserListReq)obj;
            boolean result = true;
            result = result && this.getUsername().equals(other.getUsername());
            result = result && this.getMobile().equals(other.getMobile());
            result = result && this.getStartDate().equals(other.getStartDate());
            result = result && this.getEndDate().equals(other.getEndDate());
            // Presence must match before values are compared, so an absent user and an explicitly
            // set empty LoginUser are unequal even though getUser returns equal values for both.
            result = result && this.hasUser() == other.hasUser();
            if (this.hasUser()) {
                result = result && this.getUser().equals(other.getUser());
            }

            result = result && this.hasPage() == other.hasPage();
            if (this.hasPage()) {
                result = result && this.getPage().equals(other.getPage());
            }

            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each field adds its number and
     * its value with fixed multipliers, and nested messages add to the hash only when present,
     * matching the presence rule in equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor's hash ties the result to this message type and not just to
            // the field values.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + USERNAME_FIELD_NUMBER;
            hash = 53 * hash + this.getUsername().hashCode();
            hash = 37 * hash + MOBILE_FIELD_NUMBER;
            hash = 53 * hash + this.getMobile().hashCode();
            hash = 37 * hash + STARTDATE_FIELD_NUMBER;
            hash = 53 * hash + this.getStartDate().hashCode();
            hash = 37 * hash + ENDDATE_FIELD_NUMBER;
            hash = 53 * hash + this.getEndDate().hashCode();
            if (this.hasUser()) {
                hash = 37 * hash + USER_FIELD_NUMBER;
                hash = 53 * hash + this.getUser().hashCode();
            }

            if (this.hasPage()) {
                hash = 37 * hash + PAGE_FIELD_NUMBER;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetUserListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's exception so that a failure of the underlying
     * stream surfaces as a plain IOException.
     */
    public static GetUserListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; it returns null when the stream is already at its end.
     */
    public static GetUserListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving its position just past this message's data.
     */
    public static GetUserListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut that returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and applies the same non-empty-only merge rules as mergeFrom.
     */
    public static Builder newBuilder(GetUserListReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging it is skipped; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that edits made while this message sits nested inside
     * another builder notify that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public GetUserListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final GetUserListReq DEFAULT_INSTANCE = new GetUserListReq();

    public static GetUserListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor; the AbstractParser entry
     * points such as parseFrom then check isInitialized on the result.
     */
    private static final Parser<GetUserListReq> PARSER = new AbstractParser<GetUserListReq>() {
        public GetUserListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetUserListReq(input, extensionRegistry);
        }
    };

    public static Parser<GetUserListReq> parser() {
        return PARSER;
    }

    public Parser<GetUserListReq> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Each nested field lives either in a plain message
     * reference or in a SingleFieldBuilderV3, never both, because creating the field builder nulls
     * the plain reference.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserListReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UserServiceMetas.internal_static_GetUserListReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserServiceMetas.internal_static_GetUserListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserListReq.class, Builder.class);
        }

        // Construct using newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }


        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the same empty state as the no-argument constructor; dropping
         * userBuilder_ and pageBuilder_ detaches any nested builders handed out earlier.
         */
        public Builder clear() {
            super.clear();
            this.username_ = "";
            this.mobile_ = "";
            this.startDate_ = "";
            this.endDate_ = "";
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserServiceMetas.internal_static_GetUserListReq_descriptor;
        }

        public GetUserListReq getDefaultInstanceForType() {
            return GetUserListReq.getDefaultInstance();
        }

        /**
         * Because GetUserListReq.isInitialized only ever yields true, this returns the same result
         * as buildPartial.
         */
        public GetUserListReq build() {
            GetUserListReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references without decoding the strings. When a nested field builder is
         * active, its build() produces the nested value. onBuilt lets the base builder track that
         * a message has been produced from its current state.
         */
        public GetUserListReq buildPartial() {
            GetUserListReq result = new GetUserListReq(this);
            result.username_ = this.username_;
            result.mobile_ = this.mobile_;
            result.startDate_ = this.startDate_;
            result.endDate_ = this.endDate_;
            if (this.userBuilder_ == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = this.userBuilder_.build();
            }

            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = this.pageBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A GetUserListReq goes to the typed merge below; any other message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetUserListReq) {
                return this.mergeFrom((GetUserListReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings overwrite, empty ones leave the current value alone, nested messages
         * are merged field by field, and unknown fields are added to the existing set. For
         * example, if this builder has username "a" and other has username "" and mobile "5", the
         * result keeps username "a" and takes mobile "5".
         */
        public Builder mergeFrom(GetUserListReq other) {
            if (other == GetUserListReq.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUsername().isEmpty()) {
                    // Copies the raw String or ByteString object and skips any conversion.
                    this.username_ = other.username_;
                    this.onChanged();
                }

                if (!other.getMobile().isEmpty()) {
                    this.mobile_ = other.mobile_;
                    this.onChanged();
                }

                if (!other.getStartDate().isEmpty()) {
                    this.startDate_ = other.startDate_;
                    this.onChanged();
                }

                if (!other.getEndDate().isEmpty()) {
                    this.endDate_ = other.endDate_;
                    this.onChanged();
                }

                if (other.hasUser()) {
                    this.mergeUser(other.getUser());
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so build never throws because of this check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it in. On a parse error, the finally block
         * still merges whatever was read before unwrapIOException rethrows the cause, so the
         * builder keeps those fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetUserListReq parsedMessage = null;

            try {
                parsedMessage = GetUserListReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserListReq)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, but not volatile.
         */
        private Object username_ = "";

        /**
         * Decodes bytes set through setUsernameBytes and caches the String.
         */
        public String getUsername() {
            Object ref = this.username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Caches the UTF-8 encoding of username_ in place of the String.
         */
        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null argument is stored as "", so it clears the field rather than throwing.
         */
        public Builder setUsername(String value) {
            if (value == null) {
                value = "";
            }

            this.username_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUsername() {
            // Resets to the default instance's value, which is "".
            this.username_ = GetUserListReq.getDefaultInstance().getUsername();
            this.onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException, and checkByteStringIsUtf8 rejects invalid UTF-8, so
         * getUsername can always decode what is stored here.
         */
        public Builder setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetUserListReq.checkByteStringIsUtf8(value);
                this.username_ = value;
                this.onChanged();
                return this;
            }
        }

        private Object mobile_ = "";

        /**
         * Lazy decoding of mobile_, as for getUsername.
         */
        public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Caches the UTF-8 bytes of mobile_.
         */
        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null argument is stored as "".
         */
        public Builder setMobile(String value) {
            if (value == null) {
                value = "";
            }

            this.mobile_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets mobile_ to "", the default instance's value.
         */
        public Builder clearMobile() {
            this.mobile_ = GetUserListReq.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing them.
         */
        public Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetUserListReq.checkByteStringIsUtf8(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        private Object startDate_ = "";

        /**
         * Lazy decoding of startDate_, as for getUsername.
         */
        public String getStartDate() {
            Object ref = this.startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.startDate_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Caches the UTF-8 bytes of startDate_.
         */
        public ByteString getStartDateBytes() {
            Object ref = this.startDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.startDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null argument is stored as "".
         */
        public Builder setStartDate(String value) {
            if (value == null) {
                value = "";
            }

            this.startDate_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets startDate_ to "", the default instance's value.
         */
        public Builder clearStartDate() {
            this.startDate_ = GetUserListReq.getDefaultInstance().getStartDate();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing them.
         */
        public Builder setStartDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetUserListReq.checkByteStringIsUtf8(value);
                this.startDate_ = value;
                this.onChanged();
                return this;
            }
        }

        private Object endDate_ = "";

        /**
         * Lazy decoding of endDate_, as for getUsername.
         */
        public String getEndDate() {
            Object ref = this.endDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.endDate_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Caches the UTF-8 bytes of endDate_.
         */
        public ByteString getEndDateBytes() {
            Object ref = this.endDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.endDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null argument is stored as "".
         */
        public Builder setEndDate(String value) {
            if (value == null) {
                value = "";
            }

            this.endDate_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets endDate_ to "", the default instance's value.
         */
        public Builder clearEndDate() {
            this.endDate_ = GetUserListReq.getDefaultInstance().getEndDate();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing them.
         */
        public Builder setEndDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetUserListReq.checkByteStringIsUtf8(value);
                this.endDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The value lives in user_ until getUserFieldBuilder creates userBuilder_; from then on
         * userBuilder_ is the only source and user_ stays null.
         */
        private LoginUser user_ = null;
        private SingleFieldBuilderV3<LoginUser, LoginUser.Builder, LoginUserOrBuilder> userBuilder_;

        /**
         * Either storage slot counts as present, so once getUserBuilder has been called this
         * returns true even if nothing was set on the nested builder.
         */
        public boolean hasUser() {
            return this.userBuilder_ != null || this.user_ != null;
        }

        /**
         * Reads from whichever slot is active; an absent value yields
         * LoginUser.getDefaultInstance().
         */
        public LoginUser getUser() {
            if (this.userBuilder_ == null) {
                return this.user_ == null ? LoginUser.getDefaultInstance() : this.user_;
            } else {
                return this.userBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. The null check applies on the plain-reference path; the
         * field-builder path hands the value to setMessage.
         */
        public Builder setUser(LoginUser value) {
            if (this.userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.user_ = value;
                this.onChanged();
            } else {
                this.userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on the argument at once, so later edits to that builder do not reach this
         * one.
         */
        public Builder setUser(LoginUser.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                this.user_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, this merges field by field into a new LoginUser; otherwise it
         * takes the value as is. With userBuilder_ active, the merge happens inside the field
         * builder instead.
         */
        public Builder mergeUser(LoginUser value) {
            if (this.userBuilder_ == null) {
                if (this.user_ != null) {
                    this.user_ = LoginUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }

                this.onChanged();
            } else {
                this.userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave hasUser false. Dropping userBuilder_ detaches any LoginUser.Builder
         * handed out earlier, so edits made through it no longer reach this builder.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                this.onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and returns a nested builder whose edits appear in
         * getUser and buildPartial.
         */
        public LoginUser.Builder getUserBuilder() {
            this.onChanged();
            return this.getUserFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing field-builder mode.
         */
        public LoginUserOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null) {
                return this.userBuilder_.getMessageOrBuilder();
            } else {
                return this.user_ == null ? LoginUser.getDefaultInstance() : this.user_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default,
         * and registered with this builder as parent for change notices. It then nulls user_ so
         * that only one slot holds the value.
         */
        private SingleFieldBuilderV3<LoginUser, LoginUser.Builder, LoginUserOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(this.getUser(), this.getParentForChildren(), this.isClean());
                this.user_ = null;
            }

            return this.userBuilder_;
        }

        /**
         * Same two-slot storage as the user field: page_ until pageBuilder_ exists, then
         * pageBuilder_ alone.
         */
        private Page page_ = null;
        private SingleFieldBuilderV3<Page, Page.Builder, PageOrBuilder> pageBuilder_;

        /**
         * Either slot counts as present, so calling getPageBuilder makes this true.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        /**
         * Reads the active slot, falling back to Page.getDefaultInstance().
         */
        public Page getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Page.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value, with the null check on the plain-reference path.
         */
        public Builder setPage(Page value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshots builderForValue with build(), so later edits to it have no effect here.
         */
        public Builder setPage(Page.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing Page, or adopts the value when none is set.
         */
        public Builder mergePage(Page value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = Page.newBuilder(this.page_).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves hasPage false and detaches any Page.Builder handed out earlier.
         */
        public Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                this.onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and returns a Page.Builder whose edits show up in this
         * builder.
         */
        public Page.Builder getPageBuilder() {
            this.onChanged();
            return this.getPageFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not create the field builder.
         */
        public PageOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? Page.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Creates pageBuilder_ lazily from the current value and nulls page_, keeping a single
         * source for the field.
         */
        private SingleFieldBuilderV3<Page, Page.Builder, PageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        /**
         * Replaces the stored unknown fields through the base class's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given set with the existing unknown fields; mergeFrom(GetUserListReq) uses
         * this to carry over the other message's unrecognized data.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
