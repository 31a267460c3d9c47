/*
 * Message type with no declared fields that serves as the paging entry of the user list request.
 * Decoded bytes pass from PARSER into the stream constructor, which stores every tag as an unknown
 * field. Messages built in code gather unknown fields in Builder and receive them through the
 * builder constructor. The single DEFAULT_INSTANCE is where newBuilder starts and is skipped by
 * toBuilder and Builder.mergeFrom.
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
 * The page (field 6) of GetUserListReq. The schema gives it no fields, so everything a peer
 * sends inside it is kept as unknown fields and written back out unchanged. Writing, equals and
 * hashCode are left to the base class, which covers the unknown fields.
 */
public final class Page extends GeneratedMessageV3 implements PageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Keeps the unknown fields the builder holds at buildPartial time.
     */
    private Page(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty constructor for DEFAULT_INSTANCE and the first step of reading a stream.
     */
    private Page() {
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. Every field is unknown here.
     */
    private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Reading stops at tag 0 (end of input) or when the helper returns false for a
                // group end; each other field is stored, so 08 14 yields field 1 with value 20.
                if (tag == 0 || !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message attached here still gets its unknown fields, because the finally
            // block runs before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns any other I/O failure into the protocol exception type, again with the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Assigned on every path out of the loop.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // First use starts the static descriptor build in UserServiceMetas if it has not run, then
        // fills the table for Page and its Builder.
        return UserServiceMetas.internal_static_Page_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Page.class, Page.Builder.class);
    }

    @Override
    public Page.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Page.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Page.Builder newBuilder(Page prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Page.Builder toBuilder() {
        // The default needs no merge, so it gets a plain builder; other pages copy their unknown
        // fields in.
        return this == DEFAULT_INSTANCE ? new Page.Builder() : new Page.Builder().mergeFrom(this);
    }

    @Override
    protected Page.Builder newBuilderForType(BuilderParent parent) {
        // Makes a child builder tied to a parent; changes flow up through onChanged.
        return new Page.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Page.Builder> implements PageOrBuilder {
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserServiceMetas.internal_static_Page_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Page.class, Page.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Page getDefaultInstanceForType() {
            return Page.getDefaultInstance();
        }

        @Override
        public Page build() {
            Page result = buildPartial();
            // A message with no fields has nothing required, so this never throws for Page.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Page buildPartial() {
            // Captures the builder's unknown fields as they are now; later builder edits leave
            // this page unchanged.
            Page result = new Page(this);
            onBuilt();
            return result;
        }

        public Page.Builder mergeFrom(Page other) {
            // The shared default is skipped without a change notice.
            if (other == Page.getDefaultInstance()) return this;
            // Merges other's unknown fields into the builder's, so a page holding field 1 merged
            // with one holding field 2 keeps both.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }

    private static final Page DEFAULT_INSTANCE = new Page();

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; every call creates a new Page.
     */
    private static final Parser<Page> PARSER = new AbstractParser<Page>() {
        @Override
        public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Page(input, extensionRegistry);
        }
    };

    public static Parser<Page> parser() {
        return PARSER;
    }

    @Override
    public Parser<Page> getParserForType() {
        return PARSER;
    }

    @Override
    public Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
