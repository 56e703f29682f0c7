// Stand-in for WorkManager's JobListenableFuture (work-runtime-ktx) as the worker completion code
// names it (f5.k_2): the future a coroutine worker's job completes; a is the underlying
// SettableFuture.
package f5;

public final class k_2 {
    public final q5.j_2 a;

    public k_2(q5.j_2 a) {
        this.a = a;
    }
}
