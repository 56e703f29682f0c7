/*
 * Kinds of copy-paste action that an ApplicationPolicy can allow or refuse.
 */
package app.policy;

public enum PolicyEvent {
    TEXT_COPY_PASTE,
    ANNOTATION_COPY_PASTE_SYSTEM_INTEGRATION
}
