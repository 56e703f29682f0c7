/*
 * Zero-argument action whose behavior is chosen by $kind, with $target and $argument cast
 * differently for each kind. Kind 0 builds a mutable state describing an essay attachment. Kind 3
 * creates a scope and kind 4 returns a scope log line. Kinds 1, 2, 5 and every value outside 0 to
 * 5 run a side effect through invokeUnit and return Unit.
 */
package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import kotlin.Unit;
import callbacks.StringConsumer;
import app.di3.ContainerStarter;
import content.ContentQueries;
import app.content.ScoreDao;
import descriptor.Descriptor;
import descriptor.DescriptorKind;
import app.exam.Essay;
import format.ExamStateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose2.StyleDefaults;
import loader.ScoreLoader;
import qualifier.ScopeQuery;
import androidx.compose.runtime.MutableState;
import screen.Closeables;
import state.FetchUtils;
import theme.ThemeTarget;
import app.ui.compose.CursorUtil;

import java.util.List;

public final class DeferredAction extends Lambda implements Function0 {
    public final int $kind;
    public final Object $target;
    public final Object $argument;

    public DeferredAction(int kind, Object target, Object argument) {
        super(0);
        this.$kind = kind;
        this.$target = target;
        this.$argument = argument;
    }

    @Override
    public final Object invoke() {
        Object createScope;
        Object result;
        MutableState mutableStateOf;
        switch (this.$kind) {
            case 0:
                Essay essay = (Essay) this.$target;
                // Without an essay URI, or below API level 26, the state starts as an empty string
                // and no query is made.
                if ((essay != null ? essay.uri : null) == null || Build.VERSION.SDK_INT < 26) {
                    mutableStateOf = FetchUtils.mutableStateOf("");
                } else {
                    Cursor query = ContentQueries.query(((Context) this.$argument).getContentResolver(), essay.uri);
                    if (query != null) {
                        try {
                            int columnIndex = query.getColumnIndex("_display_name");
                            int columnIndex2 = query.getColumnIndex("_size");
                            // Both columns must exist and the cursor must have a first row;
                            // otherwise the result is null and is replaced by an empty string
                            // below. For example, a row named notes.pdf yields "notes.pdf, "
                            // followed by the formatted size.
                            if (query.moveToFirst() && columnIndex >= 0 && columnIndex2 >= 0) {
                                mutableStateOf = FetchUtils.mutableStateOf(query.getString(columnIndex) + ", " + ExamStateFactory.formatSize(query.getLong(columnIndex2)));
                            } else {
                                mutableStateOf = null;
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                Closeables.closeFinally(query, error);
                                throw rethrown;
                            }
                        }
                        // On the normal path the cursor is closed with no error once the state has
                        // been built.
                        Closeables.closeFinally(query, null);
                    } else {
                        mutableStateOf = null;
                    }
                    if (mutableStateOf == null) {
                        mutableStateOf = FetchUtils.mutableStateOf("");
                    }
                }
                return mutableStateOf;
            case 1:
                invokeUnit();
                result = Unit.INSTANCE;
                break;
            case 2:
                invokeUnit();
                result = Unit.INSTANCE;
                break;
            case 3:
                // Creates a scope named by $target with the default kind, no extra descriptors and
                // a SwitchLambda of kind 15 that wraps $argument.
                createScope = CursorUtil.createScope((String) this.$target, DescriptorKind.DEFAULT, new Descriptor[0], new SwitchLambda(15, this.$argument));
                return createScope;
            case 4:
                // Builds a log line for scope creation. For example, target "main" gives text
                // starting with |- create scope - id:'main' q:, followed by the query.
                createScope = "|- create scope - id:'" + ((String) this.$target) + "' q:" + ((ScopeQuery) this.$argument);
                return createScope;
            case 5:
                invokeUnit();
                result = Unit.INSTANCE;
                break;
            default:
                invokeUnit();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Runs the side effect for the kinds that return Unit. invoke calls it only for kinds 1, 2, 5
     * and values outside 0 to 5, so the default branch here handles those outside values.
     */
    public final void invokeUnit() {
        switch (this.$kind) {
            case 1:
                ((StringConsumer) this.$target).accept((String) this.$argument);
                return;
            case 2:
                StyleDefaults.applyStyle((ThemeTarget) this.$target, ((androidx.compose.material3.w0_2) this.$argument).t());
                return;
            case 5:
                ContainerStarter containerStarter = (ContainerStarter) this.$target;
                // Loads the given module list into the starter's container and passes the
                // starter's eager flag along.
                containerStarter.container.loadModules((List) this.$argument, containerStarter.eagerEnabled);
                return;
            default:
                ScoreLoader scoreLoader = (ScoreLoader) this.$target;
                // Loads the score once and caches it on the loader, so later calls return without
                // touching the DAO. If the loaded score is null, the next call loads it again.
                if (scoreLoader.cachedScore == null) {
                    scoreLoader.cachedScore = scoreLoader.loadScore((ScoreDao) this.$argument);
                    return;
                }
                return;
        }
    }
}
