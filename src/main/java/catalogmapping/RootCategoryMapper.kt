package catalogmapping

import app.catalog2.CategoryViewModel
import app.catalog2.RootCategoryViewModel
import app.tabs.CategoryEntity
import app.tabs.CategoryFilterEntity
import app.tabs.FilterValueEntity
import app.tabs.RootCategoryEntity
import app.tabs.SortOptionEntity
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel

/**
 * Maps a root category of the catalog, with its child categories, their filters and sort options,
 * to the view models the catalog screens show. Field for field; no filter value starts checked, and
 * a value without an image gets an empty one.
 */
class RootCategoryMapper {

    fun toViewModel(from: RootCategoryEntity): RootCategoryViewModel = RootCategoryViewModel(
        from.id,
        from.image,
        from.name,
        from.pageTitle,
        from.description,
        from.label,
        from.category.map { toViewModel(it as CategoryEntity) },
        from.mobilePageLabel,
        from.mobilePageTitle,
        from.mobilePageTopImage,
        from.mobilePageDescription,
        from.mobileButtonTextColor,
        from.mobileButtonBackColor,
        from.deepLink,
        from.categoryAnalytic,
        from.layout,
    )

    fun toViewModel(from: CategoryEntity): CategoryViewModel = CategoryViewModel(
        from.id,
        from.name,
        from.image,
        from.pageTitle,
        from.deepLink,
        from.availableFilters.map { filter ->
            filter as CategoryFilterEntity
            CategoryFilterViewModel(filter.title, filter.type, filter.isSingle, filter.values.map { value ->
                value as FilterValueEntity
                FilterValueViewModel(value.id, value.name, value.image ?: "", value.group, value.isPopular, false)
            })
        },
        from.availableSorts.map { sort ->
            sort as SortOptionEntity
            SortOptionViewModel(sort.id, sort.title, sort.type)
        },
        from.tradingItemsLevel,
        from.layout,
        from.filterSettings,
        from.mobilePageLabel,
        from.mobilePageTitle,
        from.mobilePageTopImage,
        from.mobilePageDescription,
        from.mobileButtonTextColor,
        from.mobileButtonBackColor,
        from.parentId,
    )
}
