/*
 * Message type with no declared fields. Bytes reach it through PARSER, whose parsePartialFrom runs
 * the stream constructor and stores every tag in an UnknownFieldSet. Messages made in code come
 * from Builder, which gathers unknown fields and passes them to the builder constructor.
 * DEFAULT_INSTANCE is shared by all of them: newBuilder starts from it, toBuilder skips the copy
 * for it, and Builder.mergeFrom treats it as a no-op.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The user (field 5) of GetUserListReq. The schema gives it no fields, so everything a peer
 * sends inside it is kept as unknown fields and written back out unchanged. Writing, equals and
 * hashCode are left to the base class, which covers the unknown fields.
 */
public final class LoginUser extends GeneratedMessageV3 implements LoginUserOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes over the unknown fields the builder has gathered; buildPartial is the caller here.
     */
    private LoginUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and starts the stream constructor, leaving the unknown field set at
     * the base class's empty default.
     */
    private LoginUser() {
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. Every field is unknown here.
     */
    private LoginUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field read; the finally block turns it into this message's unknown
        // fields.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the input ended, and a false return means an end-group tag; anything
                // else is stored, so the bytes 08 2A leave one varint field, number 1, value 42.
                if (tag == 0 || !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception keeps a reference to this object, and the finally block still fills in
            // its unknown fields, so the unfinished message holds everything read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException (or the NullPointerException above).
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether reading ended normally or by an exception, so unknownFields is always
            // assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reading this field runs the static block of UserServiceMetas on first use;
        // ensureFieldAccessorsInitialized then binds the table to these two classes.
        return UserServiceMetas.internal_static_LoginUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LoginUser.class, LoginUser.Builder.class);
    }

    @Override
    public LoginUser.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LoginUser.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LoginUser.Builder newBuilder(LoginUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LoginUser.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // has its unknown fields merged in.
        return this == DEFAULT_INSTANCE ? new LoginUser.Builder() : new LoginUser.Builder().mergeFrom(this);
    }

    @Override
    protected LoginUser.Builder newBuilderForType(BuilderParent parent) {
        // Used when a parent builder opens this one as a child, so that later edits are reported
        // to that parent through onChanged.
        return new LoginUser.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<LoginUser.Builder> implements LoginUserOrBuilder {
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserServiceMetas.internal_static_LoginUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LoginUser.class, LoginUser.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public LoginUser getDefaultInstanceForType() {
            return LoginUser.getDefaultInstance();
        }

        @Override
        public LoginUser build() {
            LoginUser result = buildPartial();
            // With no declared fields nothing required can be missing, so build returns the same
            // message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginUser buildPartial() {
            LoginUser result = new LoginUser(this);
            // Marks the builder as built, so the next edit reports a change to any parent builder
            // again.
            onBuilt();
            return result;
        }

        public LoginUser.Builder mergeFrom(LoginUser other) {
            // Identity check: the default instance adds nothing, so the builder is returned
            // without calling onChanged.
            if (other == LoginUser.getDefaultInstance()) return this;
            // Merges rather than replaces: a user holding field 1 merged with one holding field 2
            // ends with both.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }

    private static final LoginUser DEFAULT_INSTANCE = new LoginUser();

    public static LoginUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one parser serves every parse; each call builds a fresh message through
     * the stream constructor.
     */
    private static final Parser<LoginUser> PARSER = new AbstractParser<LoginUser>() {
        @Override
        public LoginUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoginUser(input, extensionRegistry);
        }
    };

    public static Parser<LoginUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoginUser> getParserForType() {
        return PARSER;
    }

    @Override
    public LoginUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
