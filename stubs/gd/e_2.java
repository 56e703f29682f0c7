package gd;

import java.io.IOException;

/** Stands in for Firebase encoders' ValueEncoder (obfuscated gd.e_2): a(value, context) encodes. */
public interface e_2 {
    void a(Object value, Object context) throws IOException;
}
