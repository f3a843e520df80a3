/*
 * Wraps one optional "error" key into a ProductReviewUpdateData2 and back. The error value itself
 * is a polymorphic QueueError that ErrorUnionAdapter6 decodes from its "__typename", wrapped here
 * in Adapters.nullable. When the key is absent, the object is still built, with a null error. The
 * same nested adapter chain is used in both directions.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ProductReviewUpdateData2;
import app.graphql.QueueError;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorFieldAdapter implements JsonAdapter {

    public static final ErrorFieldAdapter INSTANCE = new ErrorFieldAdapter();

    /**
     * "error" is index 0 and is the only key this adapter reads.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("error");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QueueError error = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Any result from selectName other than 0 ends the loop after this case.
                    error = (QueueError) Adapters.nullable(Adapters.withNullability(ErrorUnionAdapter6.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // No null check comes before construction, so a response without an "error" key still
        // produces a ProductReviewUpdateData2 whose error is null.
        return new ProductReviewUpdateData2(error);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        ProductReviewUpdateData2 value = (ProductReviewUpdateData2) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("error");
        Adapters.nullable(Adapters.withNullability(ErrorUnionAdapter6.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
