package locator

import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The catalog's sort cache, one for the app (a Koin single): the sort type picked last on the sort
 * screen, which that screen shows as selected, and each new pick as the product lists hear it.
 */
class ServiceLocator {
    @JvmField
    var sortType: CatalogueProductSortType? = null

    val sortingChanges = MutableSharedFlow<CatalogueProductSortType?>(extraBufferCapacity = 1)
}
