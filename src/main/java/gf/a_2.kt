package gf

/** A border the catalog's tab row draws around itself (gf.d_2.d): its width in dp and its colour. */
@Suppress("ClassName")
class a_2(@JvmField val width: Int, @JvmField val color: Long)
