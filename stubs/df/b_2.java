package df;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stands in for a network observer under its obfuscated name (df.b_2), before API 24: follows the
 * connectivity broadcast and reads the active network from the real ConnectivityManager.
 */
public class b_2 {
    public final ConnectivityManager manager;
    public volatile boolean online;

    @SuppressWarnings("deprecation")
    public b_2(Context context, ConnectivityManager manager) {
        this.manager = manager;
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                NetworkInfo info = manager.getActiveNetworkInfo();
                online = info != null && info.isConnected();
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
