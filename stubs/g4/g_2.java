package g4;

/**
 * Stands in for androidx.navigation.NavArgs under its obfuscated name (g4.g_2).
 */
public interface g_2 extends androidx.navigation.NavArgs {
}
