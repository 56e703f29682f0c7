package loader;

import app.content.ScoreDao;

/**
 * Stands in for Koin's SingleInstanceFactory as the merged lambda reads it (loader.ScoreLoader):
 * the value once created (cachedScore) and how it is created from the context the code names
 * ScoreDao (loadScore).
 */
public abstract class ScoreLoader {
    public Object cachedScore;

    public abstract Object loadScore(ScoreDao context);
}
