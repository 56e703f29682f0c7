package app.dallanex;

/**
 * The exam step a pre-exam surface shows (AppUtils.SurfaceWithState, AnswerLambda's step row);
 * the screen's state value, such as its pre-exam info, is one.
 */
public interface DallanexState {
}
