package com.google.android.gms.internal.firebase_auth_api;

import java.io.ByteArrayOutputStream;

/**
 * Stands in for the protocol buffer coded output stream of the Firebase Auth internals (obfuscated
 * x_2): writes tags and values in the wire format into a growing buffer. {@link #h} is the field
 * writer that wraps this stream, which a schema writes nested fields through.
 */
public final class x_2 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Object h;

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return out.toByteArray();
    }

    /** Writes a tag: the field number and the wire type (0 varint, 1 fixed64, 2 length, 3/4 group, 5 fixed32). */
    public void K0(int fieldNumber, int wireType) {
        varint((fieldNumber << 3) | wireType);
    }

    /** An unsigned 32-bit varint field. */
    public void L0(int fieldNumber, int value) {
        K0(fieldNumber, 0);
        varint(value & 0xFFFFFFFFL);
    }

    /** A signed 32-bit varint field: a negative value takes ten bytes, as a 64-bit one. */
    public void G0(int fieldNumber, int value) {
        K0(fieldNumber, 0);
        varint(value);
    }

    /** A 64-bit varint field. */
    public void N0(int fieldNumber, long value) {
        K0(fieldNumber, 0);
        varint(value);
    }

    public void A0(int fieldNumber, boolean value) {
        K0(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    /** A little-endian 32-bit field. */
    public void C0(int fieldNumber, int value) {
        K0(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    /** A little-endian 64-bit field. */
    public void E0(int fieldNumber, long value) {
        K0(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    /** A length-delimited bytes field. */
    public void B0(int fieldNumber, s_2 value) {
        K0(fieldNumber, 2);
        byte[] bytes = value.toByteArray();
        varint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /**
     * A nested message as a length-delimited field: the schema writes it into a stream of its own
     * (wrapped the same way this stream's writer wraps this one), whose bytes then follow the length.
     */
    public void I0(int fieldNumber, d1_2 message, n1_2 schema) {
        x_2 nested = new x_2();
        nested.h = wrapperFor(nested);
        schema.h(message, nested.h);
        byte[] bytes = nested.toByteArray();
        K0(fieldNumber, 2);
        varint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private Object wrapperFor(x_2 nested) {
        if (h == null) {
            return nested;
        }
        try {
            // the writer type registers itself in the stream's h when made
            h.getClass().getConstructor(x_2.class).newInstance(nested);
            return nested.h;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wrap a nested stream in " + h.getClass(), e);
        }
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
