package dispatch;

/**
 * Stands in for the PDF SDK's listener of document actions (link, URI and named actions executed in a
 * document), as ui.layout.c0_2 adds it to and removes it from the document view's action resolver.
 * The stand-in view executes no document actions, so no member of it is called.
 */
public interface DocumentActionListener {
}
