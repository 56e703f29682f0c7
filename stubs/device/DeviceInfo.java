package device;

import android.os.Build;

/**
 * Stands in for a device-name helper as the sign-in screen calls it (device.DeviceInfo.getDeviceName,
 * the shape of android-device-names' DeviceName.getDeviceName): the device's manufacturer and model
 * from android.os.Build, the manufacturer left out when the model already starts with it.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // Only the Build values are used, unlike DeviceName, which looks up a market name for
        // known devices.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    private static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
