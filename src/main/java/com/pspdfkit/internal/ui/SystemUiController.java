/*
 * Drives an activity window's system UI for immersive mode. setImmersiveMode sets window flags and
 * a visibility listener, and stores the effective state in immersiveEnabled. pendingRequests holds
 * tokens from acquireRequest that keep the bars shown. applyImmersiveState hides the bars only
 * when no token is pending or when forced. System visibility changes are forwarded to the host,
 * which is cast to c_2, to hide or show its own interface.
 */
package com.pspdfkit.internal.ui;

import app.ui.callbacks.j0_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.pspdfkit.internal.l6_2;

import java.util.HashSet;
import java.util.Set;

public class SystemUiController implements View.OnSystemUiVisibilityChangeListener {
    public interface UserInterfaceHost {
    }

    public static class VisibilityRequest {
    }

    private final Activity activity;
    private boolean immersiveEnabled;
    private final UserInterfaceHost host;
    /**
     * VisibilityRequest does not override equals, so each acquired token is distinct and only
     * releasing that same object removes it.
     */
    private final Set<VisibilityRequest> pendingRequests = new HashSet<>();

    public SystemUiController(Activity activity, UserInterfaceHost userInterfaceHost) {
        this.activity = activity;
        this.host = userInterfaceHost;
    }

    public boolean isImmersive() {
        return this.immersiveEnabled;
    }

    public void refreshVisibility(boolean clearRequests) {
        if (clearRequests) {
            this.pendingRequests.clear();
        }
        // Bars are hidden again only while the host's interface is hidden. With clearRequests
        // true, the call also forces applyImmersiveState.
        if (!((c_2) this.host).isUserInterfaceVisible()) {
            applyImmersiveState(clearRequests);
        }
    }

    public boolean setImmersiveMode(boolean enabled) {
        int windowFlags;
        int sdkInt = Build.VERSION.SDK_INT;
        // In multi-window mode on API 24 and above, immersive mode stays off whatever the argument
        // is. The return value reports this effective state.
        if (sdkInt >= 24 && this.activity.isInMultiWindowMode()) {
            this.immersiveEnabled = false;
        } else {
            this.immersiveEnabled = enabled;
        }
        if (this.immersiveEnabled) {
            // windowFlags is 0 only when l6_2.a(activity, 540) is false and l6_2.d is true.
            // setTranslucentNavigation uses the same condition when it re-adds the flag.
            if (!l6_2.a(this.activity, 540) && l6_2.d(this.activity)) {
                windowFlags = 0;
            } else {
                // FLAG_TRANSLUCENT_NAVIGATION
                windowFlags = 134217728;
            }
            if (sdkInt >= 28) {
                if (!l6_2.d(this.activity)) {
                    j0_2.o(this.activity.getWindow().getAttributes());
                } else {
                    j0_2.w(this.activity.getWindow().getAttributes());
                }
            }
            this.activity.getWindow().addFlags(windowFlags);
            // Starts with only the layout flags, 1792, and the bars visible.
            setSystemUiFlags(0);
            this.activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this);
        } else {
            // FLAG_TRANSLUCENT_NAVIGATION | FLAG_FULLSCREEN
            this.activity.getWindow().clearFlags(134218752);
            this.activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
        }
        return this.immersiveEnabled;
    }

    public void setTranslucentNavigation(boolean enabled) {
        if (this.immersiveEnabled) {
            if (enabled) {
                if (l6_2.a(this.activity, 540) || !l6_2.d(this.activity)) {
                    this.activity.getWindow().addFlags(134217728);
                }
            } else {
                this.activity.getWindow().clearFlags(134217728);
            }
        }
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // The host hides its interface when the value-2 bit is set in the reported visibility, and
        // shows it otherwise.
        if ((visibility & 2) != 0) {
            ((c_2) this.host).hideUserInterface();
        } else {
            ((c_2) this.host).showUserInterface();
        }
    }

    public void releaseRequest(VisibilityRequest visibilityRequest) {
        this.pendingRequests.remove(visibilityRequest);
        // Removing a token that is not in the set changes nothing, but visibility is still
        // refreshed.
        refreshVisibility(false);
    }

    public void applyImmersiveState(boolean force) {
        if (!force && !this.pendingRequests.isEmpty()) {
            return;
        }
        // A forced call drops any outstanding tokens. A call that was not forced only gets here
        // with the set already empty.
        this.pendingRequests.clear();
        if (this.immersiveEnabled) {
            // Hide navigation and status bar in immersive mode.
            setSystemUiFlags(2054);
        }
    }

    public boolean isSystemUiHidden() {
        // True if either of the bits 2 or 4 is set.
        return (this.activity.getWindow().getDecorView().getSystemUiVisibility() & 6) != 0;
    }

    private void setSystemUiFlags(int flags) {
        // Always keep the stable full-screen layout flags.
        this.activity.getWindow().getDecorView().setSystemUiVisibility(flags | 1792);
    }

    public VisibilityRequest acquireRequest() {
        VisibilityRequest visibilityRequest = new VisibilityRequest();
        this.pendingRequests.add(visibilityRequest);
        // A new token drops the hide flags right away if the bars are currently hidden in
        // immersive mode.
        if (!((c_2) this.host).isUserInterfaceVisible() && this.immersiveEnabled) {
            setSystemUiFlags(0);
        }
        return visibilityRequest;
    }

    public void resetSystemUi() {
        if (this.immersiveEnabled) {
            setSystemUiFlags(0);
        }
    }
}
