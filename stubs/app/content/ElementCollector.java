package app.content;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

/**
 * Stands in for jsoup's Collector.Accumulator as the attempt screen's inlined {@code select} names it
 * (app.content.ElementCollector, root, elements, evaluator, R8's class tag): a node visitor that adds
 * each element under the root the evaluator matches to the elements, as element stand-ins (nn.k_2).
 */
public final class ElementCollector implements NodeVisitor {
    public final nn.k_2 root;
    public final pn.d_2 elements;
    public final pn.f_2 evaluator;

    /**
     * kind is ignored; jsoup's Accumulator takes only the root, the elements and the evaluator.
     */
    public ElementCollector(nn.k_2 root, pn.d_2 elements, pn.f_2 evaluator, int kind) {
        this.root = root;
        this.elements = elements;
        this.evaluator = evaluator;
    }

    @Override
    public void head(Node node, int depth) {
        if (node instanceof Element && evaluator.real.matches((Element) root.real(), (Element) node)) {
            elements.add(new nn.k_2((Element) node));
        }
    }
}
