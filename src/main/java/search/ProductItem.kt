package search

/** A product as search suggestions show it (ShortProductMapper builds it from a short product). */
class ProductItem(
    val id: Long,
    val name: String,
    val brand: String,
    val image: String,
    val category: String,
    val gender: String
)
