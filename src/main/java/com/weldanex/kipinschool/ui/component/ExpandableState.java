/*
 * Only two states: a container either shows its content or does not.
 */
package com.weldanex.kipinschool.ui.component;

/**
 * Whether an expandable container's content is shown ({@code ExpandableKt.ExpandableContainer}).
 */
public enum ExpandableState {
    VISIBLE,
    HIDDEN
}
