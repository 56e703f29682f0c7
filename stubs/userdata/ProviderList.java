package userdata;

import java.util.ArrayList;
import java.util.List;

import userinfo.ProviderEntry;

/**
 * Stands in for Firebase Auth's list of a user's sign-in providers, under the name
 * {@code userdata.ProviderList}.
 */
public final class ProviderList {
    public final List<ProviderEntry> entries = new ArrayList<>();
}
