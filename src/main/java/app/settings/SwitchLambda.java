/*
 * Applies one of many small one-argument behaviours to a captured object, chosen by kind. The
 * behaviours cover: storing a string in a Ref, updating an exam timer, routing the splash screen
 * after a profile arrives, setting icon semantics, recording an image error or disposing a handle,
 * and type filtering. They also cover rendering collection and map entries as text, match group
 * and substring lookups, building serial descriptors and element descriptions, and listing paths.
 * By default, a Koin scope is created for a fragment. What captured holds depends entirely on
 * kind, and each branch casts it unchecked, so a mismatched pair raises ClassCastException. The
 * helpers populateDescriptor and describeItem switch on kind again to serve kinds 12, 13 and 15,
 * and kinds 14 and 16.
 */
package app.settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.d1_2;

import app.ui.callbacks.ItemRecycler;
import coroutines.CoroutineBuilders;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.ui.splash.SplashFragment;
import app.ui.compose.CursorUtil;
import app.ui.compose.NavFragmentUtils;
import kotlin.Unit;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import di.Injector;
import events.EventSource;
import okio.Path;
import files.FileSystemWrapper;
import format.NavControllerKt;
import kotlin.jvm.functions.Function1;
import app.glide.ImageTarget;
import app.dallanex.Event;
import icons.IconItem;
import io.ScopeInstance;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;
import lang.ReflectionUtils;
import lang.Ref;
import navigation.NavController;
import plugin.AnnotatedSerializer;
import plugin.PluginDescriptor;
import qualifiers.ClassQualifier;
import kotlin.ranges.IntRange;
import reflect.TypeFilter;
import registry.ScopeRegistry;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import serializers.ContextualSerializer;
import serializers.Serializer;
import text.MatchGroups;
import text.StringUtils;
import app.exam2.AsmViewModel;
import util.ResultKt;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.error.ScopeAlreadyCreatedException;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; selects the branch in invoke and again in both helpers.
     */
    public final int kind;
    /**
     * Receiver for the chosen behaviour; its required type differs per kind.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                // Stores the string in the captured Ref, overwriting whatever value it held.
                CoroutineBuilders.requireParameter(it, "it");
                ((Ref) captured).value = it;
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 truncates to whole seconds, so 61999 ms leaves startTime = 61: the time a
                // hand-in records as remaining (endTime).
                long ms = ((Number) obj).longValue();
                // Both the displayed text, formatted from the raw milliseconds, and startTime are
                // refreshed on the captured view model.
                AsmViewModel timer = (AsmViewModel) captured;
                timer.timeText.setValue(NavControllerKt.formatTime(ms));
                timer.startTime = ms / 1000L;
                return Unit.INSTANCE;
            }
            case 2: {
                Profile profill = (Profile) obj;
                // An id of -1 takes the login route and any other id takes the main route; both
                // branches write LOGIN_SUCCESSFUL, true or false, before navigating with an empty
                // bundle.
                if (profill.getId() != -1) {
                    SplashFragment splsh = (SplashFragment) captured;
                    d1_2 stLonly = splsh.startupState;
                    // startupState must be set before this runs; when it is null, the
                    // uninitialized error for savedStateHandle is raised and navigation never
                    // happens.
                    if (stLonly == null) {
                        CoroutineBuilders.throwUninitialized("savedStateHandle");
                        throw null;
                    }
                    stLonly.b(Boolean.TRUE, "LOGIN_SUCCESSFUL");
                    Bundle mainBndl = new Bundle();
                    NavController navMainonly = NavFragmentUtils.findNavController(splsh);
                    int actId = R.id.action_splashFragment_to_mainFragment;
                    navMainonly.getClass();
                    navMainonly.navigate(actId, mainBndl, null);
                } else {
                    SplashFragment splsh = (SplashFragment) captured;
                    d1_2 stLonly = splsh.startupState;
                    if (stLonly == null) {
                        CoroutineBuilders.throwUninitialized("savedStateHandle");
                        throw null;
                    }
                    stLonly.b(Boolean.FALSE, "LOGIN_SUCCESSFUL");
                    Bundle mainBndl = new Bundle();
                    NavController navMainonly = NavFragmentUtils.findNavController(splsh);
                    int actId = R.id.action_splashFragment_to_loginFragment;
                    navMainonly.getClass();
                    navMainonly.navigate(actId, mainBndl, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsReceiver it = (SemanticsReceiver) obj;
                CoroutineBuilders.requireParameter(it, "$this$semantics");
                // The content description comes from the captured icon item's label, and role 5 is
                // set alongside it.
                SemanticsProps.setContentDescription(it, ((IconItem) captured).label);
                SemanticsProps.setRole(it, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it = (Throwable) obj;
                // Under kind 4 this test always holds, so the throwable is stored as the image
                // target's error.
                if (kind == 4) {
                    ImageTarget mage = ((ImageTarget) captured);
                    mage.error = it;
                    return Unit.INSTANCE;
                } else {
                    DisposableHandle img = (DisposableHandle) captured;
                    img.dispose();
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                Object nwval = obj;
                CoroutineBuilders.requireValue(nwval, "it");
                // The result is a Boolean from isInstance on the filter's type, so only values
                // that type accepts pass.
                return Boolean.valueOf(((TypeFilter) captured).type.isInstance(nwval));
            }
            case 6: {
                Event runthing = (Event) obj;
                CoroutineBuilders.requireValue(runthing, "it");
                // An event acts once: an unhandled event republishes the source's current value
                // with true and is then marked handled, so a repeated delivery does nothing.
                if (!runthing.handled) {
                    EventSource source = (EventSource) captured;
                    source.update(source.current(), true);
                    runthing.handled = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object named = null;
                // Identity comparison lets a collection that contains itself print "(this
                // Collection)" instead of its own text.
                if (obj == ((BaseCollection) captured)) {
                    named = "(this Collection)";
                } else {
                    named = String.valueOf(obj);
                }
                return named;
            }
            case 8: {
                Map.Entry entr = (Map.Entry) obj;
                CoroutineBuilders.requireParameter(entr, "it");
                BaseMap mapVal = (BaseMap) captured;
                mapVal.getClass();
                StringBuilder buildString = new StringBuilder();
                Object itt = entr.getKey();
                // Key and value are each compared by identity with the map, so a self-reference
                // reads "(this Map)"; for example, key "a" with value 1 gives "a=1".
                buildString.append(itt == mapVal ? "(this Map)" : String.valueOf(itt));
                buildString.append('=');
                itt = entr.getValue();
                buildString.append(itt == mapVal ? "(this Map)" : String.valueOf(itt));
                return buildString.toString();
            }
            case 9:
                // Returns the captured match groups' entry at the given index.
                return ((MatchGroups) captured).get(((Number) obj).intValue());
            case 10: {
                IntRange range = (IntRange) obj;
                CoroutineBuilders.requireParameter(range, "it");
                // Returns the part of the captured text covered by the range.
                return StringUtils.substring((CharSequence) captured, range);
            }
            case 11: {
                Throwable it = (Throwable) obj;
                if (kind == 4) {
                    ImageTarget mage = ((ImageTarget) captured);
                    mage.error = it;
                    return Unit.INSTANCE;
                } else {
                    DisposableHandle img = (DisposableHandle) captured;
                    img.dispose();
                    return Unit.INSTANCE;
                }
            }
            case 12:
                // Each descriptor-building kind delegates here, and populateDescriptor switches on
                // kind again to pick its work.
                populateDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 13:
                populateDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;
            // Each element-description kind passes the element index to describeItem, which
            // formats it.
            case 14: return describeItem(((Number) obj).intValue());

            case 15:
                populateDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;

            case 16: return describeItem(((Number) obj).intValue());

            case 17: {
                Path path = (Path) obj;
                CoroutineBuilders.requireParameter(path, "it");
                // Hands the path to the captured file system wrapper under the operation name
                // listRecursively and returns its result.
                return ((FileSystemWrapper) captured).onPathResult(path, "listRecursively");
            }

            default: {
                Injector koin = (Injector) obj;
                CoroutineBuilders.requireParameter(koin, "koin");
                Fragment top = (Fragment) this.captured;
                // Scope id and qualifier for the fragment
                String scopeId = ResultKt.scopeIdOf(top);
                // The qualifier comes from the fragment's runtime class, while scopeId comes from
                // scopeIdOf on the fragment itself.
                ClassQualifier scopeKey = new ClassQualifier(ReflectionUtils.classOf(top.getClass()));

                // Create the fragment scope, linked to the root scope and to the activity's scope if present
                CoroutineBuilders.requireParameter(scopeId, "scopeId");
                // The debug message is wrapped in a DeferredAction, so its text is built only if
                // the logger asks for it.
                koin.logger.debug(new DeferredAction(4, scopeId, scopeKey));
                ScopeRegistry scopeRegistry = koin.scopeRegistry;
                scopeRegistry.getClass();
                HashSet _scopeDefinitions = scopeRegistry._scopeDefinitions;
                // An undefined qualifier is not an error: a warning is logged and the qualifier is
                // added to the definitions.
                boolean defined = _scopeDefinitions.contains(scopeKey);
                Injector _koin = scopeRegistry._koin;
                if (!defined) {
                    _koin.logger.warn("Warning: Scope '" + scopeKey + "' not defined. Creating it");
                    _scopeDefinitions.add(scopeKey);
                }
                ConcurrentHashMap _scopes = scopeRegistry._scopes;
                // A second scope with the same id raises ScopeAlreadyCreatedException, so this
                // must run only once for a given scope id.
                if (_scopes.containsKey(scopeId)) {
                    throw lang.Unchecked.rethrow(new ScopeAlreadyCreatedException(ItemRecycler.concat("Scope with id '", scopeId, "' is already created")));
                }
                ScopeInstance[] links;
                // The scope is created as non-root, and its first link is the registry's root
                // scope.
                ScopeInstance scope = new ScopeInstance(scopeKey, scopeId, false, _koin);
                links = new ScopeInstance[]{scopeRegistry._root};
                if (scope.isRoot) {
                    throw new IllegalStateException("Can't add scope link to a root scope".toString());
                }
                CollectionUtils.addAll(scope.linkedScopes, links);
                // The scope is registered before the activity link is looked up, so it is in the
                // map whether or not that link is found.
                _scopes.put(scopeId, scope);
                ScopeInstance containingkoin = null;
                // The activity's scope is looked up by id in the activity's own Koin registry;
                // with no activity, or no scope under that id, only the root link remains.
                FragmentActivity actvty = top.getActivity();
                if (actvty != null) {
                    Injector privrt = CursorUtil.getKoin(actvty);
                    String scopid = ResultKt.scopeIdOf(actvty);
                    privrt.getClass();
                    CoroutineBuilders.requireParameter(scopid, "scopeId");
                    ScopeRegistry scopRegistry = privrt.scopeRegistry;
                    scopRegistry.getClass();
                    containingkoin = (ScopeInstance) scopRegistry._scopes.get(scopid);
                }
                if (containingkoin != null) {
                    links = new ScopeInstance[]{containingkoin};
                    if (scope.isRoot) {
                        throw new IllegalStateException("Can't add scope link to a root scope".toString());
                    }
                    CollectionUtils.addAll(scope.linkedScopes, links);
                }
                // The new scope is returned as the function's result.
                return scope;
            }
        }
    }

    /**
     * Fills a serial descriptor builder according to kind. Kind 12 copies the annotations of the
     * contextual serializer's fallback descriptor, kind 13 adds one element per captured
     * serializer, and any other kind copies the captured class annotations.
     */
    public final void populateDescriptor(DescriptorBuilder sb) {
        kotlinx.serialization.descriptors.SerialDescriptor c;

        switch (kind) {
            case 12: {
                CoroutineBuilders.requireParameter(sb, "$this$buildSerialDescriptor");
                Serializer actvar = ((ContextualSerializer) captured).fallbackSerializer;
                // With no fallback serializer or no descriptor, the annotations become the empty
                // list rather than null.
                List supercntxt = (c = actvar != null ? actvar.getDescriptor() : null) != null ? c.getAnnotations() : null;
                sb.annotations = supercntxt != null ? supercntxt : EmptyList.INSTANCE;
                break;
            }
            case 13: {
                CoroutineBuilders.requireParameter(sb, "$this$buildSerialDescriptor");
                Serializer[] prmrsprnt = (Serializer[]) captured;
                // Elements are added in array order, each named by its descriptor's serial name;
                // an empty array adds none.
                for (Serializer entry : prmrsprnt) {
                    kotlinx.serialization.descriptors.SerialDescriptor doorway = entry.getDescriptor();
                    DescriptorBuilder.element(sb, doorway.getSerialName(), doorway);
                }
                break;
            }
            default: {
                CoroutineBuilders.requireParameter(sb, "$this$buildSerialDescriptor");
                List supercntxt = (List) ((AnnotatedSerializer) captured).classAnnotations;
                CoroutineBuilders.requireParameter(supercntxt, "<set-?>");
                sb.annotations = supercntxt;
                break;
            }
        }
    }

    /**
     * Formats element index as "name: serialName", from a class descriptor for kind 14 or a plugin
     * descriptor otherwise. For example, name "id" with serial name "kotlin.Int" gives "id:
     * kotlin.Int". An out-of-range index throws from the names array lookup.
     */
    public final String describeItem(int index) {
        switch (kind) {
            case 14:
                ClassDescriptor doc = (ClassDescriptor) captured;
                return doc.elementNames[index] + ": " + doc.elementDescriptors[index].serialName();
            default:
                PluginDescriptor contextor = (PluginDescriptor) captured;
                return contextor.names[index] + ": " + contextor.getElementDescriptor(index).serialName();
        }
    }
}
