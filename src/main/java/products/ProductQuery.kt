package products

/**
 * The product query of an onboarding category picked before the brands screen: the category's name,
 * handed to the brands use case.
 */
class ProductQuery(val category: String)
