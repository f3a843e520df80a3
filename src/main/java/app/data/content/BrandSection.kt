package app.data.content

import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_PAGETYPE

/**
 * One Strapi mobile page (a brand, collab, quiz, dynamic, queue or takeover page): its type, name
 * and title, the button that opens it, its blocks in response order, and its position.
 */
data class BrandSection(
    val pageType: ENUM_PAGEMOBILEAPP_PAGETYPE?,
    val name: String?,
    val title: String?,
    val buttonText: String?,
    val buttonImage: String?,
    val buttonSubtitle: String?,
    val items: List<BrandItem?>,
    val position: Int
) {
    val type: ENUM_PAGEMOBILEAPP_PAGETYPE? get() = pageType

    // The names the dynamic page use case reads the page under, in constructor order, to copy it
    // with its products loaded
    val pageName: String? get() = name
    val pageTitle: String? get() = title
    val buttonTitle: String? get() = buttonText
    val buttonDeeplink: String? get() = buttonImage
    val footnote: String? get() = buttonSubtitle
    val blocks: List<BrandItem?> get() = items
    val order: Int get() = position

    // The page's name is its slug: Strapi pages are fetched by it (the gift hub by its variant name)
    val slug: String? get() = name
}
