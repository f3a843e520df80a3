package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Wraps a product together with its __typename. The product fields sit in the same JSON object and
 * are read by ProductAdapter.
 */
public final class ProductDetailsAdapter3 implements Adapter {
    public static final ProductDetailsAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ProductDetailsAdapter3();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Product3 value = (Product3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = ProductAdapter.RESPONSE_NAMES;
        DriftSubscriptionProduct driftSubscriptionProduct = value.gqlDriftSubscriptionProduct;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested product must be non-null. Its fields are written inline next to __typename,
        // not as a nested object.
        Intrinsics.checkNotNullParameter(driftSubscriptionProduct, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, driftSubscriptionProduct.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, driftSubscriptionProduct.name);
        writer.name("description");
        // description may be null and is written as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, driftSubscriptionProduct.description);
        writer.name("brandInfo");
        C5.c_2.c(BrandInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, driftSubscriptionProduct.brandInfo);
        writer.name("rebrandImage");
        stringAdapter.toJson(writer, customScalarAdapters, driftSubscriptionProduct.rebrandImage);
        writer.name("media");
        // media may be null. brandInfo above is required.
        C5.c_2.b(C5.c_2.c(MediasAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, driftSubscriptionProduct.media);
        writer.name("descriptionSections");
        C5.c_2.a(C5.c_2.c(DescriptionSectionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, driftSubscriptionProduct.descriptionSections);
        writer.name("drift");
        C5.c_2.a(C5.c_2.c(TypedObjectAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, driftSubscriptionProduct.drift);
        writer.name("rebrandLabels");
        C5.c_2.b(C5.c_2.c(ProductOfMonthAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, driftSubscriptionProduct.rebrandLabels);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is picked out here. Other fields are skipped until the rewind below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, ProductAdapter.read would start after the fields already passed and
        // miss them.
        reader.rewind();
        DriftSubscriptionProduct driftSubscriptionProduct = ProductAdapter.read(reader, customScalarAdapters);
        // This check runs only after the product has been read, so a missing __typename fails
        // after the whole object is consumed.
        Intrinsics.checkNotNull(typename);
        return new Product3(typename, driftSubscriptionProduct);
    }
}
