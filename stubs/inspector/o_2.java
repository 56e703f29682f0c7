package inspector;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code inspector.o_2}): a listener type of the property inspector that
 * app.callbacks.SwitchingCallback implements; it is named as a type only.
 */
public interface o_2 {
}
