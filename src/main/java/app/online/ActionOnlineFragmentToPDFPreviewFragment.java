/*
 * Describes one navigation action that carries a URL and a file path. toBundle packs both strings
 * under the keys "url" and "filePath", and getActionId returns the action id fixed in the
 * constructor. equals and hashCode use only the two strings, because every instance gets the same
 * action id.
 */
package app.online;

import android.os.Bundle;

import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.R;
import app.ui.config.NavDirections;
import unit.Helpers;

public final class ActionOnlineFragmentToPDFPreviewFragment implements NavDirections {
  public final int actionId;

  public final String url;

  public final String filePath;

  public ActionOnlineFragmentToPDFPreviewFragment(String url, String filePath) {
    this.url = url;
    this.filePath = filePath;
    this.actionId = R.id.action_onlineFragment_to_PDFPreviewFragment;
  }

  @Override
  public final Bundle toBundle() {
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
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ActionOnlineFragmentToPDFPreviewFragment)) {
      return false;
    }
    ActionOnlineFragmentToPDFPreviewFragment other = (ActionOnlineFragmentToPDFPreviewFragment) object;
    if (!CoroutineBuilders.areEqual(this.url, other.url)) {
      return false;
    }
    if (!CoroutineBuilders.areEqual(this.filePath, other.filePath)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode is called on both fields, so a null url or filePath throws NullPointerException
    // here.
    int result = this.url.hashCode();
    result = 31 * result + this.filePath.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Builds the text up to "filePath=" and hands filePath and ')' to Helpers.appendAndClose to
    // finish it.
    return Helpers.appendAndClose(new StringBuilder("ActionOnlineFragmentToPDFPreviewFragment(url=").append(this.url).append(", filePath="), this.filePath, ')');
  }
}
