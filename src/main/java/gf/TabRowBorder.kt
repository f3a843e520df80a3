package gf

/** A border the catalog's tab row draws around itself (gf.d_2.d): its width in dp and its colour. */
@Suppress("ClassName")
class TabRowBorder(@JvmField val width: Int, @JvmField val color: Long)
