package app.catalog.layout

import com.sydalia.graphql.recurly.type.CatalogueLayoutType
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout

/** Maps the catalogue layout the API sends to the app's category layout. */
object CategoryLayoutMapper {

    /** Leaves shows the child categories; every other layout (Products, unknown) shows products. */
    @JvmStatic
    fun toCategoryLayout(layout: CatalogueLayoutType?): CategoryLayout =
        if (layout == CatalogueLayoutType.Leaves) CategoryLayout.LEAVES else CategoryLayout.PRODUCTS
}
