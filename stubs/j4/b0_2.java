package j4;

/**
 * Stands in for a paging internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kinds 3 and 4: load states and page events collected by the paging presenter) uses it. The real paging runs its own internals and nothing in the tree makes those collector kinds, so this is a minimal stand-in with the members the collector uses.
 * It is a page event as the collector casts its value to.
 */
public interface b0_2 {
}
