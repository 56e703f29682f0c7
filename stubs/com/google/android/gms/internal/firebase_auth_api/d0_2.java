package com.google.android.gms.internal.firebase_auth_api;

import android.view.View;

/**
 * Stands in for the listener a swipe-dismiss behaviour tells that its view was dismissed, under the
 * name the code imports it by (firebase_auth_api.d0_2): {@code h(view)} is the dismissal.
 */
public interface d0_2 {
    void h(View view);
}
