package j4;

/**
 * Stands in for a paging internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kinds 3 and 4: load states and page events collected by the paging presenter) uses it. The real paging runs its own internals and nothing in the tree makes those collector kinds, so this is a minimal stand-in with the members the collector uses.
 * It is the presenter the page events go to: {@code a(event)} hands one on.
 */
public interface v1_2 {
    void a(b0_2 event);
}
