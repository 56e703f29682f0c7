/*
 * BringIntoViewNode with no added behavior; it only supplies the required defaultParent.
 */
package ui.bringintoview;

public final class DefaultBringIntoViewNode extends BringIntoViewNode {
    public DefaultBringIntoViewNode(ViewRequesterParent viewRequesterParent) {
        super(viewRequesterParent);
        qj.b_2.v(viewRequesterParent, "defaultParent");
    }
}
