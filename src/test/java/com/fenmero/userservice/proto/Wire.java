/*
 * Test helpers that turn hex text into bytes and back, and that mark messages with unknown varint
 * fields.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.UnknownFieldSet;

import java.util.HexFormat;

/**
 * Test helpers: raw bytes from hex, and unknown-field sets that mark otherwise empty messages.
 */
final class Wire {
    private Wire() {
    }

    static byte[] bytes(String hex) {
        // Spaces are removed first, so inputs can group bytes for reading.
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    static String hex(byte[] data) {
        return HexFormat.ofDelimiter(" ").formatHex(data);
    }

    /** A set holding one varint field that the schema doesn't know. */
    static UnknownFieldSet unknown(int field, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
                .build();
    }

    static Menu menu(long id) {
        // Unknown fields count in equality, so menu(1) and menu(2) are distinct values.
        return Menu.newBuilder().setUnknownFields(unknown(1, id)).build();
    }
}
