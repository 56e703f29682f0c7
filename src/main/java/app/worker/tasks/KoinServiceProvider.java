/*
 * Zero-argument lambda that resolves a VideoRepository from the koin object it holds each time it
 * is invoked.
 */
package app.worker.tasks;

import kotlin.jvm.internal.Lambda;
import jm.x_2;

import queue.VideoRepository;

public final class KoinServiceProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final zn.a_2 koin;

    public KoinServiceProvider(zn.a_2 koin, int index) {
        super(0);
        this.index = index;
        this.koin = koin;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same lookup, so the index does not change the result.
        switch (this.index) {
            case 0:
                return this.koin.n().a.d.a(null, x_2.a(VideoRepository.class), null);
            default:
                return this.koin.n().a.d.a(null, x_2.a(VideoRepository.class), null);
        }
    }
}
