// Stands in for the minified Kotlin name vi.a_2, the function type Function0; the Kotlin code
// implements and holds it, so it is that type.
package vi

@Suppress("ClassName")
typealias a_2 = Function0<Any?>
