/*
 * Reads and writes the single optional data field of Product7, delegating its contents to
 * ReviewsAdapter2 through a nullable wrapper. Unlike the required-field adapters, read performs no
 * null check.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.Product7;
import app.graphql.ReviewsData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataAdapter13 implements JsonAdapter {
    public static final DataAdapter13 instance = new DataAdapter13();
    /**
     * INSTANCE is the same object as instance, so callers may use either name.
     */
    public static final DataAdapter13 INSTANCE = instance;

    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("data");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product7 value = (Product7) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // The nullable wrapper lets a null value.data be written instead of being passed to
        // ReviewsAdapter2.
        Adapters.nullable(Adapters.obj(ReviewsAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewsData reviewsData = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            reviewsData = (ReviewsData) Adapters.nullable(Adapters.obj(ReviewsAdapter2.INSTANCE, false)).read(jsonReader, customScalarAdapters);
        }
        // A missing data field or a JSON null both leave reviewsData null. For example, {}
        // produces Product7(null) without throwing.
        return new Product7(reviewsData);
    }
}
