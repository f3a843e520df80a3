package search

/** A product as search suggestions show it (ShortProductMapper builds it from a short product). */
class ProductItem(
    val id: Long,
    override val name: String,
    override val brand: String,
    val image: String,
    val category: String,
    val gender: String
) : suggestions.SuggestionModel
