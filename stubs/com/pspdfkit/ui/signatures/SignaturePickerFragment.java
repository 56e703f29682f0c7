package com.pspdfkit.ui.signatures;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.Disposable;
import listeners.SignatureListener;
import signature.ui.SignatureOptions;
import storage.SignatureStorage;

/**
 * Stands in for the PDF SDK's signature picker fragment as its dialog callbacks
 * ({@code signature.ui.SignatureDialogCallbacks}, {@code SignaturePickedAction}) use it: the
 * listener, options and storage it was given, the subscription of its background work, and
 * {@link #finish} to take it away.
 */
public class SignaturePickerFragment extends Fragment {
    /** The fragment's static field its background-work callbacks read first (the SDK's class
     * initialisation hook); it holds no state here. */
    public static int z;

    /** The list of stored signatures, which shows the signatures it is given ({@code a(list)}). */
    public final ElectronicSignatureFragment.SignatureList s = signatures -> { };

    public SignatureListener listener;
    public SignatureOptions signatureOptions;
    public SignatureStorage signatureStorage;
    public Object dialog;
    public boolean shouldNotifyDismiss;
    public Disposable signaturesDisposable;

    public SignatureStorage getSignatureStorage() {
        return signatureStorage;
    }

    /** Removes this fragment from its fragment manager, if it is still added. */
    public void finish() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
