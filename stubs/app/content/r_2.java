package app.content;

/**
 * Stands in for a merged builder class under its obfuscated name (app.content.r_2), whose kind
 * picks what it builds. Kind 13 is ExoPlayer's MediaItem.RequestMetadata.Builder: {@link #b} the
 * media Uri, {@link #c} the search query, {@link #d} the extras Bundle (read by {@link j8.a1_2}).
 * The transport-context kind ({@link y7.i_2#a()}) is the data transport's TransportContext.Builder:
 * {@code J(name)} the back-end name, {@link #c} the extras bytes, {@link #d} the priority,
 * {@code o()} builds the context.
 */
public final class r_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;
    private String backendName;

    public r_2(int kind) {
        this.kind = kind;
    }

    public r_2 J(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public y7.i_2 o() {
        if (backendName == null || d == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (backendName == null ? " backendName" : "") + (d == null ? " priority" : ""));
        }
        return new y7.i_2(backendName, (byte[]) c, (com.google.android.datatransport.Priority) d);
    }
}
