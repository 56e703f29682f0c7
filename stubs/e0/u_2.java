package e0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stands in for material's (M2) {@code LocalContentAlpha} under its obfuscated name {@code e0.u_2}:
 * {@code a} holds the real composition local, and {@code a.b(alpha)} is {@code provides(alpha)}.
 */
public final class u_2 {
    public static final u_2 a = new u_2(ContentAlphaKt.getLocalContentAlpha());

    public final ProvidableCompositionLocal<Float> real;

    private u_2(ProvidableCompositionLocal<Float> real) {
        this.real = real;
    }

    /** {@code LocalContentAlpha provides alpha}. */
    public ProvidedValue<Float> b(float alpha) {
        return real.provides(alpha);
    }
}
