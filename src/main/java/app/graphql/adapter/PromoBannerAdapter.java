package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.GiftProduct2;
import app.graphql.Promo;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads a promo banner. Every field is optional, and absent ones stay null.
 */
public final class PromoBannerAdapter implements Adapter {

    public static final PromoBannerAdapter INSTANCE = new PromoBannerAdapter();

    /**
     * The index order matters: 0 is title, 1 description, 2 banner, 3 discountKey, 4 promo.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"title", "description", "banner", "discountKey", "promo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        String banner = null;
        String discountKey = null;
        Promo promo = null;
        while (true) {
            // Any result outside 0..4 ends the loop, and a repeated field keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    banner = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    discountKey = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // promo may be JSON null. Otherwise its value goes through ProductItemAdapter.
                    promo = (Promo) C5.c_2.b(C5.c_2.c(ProductItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // There are no required-field checks, so an empty object yields a GiftProduct2 with all
        // five fields null.
        return new GiftProduct2(title, description, banner, discountKey, promo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) throws java.io.IOException {
        GiftProduct2 value = (GiftProduct2) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        // One nullable string adapter serves all four string fields, which are written in
        // RESPONSE_NAMES order.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("banner");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.banner);
        writer.name("discountKey");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.discountKey);
        writer.name("promo");
        C5.c_2.b(C5.c_2.c(ProductItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.promo);
    }
}
