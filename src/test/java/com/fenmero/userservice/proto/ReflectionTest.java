/*
 * Checks that the generated messages print and parse in protobuf text format, and that building
 * and reading them through descriptor reflection gives the same results as the typed accessors.
 * Sub-messages get content from the Wire helpers, which attach unknown fields so that otherwise
 * empty messages differ from defaults and from each other.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.fenmero.userservice.proto.Wire.menu;
import static com.fenmero.userservice.proto.Wire.unknown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReflectionTest {

    @Test
    void printsAndParsesText() throws Exception {
        // User and page are set to default instances, yet they still print as empty blocks,
        // because a message field that has been set counts as present.
        GetUserListReq req = GetUserListReq.newBuilder()
                .setUsername("alice").setMobile("139").setStartDate("s").setEndDate("e")
                .setUser(LoginUser.getDefaultInstance()).setPage(Page.getDefaultInstance()).build();
        assertEquals("username: \"alice\"\nmobile: \"139\"\nstartDate: \"s\"\nendDate: \"e\"\nuser {\n}\npage {\n}\n",
                req.toString());
        GetUserListReq.Builder reqBuilder = GetUserListReq.newBuilder();
        // Parsing the printed text back must give an equal message, so printing drops nothing, not
        // even the empty user and page.
        TextFormat.merge(req.toString(), reqBuilder);
        assertEquals(req, reqBuilder.build());

        assertEquals("retCode: 5\nretMsg: \"x\"\n", TextFormat.printer().printToString(ChangePasswordRes.failed(5, "x")));

        GetMenuByUIdRes.Builder menus = GetMenuByUIdRes.newBuilder();
        // Fields may come in any order in text input, and each menu block appends one more default
        // Menu.
        TextFormat.merge("menu { } menu { } retCode: 2 retMsg: \"m\"", menus);
        assertEquals(GetMenuByUIdRes.newBuilder().addMenu(Menu.getDefaultInstance()).addMenu(Menu.getDefaultInstance())
                .setRetCode(2).setRetMsg("m").build(), menus.build());
        // The unknown field carried by menu(7) prints by its number inside the menu block.
        assertTrue(GetMenuByUIdRes.newBuilder().addMenu(menu(7)).build().toString().contains("menu {\n  1: 7\n}"));
    }

    @Test
    void setsAndGetsEveryFieldByDescriptor() {
        Descriptor d = GetUserListReq.getDescriptor();
        assertEquals("GetUserListReq", d.getFullName());
        // Unknown fields make user and page differ from default instances, so the equality check
        // below really shows that they were stored.
        LoginUser user = LoginUser.newBuilder().setUnknownFields(unknown(1, 1)).build();
        Page page = Page.newBuilder().setUnknownFields(unknown(1, 2)).build();
        GetUserListReq.Builder req = GetUserListReq.newBuilder()
                .setField(d.findFieldByName("username"), "u")
                .setField(d.findFieldByName("mobile"), "m")
                .setField(d.findFieldByName("startDate"), "s")
                .setField(d.findFieldByName("endDate"), "e")
                .setField(d.findFieldByName("user"), user)
                .setField(d.findFieldByName("page"), page);
        GetUserListReq built = req.build();
        assertEquals(GetUserListReq.newBuilder().setUsername("u").setMobile("m").setStartDate("s").setEndDate("e")
                .setUser(user).setPage(page).build(), built);
        // Every field was given a non-default value above, so each must read the same from builder
        // and message and report presence; the field name labels any failure.
        for (FieldDescriptor field : d.getFields()) {
            assertEquals(req.getField(field), built.getField(field), field.getName());
            assertTrue(built.hasField(field), field.getName());
        }

        Descriptor m = GetMenuByUIdRes.getDescriptor();
        FieldDescriptor menuField = m.findFieldByName("menu");
        assertEquals(".Menu", menuField.toProto().getTypeName());
        // The two adds give menu(1), menu(2); setting index 0 then replaces menu(1), which leaves
        // menu(3), menu(2) as checked below.
        GetMenuByUIdRes.Builder res = GetMenuByUIdRes.newBuilder()
                .addRepeatedField(menuField, menu(1))
                .addRepeatedField(menuField, menu(2))
                .setRepeatedField(menuField, 0, menu(3))
                .setField(m.findFieldByName("retCode"), 6)
                .setField(m.findFieldByName("retMsg"), "r");
        GetMenuByUIdRes menus = res.build();
        assertEquals(List.of(menu(3), menu(2)), menus.getField(menuField));
        assertEquals(2, menus.getRepeatedFieldCount(menuField));
        assertEquals(6, menus.getField(m.findFieldByName("retCode")));
        assertEquals("r", menus.getRetMsg());

        Descriptor c = ChangePasswordRes.getDescriptor();
        ChangePasswordRes.Builder change = ChangePasswordRes.newBuilder().setField(c.findFieldByName("retMsg"), "x");
        assertEquals("x", change.build().getField(c.findFieldByName("retMsg")));
        // Only retMsg was set, so clearing it leaves nothing to serialize and the size is zero.
        assertEquals(0, change.clearField(c.findFieldByName("retMsg")).build().getSerializedSize());
    }
}
