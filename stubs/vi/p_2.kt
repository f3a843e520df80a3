// Stands in for the minified Kotlin name vi.p_2, the function type Function4; the Kotlin code
// implements it, so it is that type.
package vi

@Suppress("ClassName")
typealias p_2 = Function4<Any?, Any?, Any?, Any?, Any?>
