package com.pspdfkit.ui;

/**
 * Stands in for the PDF SDK's kind of viewer side view under its obfuscated name
 * ({@code com.pspdfkit.ui.q_2}), as the views report it and the action handler toggles them: the
 * callers name the search and outline views.
 */
public enum q_2 {
    VIEW_SEARCH,
    VIEW_OUTLINE
}
