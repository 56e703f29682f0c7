package saver;

/**
 * Stands in for the Compose runtime's SaverScope as the decompiled list savers name it
 * ({@code saver.SaverScope}): the real interface; {@link #of} hands a real scope on under this name.
 */
public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
    static SaverScope of(androidx.compose.runtime.saveable.SaverScope real) {
        return real instanceof SaverScope ? (SaverScope) real : real::canBeSaved;
    }
}
