/*
 * Tests how the generated messages behave in binary form: parsing from every input form,
 * length-delimited streams, rejecting bad UTF-8 and cut-off input, what a builder keeps after a
 * failed merge, UTF-8 checks in the bytes setters, and keeping unknown fields through a parse and
 * reserialize. Inputs are written as space-separated hex for Wire.bytes, and Wire.hex turns output
 * back into that form.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import static com.fenmero.userservice.proto.Wire.bytes;
import static com.fenmero.userservice.proto.Wire.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WireFormatTest {

    /**
     * Shared across tests because messages are immutable; page is set to its default so that an
     * empty sub-message is part of every round trip.
     */
    private static final GetUserListReq REQ = GetUserListReq.newBuilder()
            .setUsername("bob").setMobile("555").setPage(Page.getDefaultInstance()).build();

    @Test
    void readsEveryInputForm() throws Exception {
        // Each parseFrom overload gets the same bytes and must give an equal message.
        byte[] data = REQ.toByteArray();
        assertEquals(REQ, GetUserListReq.parseFrom(data));
        assertEquals(REQ, GetUserListReq.parseFrom(ByteString.copyFrom(data)));
        assertEquals(REQ, GetUserListReq.parseFrom(ByteBuffer.wrap(data)));
        assertEquals(REQ, GetUserListReq.parseFrom(new ByteArrayInputStream(data)));
        assertEquals(REQ, GetUserListReq.parseFrom(CodedInputStream.newInstance(data)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes each message's length before it, so three messages can share one
        // stream and be read back one at a time in the order written.
        ChangePasswordRes.failed(1, "a").writeDelimitedTo(out);
        ChangePasswordRes.ok().writeDelimitedTo(out);
        ChangePasswordRes.failed(3).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(ChangePasswordRes.failed(1, "a"), ChangePasswordRes.parseDelimitedFrom(in));
        assertEquals(ChangePasswordRes.ok(), ChangePasswordRes.parseDelimitedFrom(in));
        assertEquals(ChangePasswordRes.failed(3), ChangePasswordRes.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null instead of throwing.
        assertNull(ChangePasswordRes.parseDelimitedFrom(in));
    }

    @Test
    void invalidUtf8AndTruncatedInputFail() {
        // Each input is either cut short or holds string bytes that are not valid UTF-8, and both
        // cases must raise InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class, () -> ChangePasswordRes.parseFrom(bytes("12 01 ff")));
        assertThrows(InvalidProtocolBufferException.class, () -> GetMenuByUIdRes.parseFrom(bytes("1a 01 ff")));
        assertThrows(InvalidProtocolBufferException.class, () -> GetUserListReq.parseFrom(bytes("22 02 c3 28")));
        assertThrows(InvalidProtocolBufferException.class, () -> GetUserListReq.parseFrom(bytes("0a 05 61")));
        assertThrows(InvalidProtocolBufferException.class, () -> GetMenuByUIdRes.parseFrom(bytes("0a 04 08")));
        assertThrows(InvalidProtocolBufferException.class, () -> Page.parser().parseFrom(bytes("08")));
    }

    @Test
    void builderKeepsWhatWasReadBeforeAnError() {
        GetUserListReq.Builder builder = GetUserListReq.newBuilder();
        // mergeFrom stores fields in the builder as it reads them, so the failure leaves earlier
        // fields in place, and the builder is inspected after the throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> builder.mergeFrom(CodedInputStream.newInstance(bytes("0a 01 61 12 05 62"))));
        assertEquals("a", builder.getUsername());

        GetMenuByUIdRes.Builder menus = GetMenuByUIdRes.newBuilder();
        assertThrows(InvalidProtocolBufferException.class,
                () -> menus.mergeFrom(CodedInputStream.newInstance(bytes("10 07 0a 00 1a 01 ff"))));
        // The retCode and the one menu read before the failing part survive.
        assertEquals(7, menus.getRetCode());
        assertEquals(1, menus.getMenuCount());

        ChangePasswordRes.Builder res = ChangePasswordRes.newBuilder();
        assertThrows(InvalidProtocolBufferException.class,
                () -> res.mergeFrom(CodedInputStream.newInstance(bytes("08 02 12 01 ff"))));
        assertEquals(2, res.getRetCode());
    }

    @Test
    void bytesSettersRefuseInvalidUtf8AndNull() {
        // The bytes setters check UTF-8 themselves and throw IllegalArgumentException, not the
        // parse exception; a null ByteString is refused with NullPointerException.
        ByteString invalid = ByteString.copyFrom(bytes("c3 28"));
        assertThrows(IllegalArgumentException.class, () -> GetUserListReq.newBuilder().setUsernameBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> GetUserListReq.newBuilder().setEndDateBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> GetMenuByUIdRes.newBuilder().setRetMsgBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> ChangePasswordRes.newBuilder().setRetMsgBytes(invalid));
        assertThrows(NullPointerException.class, () -> GetUserListReq.newBuilder().setMobileBytes(null));
        // Valid UTF-8 bytes are accepted and read back as the decoded string.
        assertEquals("é", GetUserListReq.newBuilder().setStartDateBytes(ByteString.copyFrom(bytes("c3 a9"))).getStartDate());
    }

    @Test
    void keepsUnknownFieldsAtTopLevelAndInsideSubMessages() throws Exception {
        // Field 9 at the top level; field 3 inside a menu, a user and a page.
        String[] inputs = {
                "08 01 48 2a",
                "10 01 4a 02 68 69",
                "0a 02 18 05 0a 00 1a 01 6d",
                "2a 02 18 05 32 05 1d 01 02 03 04 48 01",
        };
        // The output must match the input byte for byte, so unknown fields are neither dropped nor
        // moved; hex gives lowercase bytes with single spaces, so the inputs must be written the
        // same way.
        assertEquals(inputs[0], hex(ChangePasswordRes.parseFrom(bytes(inputs[0])).toByteArray()));
        assertEquals(inputs[1], hex(GetMenuByUIdRes.parseFrom(bytes(inputs[1])).toByteArray()));
        assertEquals(inputs[2], hex(GetMenuByUIdRes.parseFrom(bytes(inputs[2])).toByteArray()));
        assertEquals(inputs[3], hex(GetUserListReq.parseFrom(bytes(inputs[3])).toByteArray()));

        GetMenuByUIdRes res = GetMenuByUIdRes.parseFrom(bytes(inputs[2]));
        // The unknown field inside the first menu stays on that Menu itself.
        assertEquals(Wire.unknown(3, 5), res.getMenu(0).getUnknownFields());
        // An input that differs only in that unknown value parses to an unequal message, so
        // unknown fields take part in equality.
        assertNotEquals(res, GetMenuByUIdRes.parseFrom(bytes("0a 02 18 06 0a 00 1a 01 6d")));
        // LoginUser keeps an unknown field when it is parsed on its own through parser().
        assertArrayEquals(bytes("18 05"), LoginUser.parser().parseFrom(bytes("18 05")).toByteArray());
    }
}
