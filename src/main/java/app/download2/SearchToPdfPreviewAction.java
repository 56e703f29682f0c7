/*
 * A navigation action that leads from the search screen to the PDF preview. a() builds a Bundle
 * with the two strings under the keys "url" and "filePath". Two actions are equal when both
 * strings match.
 */
package app.download2;

import android.os.Bundle;

import com.weldanex.kipinschool.R;

public final class SearchToPdfPreviewAction implements g4.a0_2 {
    public final String url;
    public final String filePath;
    public final int actionId;

    public SearchToPdfPreviewAction(String url, String filePath) {
        this.url = url;
        this.filePath = filePath;
        // Fixed for every instance, so equals and hashCode compare only the two strings.
        this.actionId = R.id.action_searchFragment_to_PDFPreviewFragment;
    }

    @Override
    public final int b() {
        return actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("filePath", filePath);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchToPdfPreviewAction)) return false;

        SearchToPdfPreviewAction that = (SearchToPdfPreviewAction) other;

        if (!qj.b_2.j(url, that.url)) return false;
        if (!qj.b_2.j(filePath, that.filePath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings directly, so both url and filePath must be non-null
        // before an action is hashed.
        int result = url.hashCode();
        result = 31 * result + filePath.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as ActionSearchFragmentToPDFPreviewFragment(url=..., filePath=...),
        // with the closing parenthesis added by i2.b_2.E.
        return i2.b_2.E(new StringBuilder("ActionSearchFragmentToPDFPreviewFragment(url=").append(url)
                .append(", filePath="), filePath, ')');
    }
}
