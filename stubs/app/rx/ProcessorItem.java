package app.rx;

/** Stands in for a queued processor signal under the name {@code app.rx.ProcessorItem}: the subscriber it is for and whether it is an add or a removal. */
public final class ProcessorItem {
    public final Object subscriber;
    public final boolean add;

    public ProcessorItem(Object subscriber, boolean add) {
        this.subscriber = subscriber;
        this.add = add;
    }
}
