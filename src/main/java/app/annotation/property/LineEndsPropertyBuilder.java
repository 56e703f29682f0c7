package app.annotation.property;

import util.LineEnds;

/**
 * The setter returns Object, so chained calls need a cast.
 */
public interface LineEndsPropertyBuilder extends PropertyBuilder {

  /**
   * Sets the default line ends.
   */
  Object setDefaultLineEnds(LineEnds lineEnds);
}
