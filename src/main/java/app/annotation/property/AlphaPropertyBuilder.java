/*
 * Builder contract that sets the default alpha, as a float, before building.
 */
package app.annotation.property;

public interface AlphaPropertyBuilder extends PropertyBuilder {

  Object setDefaultAlpha(float alpha);
}
