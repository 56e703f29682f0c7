package l;

/**
 * Stands in for an interface of the library internals that the merged callback class
 * app.dispatch.CallbackDispatcher implements (obfuscated l.a_2); it declares no member the code
 * calls.
 */
public interface a_2 {
}
