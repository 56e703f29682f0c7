/*
 * Keeps three live values: the session profile, the server check's state and the offline flag. The
 * session is reloaded by launching userMode on the view model's scope. The extra fields are
 * aliases for the same three objects, so a value set through any alias is the value of all of
 * them. setMode writes through the repository before it reloads, so the reload sees the new mode,
 * while applyMode and onLoginComplete only reload.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.MutableLiveData;

import com.weldanex.kipinschool.repo.net.UiState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import queue.VideoRepository;

import user.session.UserProfile;

import util.AppUtils;

/**
 * The school app's mode screen state: which server mode the stored session is in (56 local server,
 * 58 cloud, 59 offline "max"), the server check's UI state and the offline flag. The session is
 * held as a UserProfile read from the repository's preferences; the mode screen observes it to
 * point the API client at the matching server.
 */
public final class LoginViewModel extends ViewModel {
    public final VideoRepository repository;

    /** The stored session as a profile (userMode posts it; the mode screen observes it). */
    public final MutableLiveData<UserProfile> userState = new MutableLiveData<>();
    /**
     * userSession, modeLiveData and modeFlow are the same object as userState, not copies.
     */
    public final MutableLiveData<UserProfile> userSession = userState;
    public final MutableLiveData<UserProfile> modeLiveData = userState;
    public final MutableLiveData<UserProfile> modeFlow = userState;

    /** The server check's state: Loading, Success, Error, back to Idle. */
    public final MutableLiveData<UiState<Object>> uiState = new MutableLiveData<>(new UiState.Idle(null, 1, null));
    /**
     * Same object as uiState.
     */
    public final MutableLiveData<UiState<Object>> uiStateFlow = uiState;

    /** Whether the app runs against the offline server (mode 59). */
    public final MutableLiveData<Boolean> offline = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Same object as offline, so it starts false as well.
     */
    public final MutableLiveData<Boolean> flagFlow = offline;

    public LoginViewModel(VideoRepository repository) {
        super();
        qj.b_2.v(repository, "repository");
        this.repository = repository;
    }

    /** Reloads the stored session into userState and the offline flag (userMode). */
    public final void refresh() {
        // Each call launches a fresh coroutine on viewModelScope. That scope is cancelled when the
        // view model is cleared, so a reload still in flight then stops.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> UserModeCoroutineKt.userMode(this, continuation));
    }

    /**
     * Stores the server mode in the session and reloads the session, so the mode screen shows the new
     * mode (the switches read it from modeFlow) and points the API client at its server; applyMode
     * makes it take effect.
     */
    public final void setMode(int mode) {
        AppUtils.log(this, "set mode " + mode);
        // The mode is stored before refresh, so the reloaded session already carries it.
        this.repository.setMode(mode);
        refresh();
    }

    /** Makes the stored mode take effect: the session is reloaded, so its observers switch server. */
    public final void applyMode() {
        refresh();
    }

    /** After the offline login has stored its session and mode, the session is reloaded. */
    public final void onLoginComplete() {
        refresh();
    }
}
