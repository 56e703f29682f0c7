package com.google.android.youtube.player;

/**
 * Stands in for the YouTube player API's player (the API is not served). Nothing here plays: no
 * player is ever initialised, so no initialisation callback is called.
 */
public interface YouTubePlayer {
    /** The player's initialisation listener; the code calls none of its members. */
    interface OnInitializedListener {
    }
}
