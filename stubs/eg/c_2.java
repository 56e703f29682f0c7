package eg;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code eg.c_2}): an annotation event with the document it happened in ({@link #e}).
 */
public class c_2 {
    public Document e;

    /** The document the annotation belongs to, as far as the event reads it. */
    public interface Document {
        Object getAnnotationProvider();
    }
}
