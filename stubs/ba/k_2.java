package ba;

/**
 * Stands in for ExoPlayer's ListenerSet.Event under its obfuscated name (ba.k_2): the event
 * {@code invoke(listener)} delivers to one listener.
 */
public interface k_2 {
    void invoke(Object listener);
}
