package gf

/** An image a card draws (gf.d_2): the one at a URL. */
@Suppress("ClassName")
class UrlImage(@JvmField val url: String) : d_2()
