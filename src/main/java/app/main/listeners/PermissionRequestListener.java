/*
 * Receives Dexter's multi-permission results for a MainActivity. A rationale prompt is answered by
 * continuing the request at once, without showing any explanation. When the report says every
 * permission was granted, a new WifiBroadcastReceiver is stored on the activity and registered for
 * two Wi-Fi actions. Otherwise the denied permission names are joined into one log line and a
 * short toast is shown. A null report or a null token is ignored.
 */
package app.main.listeners;

import android.content.IntentFilter;
import android.widget.Toast;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.weldanex.kipinschool.activity.MainActivity;
import com.weldanex.kipinschool.worker.WifiBroadcastReceiver;

import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineBuilders;

public final class PermissionRequestListener implements MultiplePermissionsListener {
    public final MainActivity activity;

    public PermissionRequestListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> requests, PermissionToken token) {
        // Continue the request without showing a rationale
        if (token != null) {
            token.continuePermissionRequest();
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionReport) {
        // Handle the permission results
        if (multiplePermissionReport != null) {
            boolean isAllPermissionsGranted = multiplePermissionReport.areAllPermissionsGranted();
            if (isAllPermissionsGranted) {
                // Permission granted, proceed with the next steps
                this.activity.wifiReceiver = new WifiBroadcastReceiver();

                // Register BroadcastReceiver to listen for Wifi state changes
                IntentFilter intentFilter = new IntentFilter();
                // The first action reports Wi-Fi being enabled or disabled, and the second reports
                // changes in the Wi-Fi network connection state; both are delivered to the same
                // receiver.
                intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                intentFilter.addAction("android.net.wifi.STATE_CHANGE");
                this.activity.registerReceiver(this.activity.wifiReceiver, intentFilter);
            } else {
                // Permission denied, log it and show a message
                StringBuilder sb = new StringBuilder();
                sb.append("Permission not granted: ");
                List<PermissionDeniedResponse> list = multiplePermissionReport.getDeniedPermissionResponses();
                CoroutineBuilders.checkNotNullExpressionValue(list, "multiplePermissionReport.deniedPermissionResponses");
                Iterator<PermissionDeniedResponse> it = list.iterator();
                // ", " is appended only when another name follows. Denials of A and B give
                // "Permission not granted: A, B" with no trailing comma, and a single denial gets
                // no separator.
                while (it.hasNext()) {
                    sb.append(it.next().getPermissionName());
                    if (it.hasNext()) {
                        sb.append(", ");
                    }
                }
                String logMessage = sb.toString();
                int flag = MainActivity.$stable;
                this.activity.log(logMessage);
                // Duration 0 is Toast.LENGTH_SHORT, and the toast uses the application context
                // rather than the activity itself.
                Toast.makeText(this.activity.getApplicationContext(), "Mode Eduspot memerlukan izin untuk dapat berfungsi.", 0).show();
            }
        }
    }
}
