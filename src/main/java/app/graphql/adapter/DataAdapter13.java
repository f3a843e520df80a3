package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Product7;
import app.graphql.ReviewsData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes one nullable "data" field as a nested object through ReviewsAdapter2. Read and
 * write use the same adapter and flag.
 */
public final class DataAdapter13 implements Adapter {
    public static final DataAdapter13 instance = new DataAdapter13();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Product7 value = (Product7) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(ReviewsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewsData reviewsData = null;
        // An absent or null "data" leaves reviewsData null and still yields a Product7. If the key
        // repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            reviewsData = (ReviewsData) C5.c_2.b(C5.c_2.c(ReviewsAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new Product7(reviewsData);
    }
}
