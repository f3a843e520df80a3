package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Amount;
import app.graphql.Items;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * "tax" is optional and may be null. "shipping" is a required list whose elements are non-null
 * price objects.
 */
public final class TaxShippingAdapter implements Adapter {
    public static final TaxShippingAdapter instance = new TaxShippingAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.fromArray(new String[]{"tax", "shipping"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Items value = (Items) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("tax");
        C5.c_2.b(C5.c_2.c(AmountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.tax);
        writer.name("shipping");
        C5.c_2.a(C5.c_2.c(PriceAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.shipping);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Amount amount = null;
        ArrayList list = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // 0 is tax and 1 is shipping; any other result ends the object. The keys may come in
            // either order.
            if (index == 0) {
                amount = (Amount) C5.c_2.b(C5.c_2.c(AmountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Fails when "shipping" was absent. An empty list passes, and a null tax is
                // allowed.
                Intrinsics.checkNotNull(list);
                return new Items(amount, list);
            } else {
                list = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(PriceAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
