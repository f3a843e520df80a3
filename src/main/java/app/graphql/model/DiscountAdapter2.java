/*
 * Reads and writes the one-field discount object holding an optional percentage;
 * DefaultDiscountAdapter uses it for its coupon field.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountAdapter2 implements Adapter {
    public static final DiscountAdapter2 INSTANCE = new DiscountAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("discountPercentage");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DiscountData discountData = (DiscountData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discountData, "value");
        writer.name("discountPercentage");
        // The nullable int adapter lets an absent percentage be written as a JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, discountData.discountPercentage);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer discountPercentage = null;
        // Keeps reading while the next recognised name is discountPercentage; any other selectName
        // result stops the loop, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            discountPercentage = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        // No null check happens here: an object without the field, or with an explicit null, gives
        // a DiscountData whose percentage is null.
        return new DiscountData(discountPercentage);
    }
}
