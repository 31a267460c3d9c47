/*
 * Checks how merging combines two user list requests and the two responses, and how equals and
 * hashCode treat presence and order. The rule under test: a source scalar overwrites only when it
 * is not its default, a source sub-message merges into the one already held, and repeated menus
 * are appended.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import static com.fenmero.userservice.proto.Wire.menu;
import static com.fenmero.userservice.proto.Wire.unknown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class MergeTest {

    @Test
    void mergeOverwritesOnlyWithNonDefaultValues() {
        GetUserListReq base = GetUserListReq.newBuilder()
                .setUsername("alice").setMobile("139")
                .setUser(LoginUser.newBuilder().setUnknownFields(unknown(1, 1)))
                .build();
        GetUserListReq other = GetUserListReq.newBuilder()
                .setMobile("150")
                .setUser(LoginUser.newBuilder().setUnknownFields(unknown(2, 2)))
                .setPage(Page.getDefaultInstance())
                .build();
        // The cast selects the generic mergeFrom(Message) overload; the typed overload is expected
        // below to give the same result.
        GetUserListReq merged = base.toBuilder().mergeFrom((Message) other).build();
        // The source leaves username empty, which counts as unset, so the base value stays.
        assertEquals("alice", merged.getUsername());
        assertEquals("150", merged.getMobile());
        // The two users are merged rather than replaced, so the unknown fields of both end up
        // together.
        assertEquals(unknown(1, 1).toBuilder().mergeFrom(unknown(2, 2)).build(), merged.getUser().getUnknownFields());
        assertEquals(Page.getDefaultInstance(), merged.getPage());
        assertEquals(merged, GetUserListReq.newBuilder(base).mergeFrom(other).build());

        // Merging into a user field that has a child builder merges too.
        GetUserListReq.Builder withChild = base.toBuilder();
        // Opening the child builder first means the merge must go into that builder rather than a
        // stored message.
        withChild.getUserBuilder();
        assertEquals(merged.getUser(), withChild.mergeFrom(other).getUser());

        // Code 0 and an empty message are defaults, so this merge changes nothing.
        ChangePasswordRes res = ChangePasswordRes.failed(3, "bad").toBuilder().mergeFrom(ChangePasswordRes.failed(0, "")).build();
        assertEquals(ChangePasswordRes.failed(3, "bad"), res);
        // Menus append to [1, 2]; the code stays 3 because the source leaves it at 0, and the
        // message becomes the source's.
        GetMenuByUIdRes menus = GetMenuByUIdRes.failed(3, "bad").toBuilder().addMenu(menu(1))
                .mergeFrom(GetMenuByUIdRes.newBuilder().addMenu(menu(2)).setRetMsg("worse").build()).build();
        assertEquals(GetMenuByUIdRes.newBuilder().addMenu(menu(1)).addMenu(menu(2)).setRetCode(3).setRetMsg("worse").build(), menus);
    }

    @Test
    void equalMessagesHashAlikeAndPresenceCounts() throws Exception {
        GetUserListReq a = GetUserListReq.newBuilder().setUsername("x").setPage(Page.getDefaultInstance()).build();
        GetUserListReq b = GetUserListReq.parseFrom(a.toByteArray());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Setting an empty user adds a present field, so equality and hash both change even though
        // the user holds nothing.
        GetUserListReq withEmptyUser = a.toBuilder().setUser(LoginUser.getDefaultInstance()).build();
        assertNotEquals(a, withEmptyUser);
        assertNotEquals(a.hashCode(), withEmptyUser.hashCode());
        assertNotEquals(a, a.toBuilder().clearPage().build());

        GetMenuByUIdRes menus = GetMenuByUIdRes.newBuilder().addMenu(menu(1)).addMenu(menu(2)).build();
        GetMenuByUIdRes swapped = GetMenuByUIdRes.newBuilder().addMenu(menu(2)).addMenu(menu(1)).build();
        // Repeated fields compare in order, so swapping the two menus gives an unequal message.
        assertNotEquals(menus, swapped);
        assertEquals(menus.hashCode(), GetMenuByUIdRes.parseFrom(menus.toByteArray()).hashCode());
        assertEquals(ChangePasswordRes.failed(2, "y").hashCode(), ChangePasswordRes.failed(2, "y").hashCode());
        assertNotEquals(menu(1), menu(2));
    }
}
