package um

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (um.f0) in the Kotlin
 * sources: an alias of the real interface. Java sources name the real interface.
 */
typealias f0 = kotlinx.coroutines.CoroutineScope
