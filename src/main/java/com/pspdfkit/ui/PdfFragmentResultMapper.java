/*
 * Maps a saved fragment state to a result by passing the stored fragment and request, along with
 * the state, to PdfFragment.applySavedState.
 */
package com.pspdfkit.ui;

import androidx.fragment.app.Fragment;

import com.pspdfkit.internal.PdfFragmentState;
import app.dispatch.DocumentRequest;
import functions.Mapper;

public final class PdfFragmentResultMapper implements Mapper {

    public final Fragment fragment;

    public final Object request;

    public PdfFragmentResultMapper(final Fragment fragment, final Object documentRequest) {
        this.fragment = fragment;
        request = documentRequest;
    }

    @Override
    public final Object apply(final Object savedState) {
        // Both stored objects are cast only here, so a fragment that is not a PdfFragment, or a
        // request that is not a DocumentRequest, fails at apply time and not at construction.
        return PdfFragment.applySavedState((PdfFragment) fragment, (DocumentRequest) request, (PdfFragmentState) savedState);
    }
}
