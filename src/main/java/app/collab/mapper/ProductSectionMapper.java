/*
 * Maps a single product section between ProductSectionViewModel and ProductSectionEntity, the same
 * per-section copy that CollabItemMapper does inside its loops. Both hooks cast their argument, so
 * a wrong type throws ClassCastException.
 */
package app.collab.mapper;

import app.collab2.ProductSectionEntity;

import app.utils.AppUtils;

import com.sydalia.monolith.collab.domain.model.ProductSectionViewModel;

import java.util.List;

import vp.g_2;

public final class ProductSectionMapper extends AppUtils {
    /**
     * isCart is read third but passed last, while the four lists keep the order they are read in.
     */
    @Override
    public final Object transformItem(Object input) {
        ProductSectionViewModel from = (ProductSectionViewModel) input;
        g_2.i(from, "from");
        String id = from.getId();
        String title = from.getHeader();
        boolean isExpanded = from.isCart();
        List products = from.getProductsMaleSkuList();
        List images = from.getProductsFemaleSkuList();
        List features = from.getProductsMale();
        List links = from.getProductsFemale();
        return new ProductSectionEntity(id, title, products, images, features, links, isExpanded);
    }

    /**
     * Reads the entity's public fields and builds the view model with the same argument order that
     * transformItem uses for the entity.
     */
    @Override
    public final Object transformValue(Object input) {
        ProductSectionEntity from = (ProductSectionEntity) input;
        g_2.i(from, "from");
        String id = from.id;
        String title = from.header;
        boolean isExpanded = from.isCart;
        List products = from.productsMaleSkuList;
        List images = from.productsFemaleSkuList;
        List features = from.productsMale;
        List links = from.productsFemale;
        return new ProductSectionViewModel(id, title, products, images, features, links, isExpanded);
    }
}
