/*
 * Writes one scalar through an app.encoder.f_2 context: kind 0 casts the value to String and calls
 * d, and any other kind unboxes a Boolean and calls e.
 */
package encoding;

import app.encoder.f_2;

import java.io.IOException;

public final class ValueEncoder implements gd.e_2 {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (kind) {
            case 0:
                ((f_2) context).d((String) value);
                return;
            default:
                ((f_2) context).e(((Boolean) value).booleanValue());
                return;
        }
    }
}
