/*
 * Fragment builder that also adds the tag "PSPDFKit.Fragment" under the key "PSPDF.PdfFragmentTag"
 * to the arguments built by e_2. Field h holds the fragment class to instantiate; DocumentView
 * sets it to PdfUiFragment when it is null.
 */
package ui.layout;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public final class d2_2 extends e_2 {

    public Class h;

    public final String i;

    public d2_2(FragmentActivity fragmentActivity, List list) {
        super(fragmentActivity, list);
        this.i = "PSPDFKit.Fragment";
    }

    @Override
    public final Bundle a() {
        // The parent's arguments are kept and the tag is added on top of them.
        Bundle createArguments = super.a();
        createArguments.putString("PSPDF.PdfFragmentTag", this.i);
        return createArguments;
    }
}
