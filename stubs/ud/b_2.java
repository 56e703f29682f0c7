package ud;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import useragent.UserAgentSource;

/**
 * Stands in for Firebase's DefaultUserAgentPublisher under its obfuscated name (ud.b_2): the user
 * agent is "name/version" of each library version it was given and of the global registrar's,
 * separated by spaces.
 */
public final class b_2 implements UserAgentSource {
    private final Set<a_2> versions;
    private final c_2 globalRegistrar;

    public b_2(Set versions, c_2 globalRegistrar) {
        this.versions = versions;
        this.globalRegistrar = globalRegistrar;
    }

    @Override
    public String getUserAgent() {
        List<String> parts = new ArrayList<>();
        for (a_2 version : versions) {
            parts.add(version.name + "/" + version.version);
        }
        for (a_2 version : globalRegistrar.versions()) {
            parts.add(version.name + "/" + version.version);
        }
        return String.join(" ", parts);
    }
}
