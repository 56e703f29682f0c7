/*
 * Combines the color choices with the available and default note icon names.
 */
package app.annotation.property;

public interface ColorIconProperties extends ColorProperties, IconProperties {

}
