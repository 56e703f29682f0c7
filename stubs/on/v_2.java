package on;

/**
 * Stands in for jsoup's Parser (org.jsoup.parser.Parser) as the attempt screen's inlined
 * {@code Parser.parse} builds it (app.attempt.AttemptItemsContent): made with the tree builder, c its
 * error list and d its settings, which the builder and tokeniser take. The parse itself is jsoup's
 * (see {@link b_2#b}).
 */
public final class v_2 {
    public final b_2 a;
    public final b0_2 c = new b0_2();
    public final l1.b_2 d = new l1.b_2();

    public v_2(b_2 treeBuilder) {
        this.a = treeBuilder;
    }
}
