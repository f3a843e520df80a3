package entity

import app.collab.TakeoverBlockObj
import app.data.content.BrandItem

/** The takeover block of the takeover page: its male and female components. */
data class TakeoverItem(val takeoverBlockObj: TakeoverBlockObj?) : BrandItem() {
    /** The block, under the name the Strapi repository reads. */
    val takeoverBlock: TakeoverBlockObj? get() = takeoverBlockObj
}
