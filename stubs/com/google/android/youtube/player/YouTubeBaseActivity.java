package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stands in for the YouTube player API's base activity (the API is not served): a plain activity
 * that shows nothing and plays nothing.
 */
public class YouTubeBaseActivity extends Activity {
}
