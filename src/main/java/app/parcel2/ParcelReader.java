package app.parcel2;

import app.catalog.layout.CategoryLayoutMapper;
import com.sydalia.graphql.recurly.type.CatalogueLayoutType;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;

/**
 * The helper class the catalog mappers (app.mapper2.ProductMapper, CategoryMapper) call for the
 * category layout: the same conversion as CategoryLayoutMapper, which this hands on to. The parcel
 * members that app.parcel4.TypedParcelCreator calls under this name are not here yet.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static CategoryLayout toCategoryLayout(CatalogueLayoutType layout) {
        return CategoryLayoutMapper.toCategoryLayout(layout);
    }
}
