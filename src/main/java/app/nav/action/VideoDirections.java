/*
 * Builds one BukuToOnlineVideoAction at construction, and both directions methods read from it: a
 * gives its arguments, b its action id.
 */
package app.nav.action;

import android.os.Bundle;

import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import app.ui.config.a0_2;

/**
 * The buku screen's route to the online video list under the name the menu action uses: the
 * same arguments and action id as BukuToOnlineVideoAction, as the code's directions type (a0_2).
 */
public final class VideoDirections implements a0_2 {
    public final BukuToOnlineVideoAction action;

    public VideoDirections(VideoType videoType, MenuType menuType, int kelasId) {
        // The video type, menu type and kelasId are fixed here, so a different list needs a new
        // instance.
        this.action = new BukuToOnlineVideoAction(videoType, menuType, kelasId);
    }

    @Override
    public Bundle a() {
        return action.getArguments();
    }

    @Override
    public int b() {
        return action.getActionId();
    }
}
