package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnCouponError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to CouponErrorAdapter.
 */
public final class GqlCouponErrorAdapter {
    private GqlCouponErrorAdapter() {
    }

    public static OnCouponError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return CouponErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCouponError value) {
        CouponErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
