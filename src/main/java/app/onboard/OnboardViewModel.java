/*
 * Reads onboarding and sign-in state once, in the constructor, from the repository's
 * shared-preferences session store. showOnboard is true when the key is absent. ISG is true when
 * the session map holds an _id that parses to any value other than Integer.MAX_VALUE. Both flags
 * are final, so later preference changes do not reach this instance.
 */
package app.onboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import queue.UserSessionRepository;

import user.session.SessionStore;
import user.session.SharedPrefsSessionStore;

import coroutines.CoroutineBuilders;

public final class OnboardViewModel extends ViewModel {
    public final UserSessionRepository repository;
    public final boolean ISG;
    public final boolean showOnboard;

    public OnboardViewModel(UserSessionRepository repository) {
        super();
        CoroutineBuilders.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        SessionStore sessionStore = repository.prefManager;
        SharedPreferences preferences = ((SharedPrefsSessionStore) sessionStore).prefs;
        this.showOnboard = preferences.getBoolean("show_onboard", true);
        HashMap userMap = ((SharedPrefsSessionStore) sessionStore).toMap();
        Set entrySet = userMap.entrySet();
        CoroutineBuilders.checkNotNullValue(entrySet, "userMap.entries");
        // Logs every stored pair; a key or value that is not a String makes the cast throw a
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            SharedPrefsSessionStore.log((String) entry.getKey() + ": " + (String) entry.getValue());
        }
        Object idObject = userMap.get("_id");
        // MAX_VALUE stands for "no user". With no _id, ISG is false; an _id of "42" gives 42 and
        // ISG true. A non-numeric _id makes parseInt throw NumberFormatException, so construction
        // fails.
        int userId = Integer.MAX_VALUE;
        if (idObject != null) {
            userId = Integer.parseInt((String) idObject);
        }
        SharedPrefsSessionStore.log("userId: " + userId);
        this.ISG = userId != Integer.MAX_VALUE;
    }
}
