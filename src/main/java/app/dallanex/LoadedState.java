/*
 * ExamStateBase subclass with no fields; several TransitionHandler cases target loadedInstance.
 */
package app.dallanex;

public final class LoadedState extends ExamStateBase {

    public static final LoadedState loadedInstance = new LoadedState();

}
