/*
 * Holds an immutable message with a repeated list of Menu entries, an int return code and a string
 * return message, and converts it to and from the protocol buffer wire format. Instances come
 * either from the stream-reading constructor, which PARSER and every parseFrom overload use, or
 * from Builder, whose buildPartial hands its list and values to a new instance; ok and failed are
 * shortcuts over Builder. Serialized size and hash code are computed once and cached on the
 * instance, and the return message is cached in whichever form, String or ByteString, was last
 * asked for. Builder keeps menus either in a plain list or in a RepeatedFieldBuilderV3, and most
 * menu methods branch on which of the two is active.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMenuByUIdRes extends GeneratedMessageV3 implements GetMenuByUIdResOrBuilder {
    /**
     * Shared all-default instance with no menus, code 0 and an empty message; newBuilder starts
     * from it, and mergeFrom compares against it by identity to skip merges that would change
     * nothing.
     */
    private static final GetMenuByUIdRes DEFAULT_INSTANCE = new GetMenuByUIdRes();
    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor; the parseFrom
     * methods inherited from AbstractParser add an initialization check, which always passes for
     * this type.
     */
    private static final Parser<GetMenuByUIdRes> PARSER = new AbstractParser<GetMenuByUIdRes>() {
        @Override
        public GetMenuByUIdRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetMenuByUIdRes(input, extensionRegistry);
        }
    };
    /**
     * Field numbers feed writeTo, getSerializedSize and hashCode; the parser's tags are these
     * numbers shifted left three bits plus the wire type, e.g. 1<<3|2 = 10 for the
     * length-delimited menu field.
     */
    public static final int MENU_FIELD_NUMBER = 1;
    public static final int RETCODE_FIELD_NUMBER = 2;
    public static final int RETMSG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Once an instance is built this is one of three things: Collections.emptyList, an
     * unmodifiable wrapper, or the list built by the field builder, so the getters can return it
     * without copying.
     */
    private List<Menu> menu_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized stores 1 on its first
     * call.
     */
    private byte memoizedIsInitialized;
    private int retCode_;
    /**
     * Holds either a String or a ByteString, converted lazily by the two getters; volatile so that
     * a conversion cached by one thread is seen whole by others.
     */
    private volatile Object retMsg_;

    /**
     * Fields are left at Java defaults here; buildPartial assigns them right after this
     * constructor returns.
     */
    private GetMenuByUIdRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Also run first by the stream constructor, so any field absent from the input keeps these
     * defaults.
     */
    private GetMenuByUIdRes() {
        this.memoizedIsInitialized = -1;
        this.menu_ = Collections.emptyList();
        this.retCode_ = 0;
        this.retMsg_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields in place; the result is
     * immutable once the finally block has run.
     */
    private GetMenuByUIdRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when no field would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that menu_ has been replaced by a fresh ArrayList; without it, each menu
        // tag would add to the shared immutable emptyList and fail.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2; each occurrence appends one Menu, so menus
                    // keep wire order and repeated entries accumulate.
                    case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.menu_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.menu_.add(input.readMessage(Menu.parser(), extensionRegistry));
                        break;
                    // 16 is field 2 with wire type 0 (varint); if the field appears more than
                    // once, the last value wins.
                    case 16:
                        this.retCode_ = input.readInt32();
                        break;
                    // 26 is field 3 with wire type 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8.
                    case 26:
                        this.retMsg_ = input.readStringRequireUtf8();
                        break;
                    // Unrecognized fields are kept in unknownFields, so writeTo emits them again;
                    // a false return (an end-group tag) ends the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) == 1) {
                this.menu_ = Collections.unmodifiableList(this.menu_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * All fields stay at their defaults, so writeTo emits zero bytes for this result.
     */
    public static final GetMenuByUIdRes ok() {
        return newBuilder().build();
    }

    /**
     * failed(0) yields a message equal to ok(), because 0 is the default code.
     */
    public static final GetMenuByUIdRes failed(int code) {
        return newBuilder().setRetCode(code).build();
    }

    /**
     * failed(code, null) stores "" because setRetMsg maps null to empty, so its result equals
     * failed(code).
     */
    public static final GetMenuByUIdRes failed(int code, String msg) {
        return newBuilder().setRetCode(code).setRetMsg(msg).build();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserServiceMetas.internal_static_GetMenuByUIdRes_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserServiceMetas.internal_static_GetMenuByUIdRes_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMenuByUIdRes.class, Builder.class);
    }

    @Override
    public List<Menu> getMenuList() {
        return this.menu_;
    }

    @Override
    public List<? extends MenuOrBuilder> getMenuOrBuilderList() {
        return this.menu_;
    }

    @Override
    public int getMenuCount() {
        return this.menu_.size();
    }

    @Override
    public Menu getMenu(int index) {
        return this.menu_.get(index);
    }

    @Override
    public MenuOrBuilder getMenuOrBuilder(int index) {
        return this.menu_.get(index);
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Decodes the ByteString read from the wire only once, then caches the String for later calls.
     */
    @Override
    public String getRetMsg() {
        Object ref = this.retMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.retMsg_ = s;
        return s;
    }

    /**
     * Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
     * serializing, retMsg_ holds bytes until getRetMsg converts it back.
     */
    @Override
    public ByteString getRetMsgBytes() {
        Object ref = this.retMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.retMsg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The message has no required fields, so the check always ends up true and is cached after the
     * first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields; following proto3 rules, a zero
     * code and an empty message are left out. Example: code 5 alone produces the bytes 0x10 0x05,
     * the tag 16 followed by the varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.menu_.size(); i++) {
            output.writeMessage(MENU_FIELD_NUMBER, this.menu_.get(i));
        }
        if (this.retCode_ != 0) {
            output.writeInt32(RETCODE_FIELD_NUMBER, this.retCode_);
        }
        if (!getRetMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, RETMSG_FIELD_NUMBER, this.retMsg_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; the cache stays valid because the instance
     * never changes. The skip rules here must match writeTo exactly, or length prefixes will be
     * wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.menu_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(MENU_FIELD_NUMBER, this.menu_.get(i));
        }
        if (this.retCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(RETCODE_FIELD_NUMBER, this.retCode_);
        }
        if (!getRetMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(RETMSG_FIELD_NUMBER, this.retMsg_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares each field and the unknown fields; a different kind of object falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMenuByUIdRes)) {
            return super.equals(obj);
        }
        GetMenuByUIdRes other = (GetMenuByUIdRes) obj;
        return getMenuList().equals(other.getMenuList()) && getRetCode() == other.getRetCode() && getRetMsg().equals(other.getRetMsg()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A cached value of 0 means not yet computed. The seed is 19*41 = 779, mixed with the
     * descriptor's hash. Menus contribute only when present, while code and message are always
     * mixed in, so equal messages always give equal hashes.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (getMenuCount() > 0) {
            hash = (((hash * 37) + MENU_FIELD_NUMBER) * 53) + getMenuList().hashCode();
        }
        hash = (((((((hash * 37) + RETCODE_FIELD_NUMBER) * 53) + getRetCode()) * 37) + RETMSG_FIELD_NUMBER) * 53) + getRetMsg().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; those taking an InputStream or
     * CodedInputStream go through parseWithIOException, which rethrows the underlying IOException
     * instead of wrapping it.
     */
    public static GetMenuByUIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMenuByUIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMenuByUIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMenuByUIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMenuByUIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMenuByUIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMenuByUIdRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMenuByUIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream ends before a prefix.
     */
    public static GetMenuByUIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMenuByUIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMenuByUIdRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMenuByUIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder, following mergeFrom's rules.
     */
    public static Builder newBuilder(GetMenuByUIdRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging all-default values would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward, so an enclosing builder sees edits made
     * to this nested one.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; scalars are stored directly, and menus live in menu_
     * until getMenuFieldBuilder moves them into menuBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMenuByUIdResOrBuilder {
        /**
         * Bit 0 set means menu_ is an ArrayList owned by this builder and may be changed in place;
         * when clear, menu_ may be shared (emptyList, or a built or merged message's list) and
         * must be copied before any write.
         */
        private int bitField0_;
        /**
         * Null while menus are in list mode; once created, menu_ is null and every menu operation
         * goes through this builder.
         */
        private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> menuBuilder_;
        private List<Menu> menu_;
        private int retCode_;
        private Object retMsg_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserServiceMetas.internal_static_GetMenuByUIdRes_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserServiceMetas.internal_static_GetMenuByUIdRes_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMenuByUIdRes.class, Builder.class);
        }

        private Builder() {
            this.menu_ = Collections.emptyList();
            this.retMsg_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.menu_ = Collections.emptyList();
            this.retMsg_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder enters field-builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GetMenuByUIdRes.alwaysUseFieldBuilders) {
                getMenuFieldBuilder();
            }
        }

        /**
         * In field-builder mode the field builder is emptied but kept, so the mode survives clear;
         * &= -2 clears bit 0 so the next write copies emptyList.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.menuBuilder_ == null) {
                this.menu_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.menuBuilder_.clear();
            }
            this.retCode_ = 0;
            this.retMsg_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserServiceMetas.internal_static_GetMenuByUIdRes_descriptor;
        }

        @Override
        public GetMenuByUIdRes getDefaultInstanceForType() {
            return GetMenuByUIdRes.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception path is never taken here.
         */
        @Override
        public GetMenuByUIdRes build() {
            GetMenuByUIdRes result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Wraps the owned list as unmodifiable, shares it with the result and clears bit 0; the
         * next builder edit then copies it, so later calls on this builder never change a message
         * already built.
         */
        @Override
        public GetMenuByUIdRes buildPartial() {
            GetMenuByUIdRes result = new GetMenuByUIdRes(this);
            if (this.menuBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1) {
                    this.menu_ = Collections.unmodifiableList(this.menu_);
                    this.bitField0_ &= -2;
                }
                result.menu_ = this.menu_;
            } else {
                result.menu_ = this.menuBuilder_.build();
            }
            result.retCode_ = this.retCode_;
            result.retMsg_ = this.retMsg_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other message type goes through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMenuByUIdRes) {
                return mergeFrom((GetMenuByUIdRes) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Menus from other are appended; code and message overwrite only when other's value is
         * non-default. Example: a builder with code 3 merging code 0 and message "x" ends with
         * code 3 and message "x".
         */
        public Builder mergeFrom(GetMenuByUIdRes other) {
            if (other == GetMenuByUIdRes.getDefaultInstance()) {
                return this;
            }
            if (this.menuBuilder_ == null) {
                if (!other.menu_.isEmpty()) {
                    // An empty list simply takes other's immutable list instead of copying it;
                    // clearing bit 0 makes any later edit copy the list first.
                    if (this.menu_.isEmpty()) {
                        this.menu_ = other.menu_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMenuIsMutable();
                        this.menu_.addAll(other.menu_);
                    }
                    onChanged();
                }
            } else if (!other.menu_.isEmpty()) {
                // An empty field builder is dropped and list mode restored around other's list;
                // the field builder is recreated only if alwaysUseFieldBuilders is set.
                if (this.menuBuilder_.isEmpty()) {
                    this.menuBuilder_.dispose();
                    this.menuBuilder_ = null;
                    this.menu_ = other.menu_;
                    this.bitField0_ &= -2;
                    this.menuBuilder_ = GetMenuByUIdRes.alwaysUseFieldBuilders ? getMenuFieldBuilder() : null;
                } else {
                    this.menuBuilder_.addAllMessages(other.menu_);
                }
            }
            if (other.getRetCode() != 0) {
                setRetCode(other.getRetCode());
            }
            if (!other.getRetMsg().isEmpty()) {
                this.retMsg_ = other.retMsg_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, so fields read
         * before the error are kept before the exception propagates; unwrapIOException rethrows
         * the original IOException when one caused the failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetMenuByUIdRes parsedMessage = null;
            try {
                parsedMessage = GetMenuByUIdRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMenuByUIdRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: copies a possibly shared list into a new ArrayList the first time this
         * builder needs to write.
         */
        private void ensureMenuIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.menu_ = new ArrayList<>(this.menu_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In list mode this returns a read-only view, so callers cannot change the builder's menus
         * through it.
         */
        @Override
        public List<Menu> getMenuList() {
            if (this.menuBuilder_ == null) {
                return Collections.unmodifiableList(this.menu_);
            }
            return this.menuBuilder_.getMessageList();
        }

        @Override
        public int getMenuCount() {
            if (this.menuBuilder_ == null) {
                return this.menu_.size();
            }
            return this.menuBuilder_.getCount();
        }

        @Override
        public Menu getMenu(int index) {
            if (this.menuBuilder_ == null) {
                return this.menu_.get(index);
            }
            return this.menuBuilder_.getMessage(index);
        }

        /**
         * The index must already exist; set does not grow the list.
         */
        public Builder setMenu(int index, Menu value) {
            if (this.menuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMenuIsMutable();
                this.menu_.set(index, value);
                onChanged();
            } else {
                this.menuBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built right away, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setMenu(int index, Menu.Builder builderForValue) {
            if (this.menuBuilder_ == null) {
                ensureMenuIsMutable();
                this.menu_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.menuBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMenu(Menu value) {
            if (this.menuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMenuIsMutable();
                this.menu_.add(value);
                onChanged();
            } else {
                this.menuBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMenu(int index, Menu value) {
            if (this.menuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMenuIsMutable();
                this.menu_.add(index, value);
                onChanged();
            } else {
                this.menuBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMenu(Menu.Builder builderForValue) {
            if (this.menuBuilder_ == null) {
                ensureMenuIsMutable();
                this.menu_.add(builderForValue.build());
                onChanged();
            } else {
                this.menuBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMenu(int index, Menu.Builder builderForValue) {
            if (this.menuBuilder_ == null) {
                ensureMenuIsMutable();
                this.menu_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.menuBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; in list mode it first takes ownership of a copy of the list.
         */
        public Builder addAllMenu(Iterable<? extends Menu> values) {
            if (this.menuBuilder_ == null) {
                ensureMenuIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.menu_);
                onChanged();
            } else {
                this.menuBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared emptyList and clears bit 0.
         */
        public Builder clearMenu() {
            if (this.menuBuilder_ == null) {
                this.menu_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.menuBuilder_.clear();
            }
            return this;
        }

        public Builder removeMenu(int index) {
            if (this.menuBuilder_ == null) {
                ensureMenuIsMutable();
                this.menu_.remove(index);
                onChanged();
            } else {
                this.menuBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns a live nested builder; edits made to it appear in
         * the next build.
         */
        public Menu.Builder getMenuBuilder(int index) {
            return getMenuFieldBuilder().getBuilder(index);
        }

        @Override
        public MenuOrBuilder getMenuOrBuilder(int index) {
            if (this.menuBuilder_ == null) {
                return this.menu_.get(index);
            }
            return this.menuBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MenuOrBuilder> getMenuOrBuilderList() {
            if (this.menuBuilder_ != null) {
                return this.menuBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.menu_);
        }

        public Menu.Builder addMenuBuilder() {
            return getMenuFieldBuilder().addBuilder(Menu.getDefaultInstance());
        }

        public Menu.Builder addMenuBuilder(int index) {
            return getMenuFieldBuilder().addBuilder(index, Menu.getDefaultInstance());
        }

        public List<Menu.Builder> getMenuBuilderList() {
            return getMenuFieldBuilder().getBuilderList();
        }

        /**
         * Hands menu_ and its ownership flag to RepeatedFieldBuilderV3, which copies the list
         * before writing unless the flag says it is owned; menu_ is then nulled so no path reads a
         * stale list.
         */
        private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> getMenuFieldBuilder() {
            if (this.menuBuilder_ == null) {
                this.menuBuilder_ = new RepeatedFieldBuilderV3<>(this.menu_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.menu_ = null;
            }
            return this.menuBuilder_;
        }

        @Override
        public int getRetCode() {
            return this.retCode_;
        }

        public Builder setRetCode(int value) {
            this.retCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearRetCode() {
            this.retCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy caching as the message's getter, applied to the builder's own field.
         */
        @Override
        public String getRetMsg() {
            Object ref = this.retMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.retMsg_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRetMsgBytes() {
            Object ref = this.retMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.retMsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A String needs no UTF-8 check, so unlike setRetMsgBytes this never rejects its input.
         */
        public Builder setRetMsg(String value) {
            // a null message is stored as empty
            if (value == null) {
                value = "";
            }
            this.retMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's message, which is the empty string.
         */
        public Builder clearRetMsg() {
            this.retMsg_ = GetMenuByUIdRes.getDefaultInstance().getRetMsg();
            onChanged();
            return this;
        }

        /**
         * Unlike setRetMsg, null throws here; bytes that are not valid UTF-8 are rejected with
         * IllegalArgumentException.
         */
        public Builder setRetMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GetMenuByUIdRes.checkByteStringIsUtf8(value);
            this.retMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant to replace the stored unknown fields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the shared all-default instance; every call gives the same object.
     */
    public static GetMenuByUIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMenuByUIdRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMenuByUIdRes> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMenuByUIdRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
