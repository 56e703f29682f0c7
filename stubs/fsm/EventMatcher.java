package fsm;

/** Stands in for the state-machine library's Matcher under the name the exam module imports. */
public class EventMatcher extends ck.f_2 {
    public EventMatcher(Class<?> clazz) {
        super(clazz);
    }
}
