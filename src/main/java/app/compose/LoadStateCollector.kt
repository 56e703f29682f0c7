/*
 * Hands each item, with r.b_2 over the repository, to jc.b_2.p.
 */
package app.compose

class LoadStateCollector(
    @JvmField val repository: r.e_2,
) : suspend (l1.v_2) -> Unit {
    override suspend fun invoke(item: l1.v_2) {
        jc.b_2.p(item, r.b_2(repository, null))
    }
}
