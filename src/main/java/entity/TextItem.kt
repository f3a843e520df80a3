package entity

import app.data.content.BrandItem

/** A text block of a Strapi page. */
data class TextItem(@JvmField val text: String?) : BrandItem()
