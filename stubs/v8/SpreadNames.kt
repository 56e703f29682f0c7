// Stands in for the Kotlin runtime's spread builder under its obfuscated name (v8.c_2), as the merged
// library arm of app.compose.ComposeLambda (kind 8) builds an effect's keys with it: b the list of
// the values added, k(array) adds every entry of an array.
package v8

class c_2(size: Int) {
    @JvmField val b: java.util.ArrayList<Any?> = java.util.ArrayList(size)

    /** addSpread: every entry of the array. */
    fun k(values: Array<Any?>) {
        // Takes only arrays; the Kotlin runtime's addSpread also takes collections and iterables
        // and skips null.
        b.addAll(values)
    }
}
