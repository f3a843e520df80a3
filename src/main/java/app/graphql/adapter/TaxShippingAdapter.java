/*
 * Converts Items, made of an optional tax amount and a required list of shipping prices, to and
 * from JSON. tax goes through AmountAdapter inside a nullable wrapper, and each shipping element
 * goes through PriceAdapter4 inside a list adapter. read accepts both fields in any order and
 * fails only when shipping is missing.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.Amount;
import app.graphql.Items;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TaxShippingAdapter implements JsonAdapter {
    public static final TaxShippingAdapter instance = new TaxShippingAdapter();

    /**
     * Index 0 is tax and index 1 is shipping in the read branches below.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.fromArray(new String[]{"tax", "shipping"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Items value = (Items) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("tax");
        // The nullable wrapper lets a missing tax amount be written as null.
        Adapters.nullable(Adapters.obj(AmountAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.tax);
        writer.name("shipping");
        // shipping is written as a JSON array, one PriceAdapter4 object per element.
        Adapters.list(Adapters.obj(PriceAdapter4.INSTANCE, false)).writeList(writer, customScalarAdapters, value.shipping);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Amount amount = null;
        ArrayList list = null;
        while (true) {
            // The fields may arrive in either order, since selectName matches by name.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                amount = (Amount) Adapters.nullable(Adapters.obj(AmountAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only shipping is checked. {"tax":null,"shipping":[]} passes with a null tax and
                // an empty list, while an object with no shipping field throws here.
                Intrinsics.checkNotNull(list);
                return new Items(amount, list);
            } else {
                // An explicit null for shipping is not expected, because the list adapter has no
                // nullable wrapper.
                list = Adapters.list(Adapters.obj(PriceAdapter4.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
            }
        }
    }
}
