// Stands in for the minified holder ji.p_2 of kotlin.Unit; its field is Unit.
package ji

@Suppress("ClassName")
object p_2 {
    @JvmField
    val a: Unit = Unit
}
