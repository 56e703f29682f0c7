package mi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code mi.d_2}): a listener type of the annotation editors that
 * app.callbacks.SwitchingCallback implements; it is named as a type only.
 */
public interface d_2 {
}
