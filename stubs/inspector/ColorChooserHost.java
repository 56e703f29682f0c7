package inspector;

/**
 * Stands in for the PDF SDK's owner of the annotation inspector's colour chooser, as the palette
 * listener ({@link ColorPaletteListener}) reaches the chooser through it.
 */
public class ColorChooserHost {
    public ColorChooserView colorChooser;
}
