package i2;

/**
 * Stands in for Compose UI's {@code Density} under its obfuscated name ({@code i2.c_2}), the type the
 * decompiled code casts the value of {@code LocalDensity} to: the real interface. The composer
 * adapter's {@code k(local)} hands the code a {@link runtime.DensityAdapter} over the real density.
 */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
