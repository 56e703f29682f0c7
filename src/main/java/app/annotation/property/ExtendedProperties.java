/*
 * Marker configuration type that adds nothing to the base properties contract.
 */
package app.annotation.property;

public interface ExtendedProperties extends BaseProperties {

}
