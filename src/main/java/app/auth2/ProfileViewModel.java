/*
 * Holds the profile screen's state: a repository and two pairs of holders, where profile and
 * notifications are the same objects as mutableProfile and mutableNotifications under a second
 * name. loadProfile starts a LoadProfileJob that fills mutableProfile from the repository's
 * session.
 */
package app.auth2;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.r0_2;

import c0.j1_2;

import com.weldanex.kipinschool.repo.net.UiState;
import user.session.UserProfile;

import queue.VideoRepository;

public final class ProfileViewModel extends m1_2 {
    public final VideoRepository repository;
    public final r0_2<UserProfile> mutableProfile;
    public final r0_2<UserProfile> profile;
    public final r0_2<UiState<Object>> mutableNotifications;
    public final r0_2<UiState<Object>> notifications;

    public ProfileViewModel(VideoRepository videoRepository) {
        super();
        qj.b_2.v(videoRepository, "repository");
        this.repository = videoRepository;
        this.mutableProfile = new r0_2();
        // Not a copy: both fields point at one holder, so a value set through either is seen
        // through the other.
        this.profile = this.mutableProfile;
        this.mutableNotifications = new r0_2();
        this.notifications = this.mutableNotifications;
    }

    public final void loadProfile() {
        qj.b_2.R(j1_2.w(this), null, 0, new LoadProfileJob(this, null), 3);
    }
}
