package app.collab.mapper;

import app.collab2.CollabItemEntity;
import app.collab2.ProductSectionEntity;

import app.utils.AppUtils;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.domain.model.ProductSectionViewModel;

import fp.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import vp.g_2;

public final class CollabItemMapper extends AppUtils {
    /**
     * Values reach the entity constructor purely by position, in the order id, slug, imageUrl,
     * header, description, detailsBannerUrl, detailsHeader, detailsDescription, deepLink, then the
     * sections. The local names do not follow the getters, so keep the getter order when editing.
     */
    public final CollabItemEntity toDomain(CollabItemViewModel from) {
        g_2.i(from, "from");
        String id = from.getId();
        String title = from.getSlug();
        String subtitle = from.getImageUrl();
        String description = from.getHeader();
        String imageUrl = from.getDescription();
        String logoUrl = from.getDetailsBannerUrl();
        String backgroundColor = from.getDetailsHeader();
        String buttonText = from.getDetailsDescription();
        String buttonUrl = from.getDeepLink();
        Iterable iterable = (Iterable) from.getProducts();
        // The result gets one section per input section, in input order, and an empty product list
        // gives an empty section list.
        Collection result = new ArrayList(o_2.X(iterable, 10));
        for (Object viewModel : iterable) {
            ProductSectionViewModel section = (ProductSectionViewModel) viewModel;
            g_2.i(section, "from");
            String sectionId = section.getId();
            String sectionTitle = section.getHeader();
            // isCart is read third but passed last to the ProductSectionEntity constructor, after
            // the four lists in the order they are read.
            boolean isExpanded = section.isCart();
            List products = section.getProductsMaleSkuList();
            List images = section.getProductsFemaleSkuList();
            List features = section.getProductsMale();
            List links = section.getProductsFemale();
            result.add(new ProductSectionEntity(sectionId, sectionTitle, products, images, features, links, isExpanded));
        }
        return new CollabItemEntity(id, title, subtitle, description, imageUrl, logoUrl, backgroundColor, buttonText, buttonUrl, (List) result);
    }

    public final CollabItemViewModel toViewModel(CollabItemEntity from) {
        g_2.i(from, "from");
        String id = from.id;
        String title = from.slug;
        String subtitle = from.imageUrl;
        String description = from.header;
        String imageUrl = from.description;
        String logoUrl = from.detailsBannerUrl;
        String backgroundColor = from.detailsHeader;
        String buttonText = from.detailsDescription;
        String buttonUrl = from.deepLink;
        Iterable iterable = (Iterable) from.products;
        Collection result = new ArrayList(o_2.X(iterable, 10));
        for (Object entity : iterable) {
            ProductSectionEntity section = (ProductSectionEntity) entity;
            g_2.i(section, "from");
            String sectionId = section.id;
            String sectionTitle = section.header;
            boolean isExpanded = section.isCart;
            List products = section.productsMaleSkuList;
            List images = section.productsFemaleSkuList;
            List features = section.productsMale;
            List links = section.productsFemale;
            result.add(new ProductSectionViewModel(sectionId, sectionTitle, products, images, features, links, isExpanded));
        }
        return new CollabItemViewModel(id, title, subtitle, description, imageUrl, logoUrl, backgroundColor, buttonText, buttonUrl, (List) result);
    }

    /**
     * The argument is cast to CollabItemViewModel first, so any other input type throws
     * ClassCastException before any mapping happens.
     */
    @Override
    public final Object transformItem(Object input) {
        return toDomain((CollabItemViewModel) input);
    }

    /**
     * Entity-to-view-model hook; an argument that is not a CollabItemEntity fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object transformValue(Object input) {
        return toViewModel((CollabItemEntity) input);
    }
}
