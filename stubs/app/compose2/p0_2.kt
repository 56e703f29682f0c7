package app.compose2

/** Stands in for foundation's {@code LayoutWeightElement} under the name {@code app.compose2.p0_2}: the same as {@link u.p0_2}. */
class p0_2(weight: Float, fill: Boolean) : u.p0_2(weight, fill)
