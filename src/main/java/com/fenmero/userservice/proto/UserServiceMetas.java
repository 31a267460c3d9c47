/*
 * Builds, once, the descriptor of a proto3 file declaring the six messages of the user service,
 * then gives each message a descriptor and a reflection table. The static block assembles a
 * FileDescriptorProto in memory, validates it with buildFrom, picks each message descriptor by
 * position and pairs it with camel-case field names. The message classes read these fields from
 * internalGetFieldAccessorTable, so their first reflective use runs the whole build.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor of the one proto3 file that the user service's messages come from, and
 * the descriptor and reflection table of each message. The file has no proto package, so the
 * full names are the plain message names.
 */
public final class UserServiceMetas {
    /**
     * Only static members; it is never instantiated.
     */
    private UserServiceMetas() {
    }

    /**
     * Each descriptor and table pair is assigned once in the static block and shared by every
     * instance and builder of its message.
     */
    static final Descriptors.Descriptor internal_static_ChangePasswordRes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangePasswordRes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetMenuByUIdRes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMenuByUIdRes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetUserListReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserListReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Menu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Menu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LoginUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoginUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Page_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Page_fieldAccessorTable;

    static {
        // Message order here fixes the index of each descriptor below. Tags match the stream
        // constructors of the message classes.
        FileDescriptorProto proto = FileDescriptorProto.newBuilder()
                .setName("user_service.proto")
                .setSyntax("proto3")
                .addMessageType(DescriptorProto.newBuilder().setName("ChangePasswordRes")
                        .addField(field("retCode", 1, FieldDescriptorProto.Type.TYPE_INT32))
                        .addField(field("retMsg", 2, FieldDescriptorProto.Type.TYPE_STRING)))
                .addMessageType(DescriptorProto.newBuilder().setName("GetMenuByUIdRes")
                        .addField(field("menu", 1, ".Menu").setLabel(FieldDescriptorProto.Label.LABEL_REPEATED))
                        .addField(field("retCode", 2, FieldDescriptorProto.Type.TYPE_INT32))
                        .addField(field("retMsg", 3, FieldDescriptorProto.Type.TYPE_STRING)))
                .addMessageType(DescriptorProto.newBuilder().setName("GetUserListReq")
                        .addField(field("username", 1, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("mobile", 2, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("startDate", 3, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("endDate", 4, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("user", 5, ".LoginUser"))
                        .addField(field("page", 6, ".Page")))
                .addMessageType(DescriptorProto.newBuilder().setName("Menu"))
                .addMessageType(DescriptorProto.newBuilder().setName("LoginUser"))
                .addMessageType(DescriptorProto.newBuilder().setName("Page"))
                .build();
        // No dependencies are passed, so every type name must resolve inside this file, as .Menu,
        // .LoginUser and .Page do; a bad reference or a duplicate field number makes buildFrom
        // throw.
        Descriptors.FileDescriptor descriptor;
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(proto, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            // The unchecked exception fails class initialization, so later uses of this class fail
            // too instead of finding null descriptors.
            throw new IllegalStateException(e);
        }

        // Positions follow the addMessageType calls: 0 ChangePasswordRes, 1 GetMenuByUIdRes, 2
        // GetUserListReq, 3 Menu, 4 LoginUser, 5 Page; reordering those calls without changing
        // these indices would give a class the wrong descriptor.
        internal_static_ChangePasswordRes_descriptor = descriptor.getMessageTypes().get(0);
        // Names pair by position with the descriptor's fields and become accessor names such as
        // getRetCode and setRetMsg, so they must follow the field order and the spelling of the
        // getters.
        internal_static_ChangePasswordRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChangePasswordRes_descriptor, new String[]{"RetCode", "RetMsg"});
        internal_static_GetMenuByUIdRes_descriptor = descriptor.getMessageTypes().get(1);
        internal_static_GetMenuByUIdRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMenuByUIdRes_descriptor, new String[]{"Menu", "RetCode", "RetMsg"});
        // Six names for the six fields, numbers 1 to 6 in the same order.
        internal_static_GetUserListReq_descriptor = descriptor.getMessageTypes().get(2);
        internal_static_GetUserListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetUserListReq_descriptor,
                new String[]{"Username", "Mobile", "StartDate", "EndDate", "User", "Page"});
        internal_static_Menu_descriptor = descriptor.getMessageTypes().get(3);
        // An empty name array fits a message with no fields; reflection then sees only its unknown
        // fields.
        internal_static_Menu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Menu_descriptor, new String[]{});
        internal_static_LoginUser_descriptor = descriptor.getMessageTypes().get(4);
        internal_static_LoginUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_LoginUser_descriptor, new String[]{});
        internal_static_Page_descriptor = descriptor.getMessageTypes().get(5);
        internal_static_Page_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Page_descriptor, new String[]{});
    }

    /**
     * LABEL_OPTIONAL with no proto3 optional flag gives implicit presence: a scalar equal to 0 or
     * the empty string is not written, while a message field still records whether it was set.
     */
    private static FieldDescriptorProto.Builder field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder()
                .setName(name)
                .setNumber(number)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .setType(type);
    }

    /**
     * A field of another message in this file; the leading dot marks the name as fully qualified.
     */
    private static FieldDescriptorProto.Builder field(String name, int number, String messageType) {
        // Starts from the scalar form and adds the referenced type; the label stays optional
        // unless the caller changes it, as the menu field does with LABEL_REPEATED.
        return field(name, number, FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName(messageType);
    }
}
