package gf

/** An image a card draws (gf.d_2): a drawable of the app, by its resource id. */
@Suppress("ClassName")
class g_2(@JvmField val resId: Int) : d_2()
