package dj;

/**
 * Stands in for the PDF SDK's controller of an active special mode (annotation creation or editing,
 * form editing...) under its obfuscated name ({@code dj.b_2}): the mode can be left.
 */
public interface b_2 {
    void exitActiveMode();
}
