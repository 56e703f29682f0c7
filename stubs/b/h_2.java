package b;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for activity's {@code ActivityResultLauncher} under its obfuscated name (b.h_2): holds
 * the real launcher; a(input) is launch(input).
 */
public class h_2 {
    public final ActivityResultLauncher<Object> real;

    public h_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
