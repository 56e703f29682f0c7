package wl;

/**
 * Stands in for kotlin.Unit where the code reads its instance under the obfuscated field name
 * {@code a} as well as {@code INSTANCE}. Both hold kotlin.Unit.INSTANCE, so every value is the
 * real Unit. kotlin.Unit is final: code that declares Unit-typed values imports kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
