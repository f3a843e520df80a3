// Stands in for the minified class app.scroll.K, whose a(size) gives the auto-size bound the drift price
// blocks pass to app.scroll.C_2.b (the largest font size, from a packed TextUnit): FontSpec.fromMaxSize.
package app.scroll

@Suppress("ClassName")
object K {
    @JvmStatic
    fun a(packed: Long): FontSpec = FontSpec.fromMaxSize(packed)
}
