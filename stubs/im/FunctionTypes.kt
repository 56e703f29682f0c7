package im

/**
 * Stands in for the Kotlin function interfaces (kotlin.jvm.functions.Function0-4) as the Kotlin
 * sources name them, without type arguments: the names are aliases of the real interfaces over
 * Any?, so values flow both ways. They alias Kotlin's own names of them (kotlin.Function0-4, which are
 * kotlin.jvm.functions.Function0-4 on the JVM), so Kotlin takes them where Java signatures ask for a
 * function type. Java sources name the real interfaces.
 */
typealias Function0 = kotlin.Function0<Any?>
typealias Function1 = kotlin.Function1<Any?, Any?>
typealias Function2 = kotlin.Function2<Any?, Any?, Any?>
typealias Function3 = kotlin.Function3<Any?, Any?, Any?, Any?>
typealias Function4 = kotlin.Function4<Any?, Any?, Any?, Any?, Any?>

/** The same interfaces under their obfuscated names: a_2 Function0, d_2 Function2, e_2 Function3. */
typealias a_2 = kotlin.Function0<Any?>
typealias d_2 = kotlin.Function2<Any?, Any?, Any?>
typealias e_2 = kotlin.Function3<Any?, Any?, Any?, Any?>
