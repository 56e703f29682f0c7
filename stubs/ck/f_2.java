package ck;

import com.tinder.StateMachine;

/**
 * Stands in for the state-machine library's matcher (StateMachine.Matcher, obfuscated {@code ck.f_2}):
 * {@code new f_2(clazz)} is {@code StateMachine.Matcher.any(clazz)}; the real matcher is {@link #real}.
 */
public class f_2 {
    @SuppressWarnings("rawtypes")
    public final StateMachine.Matcher real;

    public f_2(Class<?> clazz) {
        this.real = StateMachine.Matcher.Companion.any(clazz);
    }
}
