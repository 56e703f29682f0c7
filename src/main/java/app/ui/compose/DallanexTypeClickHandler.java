/*
 * A shared click handler for DallanexType values that does nothing else: it casts its argument,
 * hands it to qj.b_2.v under the name "it", and returns Unit.
 */
package app.ui.compose;

import com.weldanex.pto.repo.net.DallanexType;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DallanexTypeClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DallanexTypeClickHandler INSTANCE;

    public DallanexTypeClickHandler() {
        super(1);
    }

    static {
        INSTANCE = new DallanexTypeClickHandler();
    }

    @Override
    public final Object invoke(Object obj) {
        DallanexType it = (DallanexType) obj;
        qj.b_2.v(it, "it");
        return Unit.INSTANCE;
    }
}
