/*
 * Builder contract that sets the default thickness, as a float, before building.
 */
package app.annotation.property;

public interface ThicknessPropertyBuilder extends PropertyBuilder {

  Object setDefaultThickness(float defaultThickness);

}
