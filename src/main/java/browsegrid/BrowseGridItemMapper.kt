package browsegrid

import app.collab.GridButtonObj
import app.data.content.BrowseGridItemEntity

/** Maps a browse-grid button of a Strapi page to the grid item the screens draw. */
class BrowseGridItemMapper {
    companion object {
        /** Null for a missing button; a button without an image gives a null image. */
        fun map(button: GridButtonObj?): BrowseGridItemEntity? = button?.let {
            BrowseGridItemEntity(it.title, it.image?.data?.attributes?.url, it.deeplink)
        }
    }
}
