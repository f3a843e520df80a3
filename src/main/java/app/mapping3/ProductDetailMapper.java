package app.mapping3;

import app.collab.OperationError2;
import app.collab.AttributesData;
import app.collab.Collection;
import app.collab.ProductSummary;
import app.collab.NamedText;
import app.collab.ImageAttributes;
import app.collab.ImageAttributes2;
import app.collab.Product;

import app.collab2.CollabItemEntity;

import app.utils.AppUtils;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

// Maps a strapi collab collection to CollabItemEntity; the reverse mapping is not implemented
public final class ProductDetailMapper extends AppUtils {
    @Override
    public final Object transformItem(Object o) {
        // As in CollabProductMapper, the cast runs before the null check.
        Intrinsics.checkNotNullParameter((CollabItemEntity) o, "from");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public final CollabItemEntity toCollabItem(Collection from) {
        Intrinsics.checkNotNullParameter(from, "from");
        String id = from.id;
        String slug = from.slug;
        String slugText = slug == null ? "" : slug;
        OperationError2 bannerImage = from.image;
        List productList = null;
        AttributesData bannerData;
        ImageAttributes bannerAttributes;
        String bannerUrl;
        // The URL is read through image, page and attributes; a null at any step ends the chain,
        // and the URL then falls back to an empty string below.
        if (bannerImage != null && (bannerData = bannerImage.page) != null && (bannerAttributes = bannerData.attributes) != null) {
            bannerUrl = bannerAttributes.url;
        } else {
            bannerUrl = null;
        }
        if (bannerUrl == null) {
            bannerUrl = "";
        }
        // The entity's title comes from the source header field, and its header comes from the
        // source description field.
        String title = from.header;
        if (title == null) {
            title = "";
        }
        String header = from.description;
        if (header == null) {
            header = "";
        }
        ProductSummary detailsBanner = from.detailsBanner;
        NamedText detailsData;
        ImageAttributes2 detailsAttributes;
        String detailsBannerUrl;
        // Follows the same null-safe chain as the banner, through detailsBanner, products and
        // attributes.
        if (detailsBanner != null && (detailsData = detailsBanner.products) != null && (detailsAttributes = detailsData.attributes) != null) {
            detailsBannerUrl = detailsAttributes.url;
        } else {
            detailsBannerUrl = null;
        }
        if (detailsBannerUrl == null) {
            detailsBannerUrl = "";
        }
        String detailsTitle = from.detailsHeader;
        if (detailsTitle == null) {
            detailsTitle = "";
        }
        String detailsHeader = from.detailsDescription;
        if (detailsHeader == null) {
            detailsHeader = "";
        }
        // The deep link gets no default and may reach the entity as null.
        String deepLink = from.deeplink;
        List products = from.products;
        if (products != null) {
            List nonNullProducts = CollectionsKt.filterNotNull((Iterable) products);
            ArrayList mappedProducts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(nonNullProducts, 10));
            // productList points to the same list that is filled below, so it is non-null exactly
            // when products was non-null.
            productList = mappedProducts;
            for (Product product : (ArrayList<Product>) nonNullProducts) {
                mappedProducts.add(CollabProductMapper.toCollabProduct(product));
            }
        }
        // A null product list becomes the shared empty list, so items is never null, unlike the
        // null lists that CollabProductMapper can leave inside each product.
        List items = productList == null ? EmptyList.INSTANCE : productList;
        return new CollabItemEntity(id, slugText, bannerUrl, title, header, detailsBannerUrl, detailsTitle, detailsHeader, deepLink, items);
    }

    @Override
    public final Object toDomain(Object o) {
        // Throws ClassCastException if the argument is not a Collection.
        return toCollabItem((Collection) o);
    }
}
