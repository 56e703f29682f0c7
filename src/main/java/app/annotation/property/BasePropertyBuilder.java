/*
 * Marker builder type that adds nothing to the generic property builder.
 */
package app.annotation.property;

public interface BasePropertyBuilder extends PropertyBuilder {

}
