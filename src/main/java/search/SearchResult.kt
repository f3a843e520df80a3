package search

/** The brands and products that a search term suggests. */
class SearchResult(val brands: List<String>, val products: List<ProductItem>)
