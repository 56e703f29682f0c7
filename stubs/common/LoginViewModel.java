package common;

/**
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled code gives
 * it (the last parameter of the synthetic default-argument constructors, e.g. UiState's and
 * BottomBarItem's). Callers always pass null; nothing makes one.
 */
public final class LoginViewModel {
    private LoginViewModel() {
    }
}
