package catalogmapping

import app.catalog2.TabCatalogViewModel
import app.tabs.RootCategoryEntity
import app.tabs.TabCatalogEntity

/**
 * Maps one tab of the catalog (its name, its second text and its root categories, in order) to the
 * view model the catalog tab lists.
 */
class TabCatalogMapper(private val rootCategoryMapper: RootCategoryMapper) {

    fun toViewModel(from: TabCatalogEntity): TabCatalogViewModel = TabCatalogViewModel(
        from.tabName,
        from.description,
        ArrayList(from.items.map { rootCategoryMapper.toViewModel(it as RootCategoryEntity) }),
    )
}
