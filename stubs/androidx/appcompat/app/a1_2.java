package androidx.appcompat.app;

import androidx.paging.Pager;

import j4.u1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.paging.Pager under the obfuscated name the code gives it
 * (androidx.appcompat.app.a1_2): b is Pager(config, pagingSourceFactory).flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    /** The Pager's flow; for timeago's builder (id 27) the resource bundle the messages read. */
    public Object b;

    public a1_2(u1_2 config, Function0 pagingSourceFactory) {
        this.b = new Pager(config.real, pagingSourceFactory).getFlow();
    }

    /**
     * The merged class's other shape, chosen by id: 27 is timeago's {@code TimeAgoMessages.Builder},
     * whose {@code withLocale} the code inlines as a write of the bundle to {@code b}.
     */
    public a1_2(int id, Object arg) {
    }

    /** timeago's {@code TimeAgoMessages.Builder.build()} over the bundle in {@code b}. */
    public com.github.marlonlom.utilities.timeago.TimeAgoMessages b() {
        // The id constructor ignores both of its arguments, so b stays null until the caller
        // writes the bundle into it.
        com.github.marlonlom.utilities.timeago.TimeAgoMessages.Builder builder =
                new com.github.marlonlom.utilities.timeago.TimeAgoMessages.Builder();
        builder.setInnerBundle((java.util.ResourceBundle) b);
        return builder.build();
    }
}
