package f1;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} under the name {@code f1.h_2}: a thin
 * subclass of {@link q1.h_2}, whose static fields ({@code b} the node factory, {@code c}…{@code g} the
 * property setters) its users read.
 */
public class h_2 extends q1.h_2 {
    protected h_2() {
    }
}
