package app.graphql.adapter;

import app.graphql.Discount4;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import app.graphql.core.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps Discount4 to and from "defaultDiscountPrice" and "defaultDiscountText". Both fields are
 * required.
 */
public final class DefaultDiscountAdapter implements JsonAdapter {

    public static final DefaultDiscountAdapter INSTANCE = new DefaultDiscountAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("defaultDiscountPrice", "defaultDiscountText");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The Long is boxed so that a missing price is told apart from a price of zero.
        Long l = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                l = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing price or text fails here.
                Intrinsics.checkNotNull(l);
                long longValue = l.longValue();
                Intrinsics.checkNotNull(str);
                // Discount4 takes the text first and the price second, which is the reverse of the
                // JSON order. For example, price 500 and text "x" become Discount4("x", 500).
                return new Discount4(str, longValue);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Discount4 discount4 = (Discount4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount4, "value");
        jsonWriter.name("defaultDiscountPrice");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(discount4.defaultDiscountPrice));
        jsonWriter.name("defaultDiscountText");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, discount4.defaultDiscountText);
    }
}
