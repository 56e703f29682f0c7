package userinfo;

/**
 * Stands in for Firebase Auth's record of one sign-in provider of a user, under the name
 * {@code userinfo.ProviderEntry}: the provider id and the user's id with it.
 */
public final class ProviderEntry {
    public final String providerId;
    public final String uid;

    public ProviderEntry(String providerId, String uid) {
        this.providerId = providerId;
        this.uid = uid;
    }
}
