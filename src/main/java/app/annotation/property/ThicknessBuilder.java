/*
 * Narrows build so that a thickness builder returns thickness and preview properties directly.
 */
package app.annotation.property;

public interface ThicknessBuilder extends ThicknessPropertyBuilder, PropertyBuilder {

  ThicknessAndPreviewProperties build();

}
