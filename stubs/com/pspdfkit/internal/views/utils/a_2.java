package com.pspdfkit.internal.views.utils;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.views.utils.a_2}): the view type of the thumbnail bar's strip; the
 * bar's users cast it to {@code gj.g_2}.
 */
public interface a_2 {
}
