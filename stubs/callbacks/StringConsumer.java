package callbacks;

/**
 * Stands in for java.util.function.Consumer of a String as the code names it
 * (callbacks.StringConsumer); it extends the real interface.
 */
public interface StringConsumer extends java.util.function.Consumer<String> {
}
