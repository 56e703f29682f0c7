package gd;

import java.io.IOException;

/** Stands in for Firebase encoders' ObjectEncoder (obfuscated gd.c_2): a(value, context) encodes. */
public interface c_2 {
    void a(Object value, Object context) throws IOException;
}
