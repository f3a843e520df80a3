/*
 * Reads and writes a Discount4 holding a required long price and a required text label, keyed
 * "defaultDiscountPrice" and "defaultDiscountText". fromJson collects both in any order, fails if
 * either is missing, and then builds the object. toJson writes the price and then the text, using
 * the library's Long and String adapters.
 */
package app.graphql.adapter;

import app.graphql.Discount4;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DefaultDiscountAdapter implements Adapter {

    public static final DefaultDiscountAdapter INSTANCE = new DefaultDiscountAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("defaultDiscountPrice", "defaultDiscountText");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that null can mean "not seen yet". It is unboxed only after the null check.
        Long l = null;
        String str = null;
        while (true) {
            // 0 is the price, 1 is the text, and any other result marks the end of the fields.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Either missing key fails here before unboxing. The price is checked first.
                Intrinsics.checkNotNull(l);
                long longValue = l.longValue();
                Intrinsics.checkNotNull(str);
                // The constructor takes the text first and the price second, the reverse of
                // RESPONSE_NAMES order.
                return new Discount4(str, longValue);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Discount4 discount4 = (Discount4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount4, "value");
        jsonWriter.name("defaultDiscountPrice");
        // The primitive price is boxed because the adapter's toJson takes an Object.
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(discount4.defaultDiscountPrice));
        jsonWriter.name("defaultDiscountText");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, discount4.defaultDiscountText);
    }
}
