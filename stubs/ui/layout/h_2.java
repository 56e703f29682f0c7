package ui.layout;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} (the layout node's factory and property
 * setters) under the name {@code ui.layout.h_2}: a thin subclass of {@link q1.h_2}, whose static fields its users read.
 */
public class h_2 extends q1.h_2 {
    protected h_2() {
    }
}
