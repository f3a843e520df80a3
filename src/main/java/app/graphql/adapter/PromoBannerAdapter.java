/*
 * Maps a JSON object with five optional keys to a GiftProduct2 and back. The four text keys,
 * "title", "description", "banner" and "discountKey", go through the nullable string adapter.
 * "promo" goes through ProductItemAdapter wrapped in Adapters.nullable. None of the fields is
 * checked after reading, so any subset of keys, including none, produces an object. toJson writes
 * all five keys every time, in list order.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.GiftProduct2;
import app.graphql.Promo;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PromoBannerAdapter implements JsonAdapter {

    public static final PromoBannerAdapter INSTANCE = new PromoBannerAdapter();

    /**
     * The index of each name is its switch case: "title" 0, "description" 1, "banner" 2,
     * "discountKey" 3 and "promo" 4.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"title", "description", "banner", "discountKey", "promo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        String banner = null;
        String discountKey = null;
        Promo promo = null;
        while (true) {
            // Cases 0 to 4 each store one field and loop. Any other result from selectName ends
            // the loop with the fields not yet seen left null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    banner = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    discountKey = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // Here the nullability wrapper is given false, but the outer Adapters.nullable
                    // is what this field relies on. toJson repeats the same pairing.
                    promo = (Promo) Adapters.nullable(Adapters.withNullability(ProductItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // For example, {"title":"T"} becomes GiftProduct2("T", null, null, null, null).
        return new GiftProduct2(title, description, banner, discountKey, promo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        GiftProduct2 value = (GiftProduct2) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        // A single reference serves all four string fields because they share the same nullable
        // string adapter.
        Adapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("banner");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.banner);
        writer.name("discountKey");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.discountKey);
        // "promo" is written even when value.promo is null, so the output always has all five
        // keys.
        writer.name("promo");
        Adapters.nullable(Adapters.withNullability(ProductItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.promo);
    }
}
