/*
 * Drives an endless worker loop over the shared b2_2 queue. Each pass checks, under the queue's
 * lock, whether g has entries or a.d() reports work, and calls r() once before checking again if
 * neither does. When work exists, the worker gets a MultiCaseLambda built over five scratch
 * collections. The companion helpers reset those collections, and b() also drains queue.i under
 * the same lock. The loop has no exit, so invoke ends only by throwing.
 */
package k0

import app.ui.callbacks.t_2
import app.compose2.MultiCaseLambda as s_2

class a2_2(private val queue: b2_2) {

    suspend fun invoke(worker: e1_2) {
        // These collections are made once per invoke and reused on every pass; a() clears all five
        // in place.
        val pendingRequests = ArrayList<Any?>()
        val pendingResults = ArrayList<Any?>()
        val pendingErrors: MutableList<Any?> = ArrayList<Any?>()
        val pendingKeys = LinkedHashSet<Any?>()
        val pendingIds = LinkedHashSet<Any?>()

        b2_2.p(queue)
        b2_2.n(queue)

        while (true) {
            // When nothing is pending, r() runs under the lock and the state is checked again
            val hasMore = synchronized(queue.b) {
                if (queue.g.isNotEmpty() || queue.a.d()) {
                    true
                } else {
                    b2_2.r(queue)
                    queue.g.isNotEmpty() || queue.a.d()
                }
            }
            if (hasMore) {
                worker.t(
                    s_2(
                        queue,
                        pendingRequests,
                        pendingResults,
                        pendingKeys,
                        pendingErrors,
                        pendingIds,
                        2
                    )
                )

                b2_2.o(queue)
            }
            // p() then n() run after every pass, whether or not work was found, matching the calls
            // before the loop.
            b2_2.p(queue)
            b2_2.n(queue)
        }

    }

    companion object {

        @JvmStatic
        fun b(
            pendingResults: MutableList<Any?>,
            queue: b2_2
        ) {
            // Cleared first so that entries from an earlier pass are not mixed in.
            pendingResults.clear()
            synchronized(queue.b) {
                for (error in queue.i) {
                    t_2.v(error)
                    // One null is added per drained entry, so three entries in queue.i leave
                    // pendingResults as [null, null, null].
                    pendingResults.add(null)
                }
                queue.i.clear()
            }
        }

        @JvmStatic
        fun a(
            pendingRequests: MutableList<Any?>,
            pendingResults: MutableList<Any?>,
            pendingErrors: MutableList<Any?>,
            pendingKeys: MutableSet<Any?>,
            pendingIds: MutableSet<Any?>
        ) {
            pendingRequests.clear()
            pendingResults.clear()
            pendingErrors.clear()
            pendingKeys.clear()
            pendingIds.clear()
        }
    }
}
