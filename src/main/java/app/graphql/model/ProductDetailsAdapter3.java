/*
 * Converts a Product3, which pairs a __typename string with a DriftSubscriptionProduct, to and
 * from one flat JSON object. serialize writes __typename and then writes the product's own fields
 * inline in the same object, not nested under a key. deserialize reads only __typename in a first
 * pass, rewinds, and lets ProductAdapter.read parse the product fields from the same object in a
 * second pass. The two passes share one reader and must run in that order.
 */
package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.FieldAdapter;
import adapter.ScalarAdapter;
import checks.RuntimeChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.ResponseReader;
import json.ResponseWriter;
import lists.ListFactory;

import java.util.List;

public final class ProductDetailsAdapter3 implements FieldAdapter {
    public static final ProductDetailsAdapter3 INSTANCE;
    /**
     * Holds only __typename, so every other name ends the first reading pass in deserialize.
     */
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ProductDetailsAdapter3();
        RESPONSE_NAMES = ListFactory.listOfOne("__typename");
    }

    @Override
    public final void serialize(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product3 value = (Product3) obj;
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkParameter(value, "value");
        writer.writeName("__typename");
        ScalarAdapter stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.serialize(writer, customScalarAdapters, value.typename);
        List responseNames = ProductAdapter.RESPONSE_NAMES;
        DriftSubscriptionProduct driftSubscriptionProduct = value.gqlDriftSubscriptionProduct;
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // The nested product is checked like a parameter, so a Product3 without one throws here,
        // after __typename has already been written.
        RuntimeChecks.checkParameter(driftSubscriptionProduct, "value");
        writer.writeName("id");
        BuiltInAdapters.LONG.serialize(writer, customScalarAdapters, driftSubscriptionProduct.id);
        writer.writeName("name");
        stringAdapter.serialize(writer, customScalarAdapters, driftSubscriptionProduct.name);
        writer.writeName("description");
        // description, media and rebrandLabels go through nullable adapters and may be null; the
        // other product fields are written with non-null adapters.
        BuiltInAdapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, driftSubscriptionProduct.description);
        writer.writeName("brandInfo");
        BuiltInAdapters.objectAdapter(BrandInfoAdapter.INSTANCE, false).serialize(writer, customScalarAdapters, driftSubscriptionProduct.brandInfo);
        writer.writeName("rebrandImage");
        stringAdapter.serialize(writer, customScalarAdapters, driftSubscriptionProduct.rebrandImage);
        writer.writeName("media");
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(MediasAdapter.INSTANCE, false)).serialize(writer, customScalarAdapters, driftSubscriptionProduct.media);
        writer.writeName("descriptionSections");
        BuiltInAdapters.listAdapter(BuiltInAdapters.objectAdapter(DescriptionSectionAdapter.INSTANCE, true)).serializeList(writer, customScalarAdapters, driftSubscriptionProduct.descriptionSections);
        writer.writeName("drift");
        BuiltInAdapters.listAdapter(BuiltInAdapters.objectAdapter(TypedObjectAdapter.INSTANCE, true)).serializeList(writer, customScalarAdapters, driftSubscriptionProduct.drift);
        writer.writeName("rebrandLabels");
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(ProductOfMonthAdapter.INSTANCE, true)).serialize(writer, customScalarAdapters, driftSubscriptionProduct.rebrandLabels);
    }

    @Override
    public final Object deserialize(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkParameter(reader, "reader");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
        }
        // The first pass has already consumed names, so rewinding returns to the start of the
        // object and ProductAdapter.read sees the object's fields from the beginning.
        reader.rewind();
        DriftSubscriptionProduct driftSubscriptionProduct = ProductAdapter.read(G5.e_2.of(reader), customScalarAdapters);
        // This check runs only after the product is parsed, so a missing __typename is reported
        // after the second pass has finished.
        RuntimeChecks.checkNotNull(typename);
        return new Product3(typename, driftSubscriptionProduct);
    }
}
