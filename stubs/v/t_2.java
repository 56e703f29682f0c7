package v;

/**
 * Stands in for foundation's LazyListItemProvider (internal, obfuscated v.t_2) as the restart of the lazy
 * list's ScrollPositionUpdater(itemProvider, state) casts it (app.compose.ComposeRenderer case 4, a library
 * internal the real LazyColumn never reaches). Nothing in the tree makes one; it declares no member.
 */
public interface t_2 {
}
