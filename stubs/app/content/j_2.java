package app.content;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code app.content.j_2}): the holder of an annotation event ({@link #d}, an
 * {@code eg.c_2}) whose annotation app.callbacks.SwitchingCallback kind 0 hands back to the document's annotation provider.
 */
public class j_2 {
    public Object d;
}
