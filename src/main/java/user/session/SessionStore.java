package user.session;

import com.weldanex.kipinschool.repo.net.LoginResponse;

import java.util.HashMap;

/**
 * Where the signed-in user's session lives. SharedPrefsSessionStore keeps it in the "kipin"
 * shared preferences.
 */
public interface SessionStore {

    /** Every stored session value as a string, with defaults for missing keys. */
    HashMap<String, Object> toMap();

    /** Writes the session of a successful login. */
    void saveSession(LoginResponse session);
}
