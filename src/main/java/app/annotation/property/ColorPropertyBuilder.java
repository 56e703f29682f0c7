/*
 * Builder contract that sets a default color, given as an int, before building.
 */
package app.annotation.property;

public interface ColorPropertyBuilder extends PropertyBuilder {

  Object setDefaultColor(int defaultColor);

}
