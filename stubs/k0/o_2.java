package k0;

/**
 * Stands in for the Compose runtime's merged change lambda under its obfuscated name {@code k0.o_2}:
 * kind 0 is "the node is deactivating" for {@code node}, the change the inlined
 * {@code deactivateToEndGroup} records (see {@link app.sync.ComposerImpl#I}).
 */
public class o_2 {
    public final int kind;
    public final Object node;

    public o_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
