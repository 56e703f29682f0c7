/*
 * Pairs the color choices with the alpha range and default in one configuration type.
 */
package app.annotation.property;

public interface ColorAlphaProperties extends ColorProperties, AlphaProperties {

}
