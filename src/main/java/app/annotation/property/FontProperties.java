package app.annotation.property;

import com.pspdfkit.ui.fonts.Font;

import java.util.List;

/**
 * Configuration for {@link AnnotationPropertyType#FONT}.
 */
public interface FontProperties extends BaseProperties {

  /**
   * Returns the available fonts.
   *
   * @return the available fonts
   */
  List<Font> getAvailableFonts();

  /**
   * Returns the default font.
   */
  Font getDefaultFont();

}
