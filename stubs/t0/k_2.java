package t0;

/**
 * Stands in for the Compose runtime's SaveableStateRegistry under its obfuscated name ({@code t0.k_2}), as
 * the copy of rememberSaveableStateHolder in the lazy layout's saveable holder provider casts it
 * (app.compose.ComposeRenderer case 6, a library internal the real lazy layouts never reach). It adds no
 * member to the real interface.
 */
public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
