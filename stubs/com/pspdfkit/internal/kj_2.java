package com.pspdfkit.internal;

import com.pspdfkit.internal.views.document.DocumentView;

/**
 * Stands in for the PDF SDK's document view coordinator callbacks under their obfuscated name
 * ({@code com.pspdfkit.internal.kj_2}): {@link c_2} is called with the document view,
 * {@link d_2} with a view event ({@link b_2}).
 */
public final class kj_2 {
    private kj_2() {
    }

    /** Called with the document view once it exists. */
    public interface c_2 {
        void a(DocumentView documentView);
    }

    /** Called with a view event. */
    public interface d_2 {
        void a(b_2 viewEvent);
    }

    /** A document view event. */
    public static final class b_2 {
        public b_2() {
        }
    }
}
