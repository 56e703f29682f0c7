/*
 * Enumerates the annotation properties that a configuration can report in its set of supported
 * properties.
 */
package app.annotation.property;

public enum AnnotationPropertyType {
  COLOR,
  FILL_COLOR,
  THICKNESS,
  TEXT_SIZE,
  BORDER_STYLE,
  LINE_ENDS,
  LINE_ENDS_FILL_COLOR,
  ANNOTATION_NOTE,
  ANNOTATION_ALPHA,
  FONT,
  OUTLINE_COLOR,
  REPEAT_OVERLAY_TEXT,
  OVERLAY_TEXT,
  NOTE_ICON,
}
