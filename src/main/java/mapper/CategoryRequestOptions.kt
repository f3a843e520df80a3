package mapper

import app.catalog2.CategoryViewModel
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions

/**
 * The product request for a category as it comes: its id, each filter type with the ids of the
 * values checked in it (types with none left out), and no sort type.
 */
fun CategoryViewModel.toRequestOptions(): ProductListRequestOptions {
    val selected = hashMapOf<String, MutableList<String>>()
    availableFilters.forEach { filter ->
        val ids = filter.values.filter { it.isChecked }.map { it.id }
        if (ids.isNotEmpty()) selected[filter.type] = ids.toMutableList()
    }
    return ProductListRequestOptions(id, selected, null)
}
