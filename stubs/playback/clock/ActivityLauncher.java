package playback.clock;

import android.content.Context;
import android.content.Intent;

import events.WebViewEvent;

/**
 * Stands in for FinestWebView's broadcast helper (the library is not served), under the name the web
 * view client ({@code com.pspdfkit.ui.WebViewNavigationClient}) gives it: {@link #createIntent} makes
 * the broadcast of a page event for a browser activity (its key and the event kind), {@link #send}
 * sends it within the app.
 */
public final class ActivityLauncher {
    public static final String ACTION = "com.thefinestartist.finestwebview.broadcast";
    public static final String EXTRA_KEY = "EXTRA_KEY";
    public static final String EXTRA_TYPE = "EXTRA_TYPE";

    private ActivityLauncher() {
    }

    public static Intent createIntent(int key, WebViewEvent type) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_KEY, key);
        intent.putExtra(EXTRA_TYPE, type.name());
        return intent;
    }

    public static void send(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
