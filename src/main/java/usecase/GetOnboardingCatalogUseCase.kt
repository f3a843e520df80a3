package usecase

import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import categories.Category

/**
 * The categories offered on the onboarding categories screen: the labels of the catalogue's root
 * categories (the configured catalogue tree, CatalogQuery through the category data source), none
 * selected yet. It takes no parameters.
 */
class GetOnboardingCatalogUseCase(
    private val dataSource: RemoteCategoryDataSourceImpl,
) : ObservableUseCase<Unit, List<Category>>() {

    override suspend fun run(params: Unit): List<Category> =
        dataSource.getCategory().map { Category(it.label, false) }
}
