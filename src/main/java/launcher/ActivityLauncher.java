/*
 * Builds and shows a new dialog over the activity each time launch is called. The two flags are
 * read at that moment, so set them before launching. The terms and privacy strings are joined into
 * one HTML text inside a scrolling view, with a single button that dismisses the dialog.
 */
package launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import com.weldanex.kipinschool.R;

/**
 * The project's own launcher of the terms and privacy text from the register form (signin.SignInActionHandler,
 * identifiers 10/11 and 27/28). It shows the terms (R.string.toc) followed by the privacy policy
 * (R.string.priv_pol) over the given activity. enabled: links inside the HTML open when tapped;
 * persistent: the sheet can be closed only by its button, not by back or an outside tap.
 */
public final class ActivityLauncher {
    private final Activity activity;
    /**
     * Links are clickable by default, and persistent starts false, so a new launcher's dialog can
     * be cancelled unless set otherwise.
     */
    private boolean enabled = true;
    private boolean persistent;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void launch() {
        // Returns without showing anything, so a call made while the activity is finishing has no
        // effect.
        if (activity.isFinishing()) {
            return;
        }
        String html = activity.getString(R.string.toc) + activity.getString(R.string.priv_pol);
        TextView text = new TextView(activity);
        // Converts 16 dp to pixels. At density 2.0 the padding is 32 px on each side; the cast
        // truncates, so density 1.33 gives 21.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        // Without the movement method, links still render, but tapping them does nothing.
        if (enabled) {
            text.setMovementMethod(LinkMovementMethod.getInstance());
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(text);
        new AlertDialog.Builder(activity)
                .setView(scroll)
                .setCancelable(!persistent)
                .setPositiveButton("Kembali", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
