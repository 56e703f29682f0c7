package v;

/**
 * Stands in for foundation's lazy list item scope under its obfuscated name (v.h_2), as the lazy list's
 * own item content (app.compose.ComposeRenderer case 3, a library internal the real LazyColumn never
 * reaches) names it: the real scope, as {@link LazyItemScope}.
 */
public interface h_2 extends LazyItemScope {
}
