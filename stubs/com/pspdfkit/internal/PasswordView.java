package com.pspdfkit.internal;

import android.content.Context;
import android.widget.EditText;

/**
 * Stands in for the PDF SDK's password entry view as its listeners use it: {@link OnPasswordListener}
 * is told of an entered password or of cancelling.
 */
public class PasswordView extends EditText {
    public PasswordView(Context context) {
        super(context);
    }

    public interface OnPasswordListener {
        void onPasswordEntered(String password);

        void onPasswordCanceled();
    }
}
