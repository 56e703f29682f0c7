package l1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stands in for Compose UI's {@code PointerInputChange} under its obfuscated name {@code l1.o_2}: the
 * real change (a final class) held in {@code real}; {@code a()} is {@code consume()}.
 */
public class o_2 {
    public final PointerInputChange real;

    public o_2(PointerInputChange real) {
        this.real = real;
    }

    /** {@code consume()}. */
    public void a() {
        real.consume();
    }
}
