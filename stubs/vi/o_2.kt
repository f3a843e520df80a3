// Stands in for the minified Kotlin name vi.o_2, the function type Function3; the Kotlin code
// implements and holds it, so it is that type.
package vi

@Suppress("ClassName")
typealias o_2 = Function3<Any?, Any?, Any?, Any?>
