package ui.layout;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.pdf.config.PdfActivityConfig;

import com.pspdfkit.ui.PdfFragment;

/**
 * Stands in for the PDF SDK's base builder of a document fragment under its obfuscated name
 * (ui.layout.e_2), as ui.layout.d2_2 extends it: the context (a), the documents' uris and the
 * configuration (f); a() gives the fragment's arguments (the uris and, under
 * {@link PdfFragment#PARAM_CONFIGURATION}, the configuration), as com.pspdfkit.ui.d2_2 does.
 */
public class e_2 {
    public final Context a;
    public final List<Uri> uris;
    public PdfActivityConfig f;

    public e_2(Context context, List<Uri> uris) {
        this.a = context;
        this.uris = new ArrayList<>(uris);
    }

    public Bundle a() {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(com.pspdfkit.ui.d2_2.ARG_DOCUMENT_URIS, new ArrayList<>(uris));
        arguments.putParcelable(PdfFragment.PARAM_CONFIGURATION, f);
        return arguments;
    }
}
