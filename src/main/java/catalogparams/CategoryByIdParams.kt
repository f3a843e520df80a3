package catalogparams

/** The category (filter group) to load by id, as GetCategoryByIdUseCase takes it. */
class CategoryByIdParams(val id: Long)

/** The same parameters under the name and argument the product list's args launch gives them. */
fun ProductIdParams(productId: Long): CategoryByIdParams = CategoryByIdParams(productId)
