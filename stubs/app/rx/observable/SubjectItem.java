package app.rx.observable;

/** Stands in for a queued subject signal under the name {@code app.rx.observable.SubjectItem}: the subject it is for and whether it is an add or a removal. */
public final class SubjectItem {
    public final Object subject;
    public final boolean add;

    public SubjectItem(Object subject, boolean add) {
        this.subject = subject;
        this.add = add;
    }
}
