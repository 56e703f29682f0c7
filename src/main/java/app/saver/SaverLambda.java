/*
 * Holds named constants that each alias a static t_2 field, so callers can refer to the factories
 * by screen name. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package app.saver;

import v1.t_2;

/**
 * The school app's fragment definitions as the fragment module (LambdaKindConfigurator kind 25)
 * names them: each is the v1.t_2 definition (ids 19 to 29) that builds that fragment.
 */
public final class SaverLambda {
    private SaverLambda() {
    }

    /**
     * Each field is the same object as the t_2 field it reads, so identity comparisons against
     * t_2.x and the others hold.
     */
    public static final t_2 attemptFragmentFactory = t_2.x;
    public static final t_2 profileFragmentFactory = t_2.y;
    public static final t_2 bradenoFragmentFactory = t_2.z;
    public static final t_2 modeFragmentFactory = t_2.A;
    public static final t_2 onboardFragmentFactory = t_2.B;
    public static final t_2 homeFragmentFactory = t_2.C;
    public static final t_2 signInFragmentFactory = t_2.D;
    public static final t_2 libraryFragmentFactory = t_2.E;
    public static final t_2 onlineVideoFragmentFactory = t_2.F;
    public static final t_2 garteMexFragmentFactory = t_2.G;
    public static final t_2 pdfPreviewFragmentFactory = t_2.H;
}
