package mi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code mi.a_2}): the listener told when an annotation editor is dismissed.
 */
public interface a_2 {
    void onAnnotationEditorDismissed(b_2 editor, boolean dismissed);
}
