package gifthub

/**
 * An entry of the gift hub's list: a header line of text, or a category image that opens its link
 * when tapped (GiftHubLazyListContent draws both).
 */
sealed class GiftHubItem {
    data class Header(val title: String) : GiftHubItem()

    data class Image(val url: String, val link: String) : GiftHubItem()
}
