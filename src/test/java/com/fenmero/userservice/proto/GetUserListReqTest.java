/*
 * Checks the user list request against its wire form: every field survives toByteArray and
 * parseFrom, and an empty user or page is told apart from an unset one. When a field occurs more
 * than once in the input, the request merges the repeated sub-messages and keeps only the last
 * string.
 */
package com.fenmero.userservice.proto;

import org.junit.jupiter.api.Test;

import static com.fenmero.userservice.proto.Wire.bytes;
import static com.fenmero.userservice.proto.Wire.hex;
import static com.fenmero.userservice.proto.Wire.unknown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GetUserListReqTest {

    @Test
    void asksForUserList() throws Exception {
        // Fills every field, including unknown fields inside user and page, so the round trip
        // covers the strings and both sub-messages.
        GetUserListReq req = GetUserListReq.newBuilder()
                .setUsername("alice").setMobile("13800000000")
                .setStartDate("2026-01-01").setEndDate("2026-12-31")
                .setUser(LoginUser.newBuilder().setUnknownFields(unknown(1, 42)))
                .setPage(Page.newBuilder().setUnknownFields(unknown(2, 20)))
                .build();
        GetUserListReq back = GetUserListReq.parseFrom(req.toByteArray());
        assertEquals("alice", back.getUsername());
        assertEquals("13800000000", back.getMobile());
        assertEquals("2026-01-01", back.getStartDate());
        assertEquals("2026-12-31", back.getEndDate());
        assertEquals(req.getUser(), back.getUser());
        assertEquals(req.getPage(), back.getPage());
        assertEquals(req, back);
    }

    @Test
    void presenceTellsEmptySubMessageFromUnset() throws Exception {
        GetUserListReq unset = GetUserListReq.newBuilder().setUsername("a").build();
        GetUserListReq empty = unset.toBuilder()
                .setUser(LoginUser.getDefaultInstance()).setPage(Page.getDefaultInstance()).build();
        // 0a 01 61 is field 1, one byte long; 2a 00 and 32 00 are fields 5 and 6 with zero length,
        // written only because both sub-messages were set (0x2a is 5 shifted left by 3, plus wire
        // type 2).
        assertEquals("0a 01 61 2a 00 32 00", hex(empty.toByteArray()));

        GetUserListReq unsetBack = GetUserListReq.parseFrom(unset.toByteArray());
        assertFalse(unsetBack.hasUser());
        assertFalse(unsetBack.hasPage());
        // An unset sub-message still reads as the default instance, so only hasUser tells the two
        // cases apart.
        assertEquals(LoginUser.getDefaultInstance(), unsetBack.getUser());
        GetUserListReq emptyBack = GetUserListReq.parseFrom(empty.toByteArray());
        assertTrue(emptyBack.hasUser());
        assertTrue(emptyBack.hasPage());

        GetUserListReq.Builder builder = GetUserListReq.newBuilder();
        // Asking for the child builder alone marks the page as present, even though nothing was
        // edited.
        builder.getPageBuilder();
        assertTrue(builder.hasPage());
        assertFalse(builder.clearPage().hasPage());
    }

    @Test
    void repeatedSubMessageIsMergedAndStringsKeepTheLast() throws Exception {
        // Two user entries each hold one varint field, 08 01 for field 1 and 10 02 for field 2,
        // and are expected to merge into one user; the two username entries 0a 01 61 and 0a 01 62
        // keep only the later.
        GetUserListReq req = GetUserListReq.parseFrom(bytes("2a 02 08 01 0a 01 61 2a 02 10 02 0a 01 62"));
        assertEquals(unknown(1, 1).toBuilder().mergeFrom(unknown(2, 2)).build(), req.getUser().getUnknownFields());
        assertEquals("b", req.getUsername());
    }
}
