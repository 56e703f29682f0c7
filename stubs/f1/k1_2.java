package f1;

/**
 * Stands in for Compose UI's {@code VectorPainter} under its obfuscated name {@code f1.k1_2}, as the
 * vector's content lambda reads it: {@code h} its vector component, whose {@code g} and {@code h} are
 * the viewport width and height (internal to the real painter, so an owner supplies them).
 */
public class k1_2 {
    public final Component h;

    public k1_2(float viewportWidth, float viewportHeight) {
        this.h = new Component(viewportWidth, viewportHeight);
    }

    /** The vector component's viewport. */
    public static final class Component {
        public final float g;
        public final float h;

        Component(float viewportWidth, float viewportHeight) {
            this.g = viewportWidth;
            this.h = viewportHeight;
        }
    }
}
