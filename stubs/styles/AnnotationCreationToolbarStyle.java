package styles;

/**
 * Stands in for the PDF SDK's styleable of the annotation creation toolbar's icons: the toolbar
 * reads its icon colours and undo/redo icons at indexes 6, 7, 19 and 27 of it. The stand-in
 * declares none of the SDK's attributes, so every read falls back to the default the toolbar gives.
 */
public final class AnnotationCreationToolbarStyle {
    public static final int[] styleable = new int[28];

    private AnnotationCreationToolbarStyle() {
    }
}
