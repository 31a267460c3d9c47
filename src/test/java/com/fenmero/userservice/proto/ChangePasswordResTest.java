/*
 * Checks the password change answer at the byte level: success encodes to nothing, a failure
 * encodes its code and message, and a field seen twice keeps its last value.
 */
package com.fenmero.userservice.proto;

import org.junit.jupiter.api.Test;

import static com.fenmero.userservice.proto.Wire.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ChangePasswordResTest {

    @Test
    void answersPasswordChange() throws Exception {
        // A code of 0 and an empty message are both defaults, so nothing is written.
        assertEquals(0, ChangePasswordRes.ok().toByteArray().length);
        assertEquals(ChangePasswordRes.getDefaultInstance(), ChangePasswordRes.parseFrom(new byte[0]));

        byte[] failed = ChangePasswordRes.failed(5, "x").toByteArray();
        // 08 is field 1 as a varint holding 05; 12 is field 2, length-delimited, one byte long,
        // holding the message.
        assertEquals("08 05 12 01 78", hex(failed));
        ChangePasswordRes back = ChangePasswordRes.parseFrom(failed);
        assertEquals(5, back.getRetCode());
        assertEquals("x", back.getRetMsg());

        // A null message is expected to give the same result as leaving it out.
        assertEquals(ChangePasswordRes.failed(7), ChangePasswordRes.failed(7, null));
        assertNotEquals(ChangePasswordRes.ok(), ChangePasswordRes.failed(7));
    }

    @Test
    void lastOccurrenceOfAFieldWins() throws Exception {
        // Field 1 arrives as 01 and then 02, field 2 as one byte each time; only the second of
        // each pair should remain.
        ChangePasswordRes res = ChangePasswordRes.parseFrom(Wire.bytes("08 01 12 01 61 08 02 12 01 62"));
        assertEquals(2, res.getRetCode());
        assertEquals("b", res.getRetMsg());
    }
}
