/*
 * Marker builder type that adds no setters beyond the generic builder's build.
 */
package app.annotation.property;

public interface SimplePropertyBuilder extends PropertyBuilder {

}
