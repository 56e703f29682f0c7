package wd;

import org.json.JSONArray;

/**
 * Stands in for Remote Config's config container under its obfuscated name (wd.b_2), as the
 * activation step (remoteconfig.ConfigActivator) reads it: d is the container's A/B Testing
 * experiments.
 */
public final class b_2 {
    public final JSONArray d;

    public b_2(JSONArray experiments) {
        this.d = experiments;
    }
}
