package zn

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Stands in for Koin's KoinComponent under the name WifiBroadcastReceiver gives it: getDependencies()
 * is getKoin() (the global Koin), and its container<T>() resolves a definition like Koin.get<T>().
 */
interface DependencyProvider : KoinComponent {
    fun getDependencies(): DependencyContainer = DependencyContainer(getKoin())
}

/** The global Koin as the receiver reads it. */
class DependencyContainer(@PublishedApi internal val koin: Koin) {
    inline fun <reified T : Any> container(): T = koin.get()
}
