/*
 * Carries the arguments for one navigation action, from the tabbed fragment to the PDF preview
 * fragment, as an immutable value. The constructor fixes the URL, the file path and the action id.
 * getArguments packs the two strings into a new Bundle under the keys "url" and "filePath", and
 * equals, hashCode and toString work on those two strings alone.
 */
package app.online;

import android.os.Bundle;

import com.weldanex.kipinschool.R;

import app.ui.config.NavDirections;

public final class ActionTabbedToPdfPreview implements NavDirections {
    public final String url;
    public final String filePath;
    public final int actionId;

    public ActionTabbedToPdfPreview(String str, String str2) {
        this.url = str;
        this.filePath = str2;
        // The action id is the same for every instance, so it takes no part in equals or hashCode.
        this.actionId = R.id.action_tabbedFragment_to_PDFPreviewFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("filePath", this.filePath);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionTabbedToPdfPreview)) {
            return false;
        }
        ActionTabbedToPdfPreview actionTabbedToPdfPreview = (ActionTabbedToPdfPreview) other;
        return qj.b_2.j(this.url, actionTabbedToPdfPreview.url) && qj.b_2.j(this.filePath, actionTabbedToPdfPreview.filePath);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as url.hashCode() * 31 + filePath.hashCode(); for example,
        // hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.filePath.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionTabbedFragmentToPDFPreviewFragment(url=");
        sb.append(this.url);
        sb.append(", filePath=");
        return i2.b_2.E(sb, this.filePath, ')');
    }
}
