package com.pspdfkit.ui.signatures;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.Disposable;
import listeners.SignatureListener;
import signature.ui.SignatureOptionsBase;
import storage.SignatureStorage;

/**
 * Stands in for the PDF SDK's electronic signature fragment as its dialog callbacks
 * ({@code signature.ui.SignatureDialogCallbacks}) use it: the listener, options and storage it was
 * given, the subscriptions of its background work, and {@link #finish} to take it away.
 */
public class ElectronicSignatureFragment extends Fragment {
    /** The fragment's static field its background-work callbacks read first (the SDK's class
     * initialisation hook); it holds no state here. */
    public static int C;

    /** The list of stored signatures, which shows the signatures it is given ({@code a(list)}). */
    public final SignatureList u = signatures -> { };

    public interface SignatureList {
        void a(java.util.List signatures);
    }

    public SignatureListener listener;
    public SignatureOptionsBase options;
    public SignatureStorage signatureStorage;
    public Object dialog;
    public boolean shouldNotifyDismiss;
    public Disposable signaturesDisposable;
    public Disposable addSignatureDisposable;
    public Disposable deleteSignaturesDisposable;

    /** The options must have been handed to the fragment before it is used. */
    public void ensureOptions() {
        if (options == null) {
            throw new IllegalStateException("No signature options were set on the fragment.");
        }
    }

    /** Removes this fragment from its fragment manager, if it is still added. */
    public void finish() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
