/*
 * Names eight kinds of shareable content, from whole documents and embedded files to text
 * selections and sound.
 */
package sharing;

public enum SharingType {
    DOCUMENT_SHARING,
    FREE_TEXT_ANNOTATION_SHARING,
    NOTE_ANNOTATION_SHARING,
    NOTE_EDITOR_CONTENT_SHARING,
    IMAGE_SHARING,
    TEXT_SELECTION_SHARING,
    EMBEDDED_FILE_SHARING,
    SOUND_SHARING;
}
