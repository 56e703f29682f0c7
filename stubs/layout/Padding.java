package layout;

/**
 * Stands in for foundation's {@code PaddingValues} as the button code names the value of
 * {@code ButtonDefaults.ContentPadding} ({@code layout.Padding}): holds the real padding values.
 */
public final class Padding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Padding(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
