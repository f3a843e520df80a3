package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ProductData5;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Maps ProductData5 to an object whose one required field, "id", is a long.
 */
public final class IdAdapter6 implements JsonAdapter {

    public static final IdAdapter6 INSTANCE = new IdAdapter6();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("id");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ProductData5 productData5 = (ProductData5) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(productData5, "value");
        jsonWriter.name("id");
        Adapters.longAdapter.write(jsonWriter, customScalarAdapters, productData5.id);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        // A repeated "id" overwrites the earlier value, and the loop ends at the first other name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.longAdapter.read(jsonReader, customScalarAdapters);
        }
        // A missing id fails here, before unboxing the Long into a primitive would throw
        // NullPointerException.
        Checks.checkNotNull(l);
        long longValue = l;
        return new ProductData5(longValue);
    }

}
