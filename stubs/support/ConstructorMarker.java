// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final in the Kotlin runtime, so it can't
// be handed on to): the unused last parameter of RequestParams' synthetic constructors; callers pass null.
package support;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
