/*
 * Wraps a preferences flow so that each snapshot it emits is mapped to one value chosen by id: the
 * token, a Profile, the session id or the KD session id. Collecting this flow collects the source
 * and emits the mapped value for every snapshot, in order, so the view follows each preference
 * change.
 */
package q3;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.DataStoreProvider;

import com.weldanex.pto.repo.net.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The data store's mapped flows, one class for the four views DataStoreProvider reads: id 5 the
 * saved token, 6 the saved profile (id -1 while none is saved or no token is), 7 the session id and 8 the KD
 * session id.
 */
public final class t_2 implements Flow<Object> {
    public final Flow<Preferences> source;
    public final int id;

    public t_2(Flow<Preferences> source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The mapping runs for each snapshot on the collector's coroutine; nothing is cached
        // between emissions, so a change to an unrelated key still emits again.
        return source.collect((prefs, c) -> collector.emit(map(prefs), c), continuation);
    }

    public final Object map(Preferences prefs) {
        DataStoreProvider.Companion keys = DataStoreProvider.Companion;
        switch (id) {
            case 5:
                return prefs.get(keys.getTokenAuthKey());
            case 6: {
                // A signed-out user (no token: logout removes it) has no profile, whatever is saved.
                Integer userId = prefs.get(keys.getTokenAuthKey()) == null ? null : (Integer) prefs.get(keys.getUserIdKey());
                String username = (String) prefs.get(keys.getUsernameKey());
                String email = (String) prefs.get(keys.getEmailKey());
                String name = (String) prefs.get(keys.getUserNameKey());
                String type = (String) prefs.get(keys.getUserTypeKey());
                Integer active = (Integer) prefs.get(keys.getUserActiveKey());
                // Missing fields become defaults, so a Profile is always built: id -1, empty
                // strings and active 0. For example, a store holding only a username gives
                // Profile(-1, that username, "", "", "", 0).
                return new Profile(userId != null ? userId : -1, username != null ? username : "",
                        email != null ? email : "", name != null ? name : "", type != null ? type : "",
                        active != null ? active : 0);
            }
            case 7:
                return prefs.get(keys.getSessionIdKey());
            // Any id other than 5, 6 or 7 reads the KD session id.
            default:
                return prefs.get(keys.getKdSessionIdKey());
        }
    }
}
