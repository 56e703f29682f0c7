/*
 * View model holding the sign-in flow state. step carries the current SignInDestination wrapped in
 * a UiState, and uiState is a separate UiState holder written by setUiState. currentScreen and
 * previousScreen track back navigation. The constructor seeds step with a SIGN_IN Success and
 * uiState with Idle. changeScreen updates the screen pair and launches SignInResultCoroutine.
 * loadData, login, register and fetchStatus each launch their own coroutine, and the first three
 * pass p0_2.b as the context argument.
 */
package signin;

import app.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import c0.j1_2;

import com.weldanex.kipinschool.repo.net.UiState;

import queue.UserSessionRepository;
import queue.VideoRepository;

import um.p0_2;

public final class SignInViewModel extends ViewModel {

    /**
     * Null until a change away from SIGN_IN, and set back to null on every return to SIGN_IN.
     */
    public SignInDestination previousScreen;

    public final VideoRepository repository;

    public final MutableLiveData<UiState<Object>> mutableUiState = new MutableLiveData<>();

    /**
     * The same object as mutableUiState, exposed under a second name; step likewise aliases
     * mutableStep.
     */
    public final MutableLiveData uiState;

    public final MutableLiveData mutableStep = new MutableLiveData<>();

    public final MutableLiveData step;

    public final MutableLiveData savedAccounts;

    public SignInDestination currentScreen;


    public SignInViewModel(VideoRepository repository) {
        super();
        qj.b_2.v(repository, "repository");
        this.repository = repository;
        this.uiState = this.mutableUiState;
        this.step = this.mutableStep;
        // The repository must be a UserSessionRepository, or this cast throws ClassCastException
        // during construction.
        this.savedAccounts = new MutableLiveData<>(util.AppUtils.toUserProfile(((UserSessionRepository) repository).getPreferencesMap()));
        this.step.k(new UiState.Success(SignInDestination.SIGN_IN, null, 2, null));
        this.currentScreen = SignInDestination.SIGN_IN;
        this.uiState.k(new UiState.Idle(null, 1, null));
    }

    public final void changeScreen(SignInDestination signInDestination) {
        this.log("changing screen to " + signInDestination);
        // going back to sign-in leaves nothing to return to
        this.previousScreen = signInDestination == SignInDestination.SIGN_IN ? null : this.currentScreen;
        // Example: from SIGN_IN, changeScreen(X) sets previous to SIGN_IN and current to X. Going
        // back then sets previous to null and current to SIGN_IN.
        this.currentScreen = signInDestination;
        qj.b_2.R(j1_2.w(this), null, 0, new SignInResultCoroutine(this, signInDestination, null), 3);
    }

    public final void loadData() {
        qj.b_2.R(j1_2.w(this), p0_2.b, 0, new FetchDataCoroutine(this, null), 2);
    }

    public final void log(String message) {
        qo.b_2 logger = qo.d_2.a;
        logger.l(SignInViewModel.class.getSimpleName());
        logger.a(message);
    }

    public final void login(String username, String password, String deviceID) {
        qj.b_2.v(username, "username");
        qj.b_2.v(password, "password");
        // Only the username and device id are logged, never the password.
        this.log("logging in " + username + ", " + deviceID);
        qj.b_2.R(j1_2.w(this), p0_2.b, 0, new RegisterCoroutine(this, username, password, deviceID, null), 2);
    }

    public final void register(String username, String password, String email, String gender, String deviceId) {
        qj.b_2.v(username, "username");
        qj.b_2.v(password, "password");
        qj.b_2.v(email, "email");
        qj.b_2.v(gender, "gender");
        // RegisterCoroutine2 receives email before password, unlike this method's own parameter
        // order.
        qj.b_2.R(j1_2.w(this), p0_2.b, 0, new RegisterCoroutine2(this, username, email, password, gender, deviceId, null), 2);
    }

    public final void fetchStatus(int status) {
        // Each call creates a new OfflineLoginCoroutine and runs its invoke with the supplied
        // continuation; the scope argument is not used.
        qj.b_2.R(j1_2.w(this), null, 0, (scope, continuation) -> new OfflineLoginCoroutine(this, status).invoke(continuation), 3);
    }

    public final void setUiState(UiState<Object> uiState) {
        // The only path that writes uiState after construction.
        this.mutableUiState.i(uiState);
    }
}
