/*
 * Creates a new mutable state from an essay: its URI for kind 0 or its answer text for any other
 * kind. A null essay is allowed in both cases.
 */
package app.settings;

import app.exam.Essay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import state.FetchUtils;

public final class TextStateSupplier extends Lambda implements Function0 {
    public final int $kind;
    public final Essay $source;

    public TextStateSupplier(Essay essay, int kind) {
        super(0);
        this.$kind = kind;
        this.$source = essay;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return invokeState();
            default:
                return invokeState();
        }
    }

    public final MutableState invokeState() {
        MutableState mutableState;
        String str;
        switch (this.$kind) {
            case 0:
                // A null essay gives a state holding null.
                mutableState = FetchUtils.mutableStateOf(this.$source != null ? this.$source.uri : null);
                break;
            default:
                Essay essay = this.$source;
                // A missing essay and a null answer both fall back to an empty string.
                if (essay == null || (str = essay.answer) == null) {
                    str = "";
                }
                mutableState = FetchUtils.mutableStateOf(str);
                break;
        }
        return mutableState;
    }
}
