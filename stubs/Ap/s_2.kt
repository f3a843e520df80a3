// Stands in for the minified holder Ap.s_2 of kotlin.Unit; its field is Unit.
package Ap

@Suppress("ClassName")
object s_2 {
    @JvmField
    val a: Unit = Unit
}
