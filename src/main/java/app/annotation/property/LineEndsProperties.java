package app.annotation.property;

import util.LineEnds;

import java.util.List;

/**
 * Configuration for {@link AnnotationPropertyType#LINE_ENDS}.
 */
public interface LineEndsProperties extends BaseProperties {

  /**
   * Returns the line ends available for selection.
   */
  List<LineEnds> getAvailableLineEnds();

  /**
   * Returns the default line ends.
   */
  LineEnds getDefaultLineEnds();

}
