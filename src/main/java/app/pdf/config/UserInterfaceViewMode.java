/*
 * Five user interface view modes, a required configuration field that is written to parcels by
 * constant name.
 */
package app.pdf.config;

public enum UserInterfaceViewMode {
    USER_INTERFACE_VIEW_MODE_AUTOMATIC,
    USER_INTERFACE_VIEW_MODE_AUTOMATIC_BORDER_PAGES,
    USER_INTERFACE_VIEW_MODE_VISIBLE,
    USER_INTERFACE_VIEW_MODE_HIDDEN,
    USER_INTERFACE_VIEW_MODE_MANUAL
}
