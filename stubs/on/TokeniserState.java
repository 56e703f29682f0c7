package on;

/**
 * Stands in for jsoup's TokeniserState as the tokeniser stand-in ({@link l0_2}) holds it (c): d(t, r)
 * reads on. The whole source goes to jsoup in one parse (see {@link b_2#b}), so reading emits the end
 * of file at once.
 */
public final class TokeniserState {
    public void d(l0_2 tokeniser, a_2 reader) {
        // Emits end of file without reading anything, unlike jsoup's states, which consume
        // characters.
        tokeniser.d = new f3.k_2(k0_2.EOF);
        tokeniser.e = true;
    }
}
