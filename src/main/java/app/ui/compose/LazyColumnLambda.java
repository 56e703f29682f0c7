/*
 * Fills a LazyListScope from the captured UiMessage. An ObjectEvent with a non-null payload
 * becomes one item per list element, drawn by ListItemLambda. A TimedTextEvent passes a
 * ThemeSingletons style to u.h1_2.g, and a TextEvent becomes a single item drawn by
 * ListItemContent. ScaffoldContentLambda builds this with classId 0 or 1. The two branches differ
 * in the ModuleFactory constant, the IndexedItemMapper and ListItemLambda arguments, the styles,
 * and how an empty list is handled.
 */
package app.ui.compose;

import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.dallanex.TimedTextEvent;
import app.dallanex.UiMessage;
import app.di.ModuleFactory;
import app.nav.action.IndexedItemMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import v.LazyListScope;
import v.LazyListScopeImpl;
import kotlin.Unit;

public final class LazyColumnLambda extends Lambda implements Function1 {
    /**
     * Selects the branch; 0 takes case 0 and any other value takes the default branch.
     */
    public final int classId;
    public final Function0 $emptyContent;
    public final Function1 $onItemClick;
    public final int $dirty;
    public final UiMessage $state;

    /**
     * Arguments arrive in the same order ScaffoldContentLambda passes them: dirty, classId, state,
     * emptyContent, onItemClick.
     */
    public LazyColumnLambda(int dirty, int classId, UiMessage state, Function0 emptyContent, Function1 onItemClick) {
        super(1);
        this.classId = classId;
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$dirty = dirty;
        this.$emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    /**
     * Any message that is none of the three tested types adds nothing to the scope.
     */
    public final void invoke(LazyListScope lazyListScope) {
        r0.b_2 itemContent;
        int classId = this.classId;
        Function0 emptyContent = this.$emptyContent;
        Function1 onItemClick = this.$onItemClick;
        switch (classId) {
            case 0:
                qj.b_2.v(lazyListScope, "$this$LazyColumn");
                UiMessage uiMessage = this.$state;
                if (uiMessage instanceof ObjectEvent) {
                    ObjectEvent objectEvent = (ObjectEvent) uiMessage;
                    // An ObjectEvent whose payload is null adds nothing, because control falls
                    // through to the break below.
                    if (objectEvent.payload != null) {
                        List list = (List) objectEvent.payload;
                        ModuleFactory moduleFactory = ModuleFactory.noResultSixth;
                        // An empty list gives a count of 0, so in this branch items adds no rows
                        // and no placeholder appears.
                        int size = list.size();
                        // The mapper and the item lambda read the same list instance that supplies
                        // the count, so every index from 0 to size - 1 has an element.
                        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(list, moduleFactory, 5);
                        // ListItemLambda classId 0 reads each element as a Level.
                        itemContent = jm.j_2.v(new ListItemLambda(list, onItemClick, this.$dirty, 0), true, -632812321);
                        ((LazyListScopeImpl) lazyListScope).items(size, null, indexedItemMapper, itemContent);
                        break;
                    }
                } else {
                    // TimedTextEvent is tested before TextEvent, so a message matching both takes
                    // the style branch.
                    if (uiMessage instanceof TimedTextEvent) {
                        u.h1_2.g(lazyListScope, ThemeSingletons.paddingStyle);
                    } else if (uiMessage instanceof TextEvent) {
                        // emptyContent goes to ListItemContent and not to the list rows; rows get
                        // onItemClick.
                        itemContent = jm.j_2.v(new ListItemContent(uiMessage, emptyContent, this.$dirty, 0), true, 1832759429);
                        ((LazyListScopeImpl) lazyListScope).a(null, null, itemContent);
                        break;
                    }
                }
                break;
            // Mirrors case 0 except for the constants, the styles and the empty-list check.
            default:
                qj.b_2.v(lazyListScope, "$this$LazyColumn");
                UiMessage uiMessage2 = this.$state;
                if (uiMessage2 instanceof ObjectEvent) {
                    ObjectEvent objectEvent2 = (ObjectEvent) uiMessage2;
                    if (objectEvent2.payload != null) {
                        List list2 = (List) objectEvent2.payload;
                        // Unlike classId 0, an empty list shows the backgroundStyle placeholder.
                        if (list2.isEmpty()) {
                            u.h1_2.g(lazyListScope, ThemeSingletons.backgroundStyle);
                            break;
                        } else {
                            ModuleFactory moduleFactory2 = ModuleFactory.noResultSeventh;
                            int size2 = list2.size();
                            IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(list2, moduleFactory2, 6);
                            // ListItemLambda classId 1 reads each element as a MajorLevel.
                            itemContent = jm.j_2.v(new ListItemLambda(list2, onItemClick, this.$dirty, 1), true, -632812321);
                            ((LazyListScopeImpl) lazyListScope).items(size2, null, indexedItemMapper2, itemContent);
                            break;
                        }
                    }
                } else {
                    if (uiMessage2 instanceof TimedTextEvent) {
                        // foregroundStyle here, where case 0 uses paddingStyle for the same
                        // message type.
                        u.h1_2.g(lazyListScope, ThemeSingletons.foregroundStyle);
                    } else if (uiMessage2 instanceof TextEvent) {
                        itemContent = jm.j_2.v(new ListItemContent(uiMessage2, emptyContent, this.$dirty, 1), true, -1409436654);
                        ((LazyListScopeImpl) lazyListScope).a(null, null, itemContent);
                        break;
                    }
                }
                break;
        }
    }
}
