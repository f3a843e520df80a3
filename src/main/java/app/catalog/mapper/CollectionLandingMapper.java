/*
 * Builds a CollectionLandingEntity from a GraphQL CollectionObj; transformValue only casts and
 * forwards to toEntity. A null description or a missing collection type becomes an empty string.
 * The group enum becomes a display label. Each product's short product object goes through the
 * injected ShortProductEntityMapper.
 */
package app.catalog.mapper;

import app.gender.GenderFormatter;
import app.graphql.model.CollectionObj;
import app.graphql.model.Product6;
import app.mapper.ShortProductEntityMapper;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.CollectionGroup;
import com.sydalia.graphql.recurly.type.ProductGroup;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import fp.o_2;

import java.util.ArrayList;

import kotlin.NotImplementedError;

import vp.g_2;

public final class CollectionLandingMapper extends AppUtils {
    public final ShortProductEntityMapper productMapper;

    public CollectionLandingMapper(final ShortProductEntityMapper productMapper) {
        this.productMapper = productMapper;
    }

    /**
     * Example: a CURATED collection with a null description and two products yields description
     * "", label "Curated" and a two-element product list.
     */
    public final CollectionLandingEntity toEntity(CollectionObj collectionObj) {
        g_2.i(collectionObj, "from");
        long id = collectionObj.id;
        String name = collectionObj.title;
        String description = collectionObj.description;
        if (description == null) {
            description = "";
        }
        ProductGroup productGroup = collectionObj.collectionType;
        // A null collectionType and a null raw value both end up as an empty string, so the entity
        // never gets null here.
        String rawValue = productGroup != null ? productGroup.getRawValue() : null;
        if (rawValue == null) {
            rawValue = "";
        }
        String categoryText = GenderFormatter.format(collectionObj.gender);
        CollectionGroup collectionGroup = collectionObj.group;
        String groupLabel = "";
        // Only CAPSULE and CURATED get a label; every other group keeps the empty string.
        switch (collectionGroup) {
            case CAPSULE:
                groupLabel = "Capsule";
                break;
            case CURATED:
                groupLabel = "Curated";
                break;
            default:
                break;
        }
        Iterable iterable = collectionObj.products;
        // Products are mapped one at a time, so the list keeps the source order.
        ArrayList arrayList = new ArrayList(o_2.X(iterable, 10));
        for (Object obj2 : iterable) {
            arrayList.add(productMapper.toShortProductEntity(((Product6) obj2).shortProductObj));
        }
        // Constructor order: id, title as name, mobile image, description, product group raw
        // value, gender text, group label, products.
        return new CollectionLandingEntity(id, name, collectionObj.imgMobile, description, rawValue, categoryText, groupLabel, arrayList);
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object obj) {
        return toEntity((CollectionObj) obj);
    }

    @Override
    public final Object transformItem(Object obj) {
        g_2.i((CollectionLandingEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not impl");
    }
}
