package w;

/**
 * Stands in for foundation's LazyGridItemProvider (internal, obfuscated w.p_2) as the restart of the lazy
 * grid's ScrollPositionUpdater(itemProvider, state) casts it (app.compose.ComposeRenderer case 5, a library
 * internal the real LazyVerticalGrid never reaches). Nothing in the tree makes one; it declares no member.
 */
public interface p_2 {
}
