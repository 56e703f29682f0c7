package app.annotation.property;

/**
 * For {@link AnnotationPropertyType#REPEAT_OVERLAY_TEXT} and {@link
 * AnnotationPropertyType#OVERLAY_TEXT}.
 */
public interface OverlayTextProperties extends BaseProperties {

  /**
   * Returns the default overlay text.
   *
   * @return the default text
   */
  String getDefaultOverlayText();

  /**
   * Returns the default repeat overlay text setting.
   *
   * @return the default repeat setting
   */
  boolean getDefaultRepeatOverlayTextSetting();

}
