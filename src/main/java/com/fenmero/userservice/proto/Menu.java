/*
 * Message type with no fields of its own, used as the repeated entry of the menu response.
 * Decoding goes through PARSER into the stream constructor, which keeps every tag as an unknown
 * field. Building goes through Builder, whose gathered unknown fields pass to the builder
 * constructor. The shared DEFAULT_INSTANCE is the starting point of newBuilder and is skipped by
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
 * One entry of GetMenuByUIdRes. The schema gives it no fields, so everything a peer sends inside
 * a menu is kept as unknown fields and written back out unchanged. Writing, equals and hashCode
 * are left to the base class, which covers the unknown fields.
 */
public final class Menu extends GeneratedMessageV3 implements MenuOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Copies in the builder's unknown fields; called from buildPartial.
     */
    private Menu(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty default and is the first step of the stream constructor.
     */
    private Menu() {
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. Every field is unknown here.
     */
    private Menu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 ends the input and a false return ends a group; any other tag becomes an
                // unknown field, so 10 05 gives field 2 as a varint with value 5.
                if (tag == 0 || !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block below still assigns the fields read so far, so the message
            // attached here is complete up to the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O error, giving callers a single exception type from parsing.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Reached on success and on failure alike, so the unknown field set is never left
            // unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call here triggers the descriptor build in UserServiceMetas and then binds the
        // empty-name table to Menu and its Builder.
        return UserServiceMetas.internal_static_Menu_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Menu.class, Menu.Builder.class);
    }

    @Override
    public Menu.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Menu.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Menu.Builder newBuilder(Menu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Menu.Builder toBuilder() {
        // Only a message other than the default has anything to copy into the new builder.
        return this == DEFAULT_INSTANCE ? new Menu.Builder() : new Menu.Builder().mergeFrom(this);
    }

    @Override
    protected Menu.Builder newBuilderForType(BuilderParent parent) {
        // Opened as a child builder by a parent, which is then told of edits through onChanged.
        return new Menu.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Menu.Builder> implements MenuOrBuilder {
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserServiceMetas.internal_static_Menu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Menu.class, Menu.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Menu getDefaultInstanceForType() {
            return Menu.getDefaultInstance();
        }

        @Override
        public Menu build() {
            Menu result = buildPartial();
            // No field can be required in a message with no fields, so this check does not fail
            // for Menu.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Menu buildPartial() {
            // The new message takes the builder's current unknown fields; later edits to the
            // builder do not alter it.
            Menu result = new Menu(this);
            onBuilt();
            return result;
        }

        public Menu.Builder mergeFrom(Menu other) {
            // Merging the shared default is a no-op and sends no change notice.
            if (other == Menu.getDefaultInstance()) return this;
            // Adds other's unknown fields to those already held instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }

    private static final Menu DEFAULT_INSTANCE = new Menu();

    public static Menu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless, so one shared instance decodes every Menu.
     */
    private static final Parser<Menu> PARSER = new AbstractParser<Menu>() {
        @Override
        public Menu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Menu(input, extensionRegistry);
        }
    };

    public static Parser<Menu> parser() {
        return PARSER;
    }

    @Override
    public Parser<Menu> getParserForType() {
        return PARSER;
    }

    @Override
    public Menu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
