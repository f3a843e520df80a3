package discoveritems

import app.data.content.BrandSection
import app.discover.DiscoverItemState
import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType

/** The discover tiles for the given Strapi pages: each page's name, title, button subtitle and image, and position. */
fun List<BrandSection>.toDiscoverItems(type: DiscoverItemType): List<DiscoverItemState> = map { page ->
    DiscoverItemState(page.name, page.title.orEmpty(), page.buttonSubtitle, page.buttonImage, page.position, type)
}
