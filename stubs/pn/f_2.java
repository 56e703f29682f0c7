package pn;

import org.jsoup.select.Evaluator;

/**
 * Stands in for jsoup's tag evaluator (Evaluator.Tag, obfuscated pn.f_2) as the attempt screen's
 * inlined {@code select("img")} builds it (tag name, R8's constructor tag and mask): the real one.
 */
public final class f_2 {
    public final Evaluator real;

    public f_2(String tagName, int kind, int mask) {
        this.real = new Evaluator.Tag(tagName);
    }
}
