package suggestions

/**
 * A product suggestion as the search grid's suggestion rows take it (ItemContentRenderer kind 0,
 * ActionDispatcher kind 2): search.ProductItem, the suggestions' product, is one.
 */
interface SuggestionModel {
    val name: String
    val brand: String
}
