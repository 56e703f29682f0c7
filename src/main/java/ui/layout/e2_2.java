/*
 * Abstract activity on the YouTube player base that also acts as its own player initialization
 * listener; subclasses supply the initialization callbacks.
 */
package ui.layout;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;

public abstract class e2_2 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
}
