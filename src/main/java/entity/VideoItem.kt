package entity

import app.data.content.BrandItem

/** A video block of a Strapi page: the video's link and its preview image. */
data class VideoItem(val videoUrl: String?, val preview: String) : BrandItem() {
    /** The video link, under the name the page's tap handler reads. */
    val url: String? get() = videoUrl
}
