package basics;

/**
 * Stands in for kotlin.Unit as the code names it (basics.Unit) where only its instance is read:
 * {@code INSTANCE} (and {@code a}, its obfuscated name) hold kotlin.Unit.INSTANCE, so every value
 * is the real Unit. Code that declares Unit-typed values imports kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
