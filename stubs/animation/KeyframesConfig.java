package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for animation-core's {@code KeyframesSpec.KeyframesSpecConfig} as the decompiled keyframes
 * lambdas write it (home.BalloonStyleLambda kinds 1 and 2, {@code keyframes { durationMillis = 300;
 * offset at 150 }}): durationMillis as a field and {@code at(timeMillis, value)}, which keeps the
 * keyframe. The real config keeps its fields private, so a keyframes bridge copies these into it.
 */
public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Object[]> keyframes = new ArrayList<>();

    public void at(int timeMillis, Object value) {
        keyframes.add(new Object[]{timeMillis, value});
    }
}
