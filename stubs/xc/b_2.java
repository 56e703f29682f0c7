package xc;

/**
 * Stands in for Firebase A/B Testing's FirebaseABTesting under its obfuscated name (xc.b_2), as
 * remoteconfig.RemoteConfigComponents holds it. A/B Testing is not served and the Remote Config
 * stand-in fetches no experiments, so none is ever made (the components get null). b(experiments)
 * is replaceAllExperiments, as the activation step (remoteconfig.ConfigActivator) calls it.
 */
public abstract class b_2 {
    public abstract void b(java.util.ArrayList experiments) throws com.google.firebase.abt.AbtException;
}
