package app.dallanex;

public abstract class ExamFsmHolder {

    /**
     * Built once, from stateConfigZero, when this class is first loaded.
     */
    public static final ck.j_2 examFsm = xj.a_2.h(FsmConfigurer.stateConfigZero);

    static {
        // The second state machine is built here, but the instance is not kept.
        xj.a_2.h(FsmConfigurer.stateConfigSix);
    }

}
