package u5;

/**
 * Stands in for material's {@code SnackbarData} under its obfuscated name ({@code u5.c0_2}): the item a
 * snackbar host's default snackbar lambda shows. The real interface, so real values pass.
 */
public interface c0_2 extends androidx.compose.material.SnackbarData {
}
