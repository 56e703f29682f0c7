package compat;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

/**
 * Stands in for the outlined user-unlock check the heartbeat controller calls under the name
 * {@code compat.UserUnlockCheck}: whether the user's storage is unlocked, handed on to
 * UserManagerCompat.
 */
public final class UserUnlockCheck {
    private UserUnlockCheck() {
    }

    public static boolean isUnlocked(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
