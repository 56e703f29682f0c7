package userdata;

/**
 * Stands in for Firebase Auth's account record of a user, under the name {@code userdata.UserRecord}:
 * {@link #providerList} is null until the back end sent one (the sign-in stand-in never does).
 */
public final class UserRecord {
    public ProviderList providerList;
}
