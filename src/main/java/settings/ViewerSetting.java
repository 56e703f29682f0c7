/*
 * Five viewer settings: page transition, page layout, scroll direction, theme and screen awake.
 */
package settings;

public enum ViewerSetting {
    PAGE_TRANSITION,
    PAGE_LAYOUT,
    SCROLL_DIRECTION,
    THEME,
    SCREEN_AWAKE
}
