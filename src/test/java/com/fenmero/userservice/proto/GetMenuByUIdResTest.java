/*
 * Exercises the menu response: the repeated menu list and both return fields survive a round trip
 * in order. The builder's list edits work the same before and after it hands out child builders.
 * Nulls and writes through returned lists are refused.
 */
package com.fenmero.userservice.proto;

import org.junit.jupiter.api.Test;

import java.util.List;

import static com.fenmero.userservice.proto.Wire.menu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GetMenuByUIdResTest {

    @Test
    void answersMenuRequest() throws Exception {
        GetMenuByUIdRes res = GetMenuByUIdRes.newBuilder()
                .addMenu(menu(1)).addMenu(menu(2)).addMenu(menu(3))
                .setRetCode(4).setRetMsg("partial")
                .build();
        GetMenuByUIdRes back = GetMenuByUIdRes.parseFrom(res.toByteArray());
        // The order of repeated entries is kept on the wire.
        assertEquals(List.of(menu(1), menu(2), menu(3)), back.getMenuList());
        assertEquals(4, back.getRetCode());
        assertEquals("partial", back.getRetMsg());
        assertEquals(res, back);

        assertEquals(0, GetMenuByUIdRes.ok().getSerializedSize());
        assertEquals(GetMenuByUIdRes.failed(9), GetMenuByUIdRes.failed(9, null));
        assertEquals("no", GetMenuByUIdRes.parseFrom(GetMenuByUIdRes.failed(9, "no").toByteArray()).getRetMsg());
    }

    @Test
    void builderEditsMenusInListAndFieldBuilderMode() {
        // List after each call: [1, 2], then [0, 1, 2] after inserting at 0, then [0, 1, 20], then
        // [0, 20] after removing index 1.
        GetMenuByUIdRes.Builder builder = GetMenuByUIdRes.newBuilder()
                .addMenu(menu(1)).addMenu(menu(2)).addMenu(0, menu(0))
                .setMenu(2, menu(20))
                .removeMenu(1);
        GetMenuByUIdRes first = builder.build();
        assertEquals(List.of(menu(0), menu(20)), first.getMenuList());

        // A child builder switches the field to builder mode; its edits reach the next build.
        builder.getMenuBuilder(1).mergeUnknownFields(Wire.unknown(2, 5));
        // After the child builder edits index 1 the list is [0, 20 edited]; adding 3 gives three
        // entries, and removing index 0 leaves [20 edited, 3].
        builder.addMenu(menu(3)).removeMenu(0);
        GetMenuByUIdRes second = builder.build();
        // The expected menu applies the same merge to menu(20), so it matches only if the child
        // builder's edit reached the build.
        Menu edited = Menu.newBuilder(menu(20)).mergeUnknownFields(Wire.unknown(2, 5)).build();
        assertEquals(List.of(edited, menu(3)), second.getMenuList());

        // A message already built is not changed by later edits of its builder.
        assertEquals(List.of(menu(0), menu(20)), first.getMenuList());
        builder.clearMenu();
        // Clearing the builder leaves the message built earlier with its two menus.
        assertEquals(2, second.getMenuCount());
        assertEquals(0, builder.getMenuCount());
    }

    @Test
    void refusesNullMenusAndReadOnlyLists() {
        GetMenuByUIdRes.Builder builder = GetMenuByUIdRes.newBuilder().addMenu(menu(1));
        assertThrows(NullPointerException.class, () -> builder.addMenu((Menu) null));
        assertThrows(NullPointerException.class, () -> builder.setMenu(0, (Menu) null));
        // Both lists are read-only views, so edits must go through addMenu, setMenu and
        // removeMenu.
        assertThrows(UnsupportedOperationException.class, () -> builder.getMenuList().add(menu(2)));
        assertThrows(UnsupportedOperationException.class, () -> builder.build().getMenuList().clear());
    }
}
