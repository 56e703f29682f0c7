package com.pspdfkit.ui.signatures;

import androidx.fragment.app.DialogFragment;

/**
 * Stands in for the PDF SDK's dialog that signs a document with a certificate, as its password
 * listener ({@code signature.ui.SignatureSignerPasswordListener}) dismisses it.
 */
public class SignatureSignerDialog extends DialogFragment {
}
