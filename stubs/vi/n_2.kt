// Stands in for the minified Kotlin name vi.n_2, the function type Function2; the Kotlin code
// implements and holds it, so it is that type.
package vi

@Suppress("ClassName")
typealias n_2 = Function2<Any?, Any?, Any?>
