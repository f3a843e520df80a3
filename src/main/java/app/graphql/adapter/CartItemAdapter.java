package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.EcommercePromo;
import app.graphql.RecordIdData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.HashUtils;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps EcommercePromo: a required int "quantity", a nullable "product" via RecordIdAdapter, and a
 * required long "price".
 */
public final class CartItemAdapter implements JsonAdapter {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    /**
     * Index 0 is "quantity", 1 is "product" and 2 is "price". The read branches depend on this
     * order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("quantity", "product", "price");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        EcommercePromo ecommercePromo = (EcommercePromo) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ecommercePromo, "value");
        jsonWriter.name("quantity");
        // Writes the quantity, then the name of the next field
        HashUtils.writeField(ecommercePromo.quantity, Adapters.intAdapter, jsonWriter, customScalarAdapters, "product");
        Adapters.nullable(Adapters.adapterOf(RecordIdAdapter.INSTANCE, false)).write(jsonWriter, customScalarAdapters, ecommercePromo.product);
        jsonWriter.name("price");
        // price is a primitive long, boxed here for the generic long adapter.
        Adapters.longAdapter.write(jsonWriter, customScalarAdapters, Long.valueOf(ecommercePromo.price));
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        RecordIdData recordIdData = null;
        Long l = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                recordIdData = (RecordIdData) Adapters.nullable(Adapters.adapterOf(RecordIdAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // quantity and price are primitives in EcommercePromo, so they are checked before
                // unboxing. product may remain null.
                Checks.checkNotNull(num);
                int intValue = num.intValue();
                Checks.checkNotNull(l);
                return new EcommercePromo(intValue, recordIdData, l.longValue());
            } else {
                l = (Long) Adapters.longAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
