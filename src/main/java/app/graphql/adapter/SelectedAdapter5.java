package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.CandleSubscription6;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Maps CandleSubscription6 to an object with one required boolean, "selected".
 */
public final class SelectedAdapter5 implements JsonAdapter {

    public static final SelectedAdapter5 INSTANCE = new SelectedAdapter5();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("selected");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CandleSubscription6 candleSubscription6 = (CandleSubscription6) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(candleSubscription6, "value");
        jsonWriter.name("selected");
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, candleSubscription6.selected);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // A repeated key overwrites the earlier value, and the loop ends at the first other name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
        }
        // An absent "selected" is rejected rather than read as false. The check also keeps the
        // unboxing below from failing on null.
        Checks.checkNotNull(bool);
        boolean booleanValue = bool;
        return new CandleSubscription6(booleanValue);
    }

}
