package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CurrentMonth3 from the details and product fields, both of which are nullable
 * objects.
 */
public final class ProductDetailsAdapter implements Adapter {

    /**
     * Shared instance; read and write keep no state between calls.
     */
    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();

    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.listOf(new String[]{"details", "product"});

    @Override
    public final CurrentMonth3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A field stays null when its key is absent, and CurrentMonth3 is built without any check.
        PlanAddon details = null;
        Product10 product = null;
        while (true) {
            // Any index outside the known fields ends the object
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                // A key seen twice overwrites the earlier value.
                details = (PlanAddon) C5.c_2.b(C5.c_2.c(DriftDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new CurrentMonth3(details, product);
            } else {
                product = (Product10) C5.c_2.b(C5.c_2.c(ProductAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast runs before the null checks, so a value of another type fails on the cast.
        CurrentMonth3 value = (CurrentMonth3) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("details");
        C5.c_2.b(C5.c_2.c(DriftDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.details);
        writer.name("product");
        C5.c_2.b(C5.c_2.c(ProductAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.product);
    }
}
