package androidx.window.layout;

/**
 * Stands in for a window-layout type under its obfuscated name (androidx.window.layout.l0_2) that
 * app.ui.config.LambdaKindConfigurator (kind 17) only casts to.
 */
public interface l0_2 {
}
