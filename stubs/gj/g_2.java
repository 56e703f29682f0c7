package gj;

import java.util.List;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code gj.g_2}): the thumbnail strip, which draws the given drawable providers
 * over its thumbnails.
 */
public interface g_2 extends com.pspdfkit.internal.views.utils.a_2 {
    void setDrawableProviders(List providers);
}
