/*
 * Converts a Data object to and from JSON with one required "purchaseSession" field. Its nested
 * PurchaseSessionResult is written and read by SessionResponseAdapter2 through Adapters.obj. Both
 * directions build the same wrapped adapter, so they share one nested shape.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.Data;
import app.graphql.PurchaseSessionResult;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class PurchaseSessionAdapter implements JsonAdapter {

    public static final PurchaseSessionAdapter INSTANCE = new PurchaseSessionAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("purchaseSession");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        Data data = (Data) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(data, "value");
        jsonWriter.name("purchaseSession");
        Adapters.obj(SessionResponseAdapter2.INSTANCE, false).write(jsonWriter, customScalarAdapters, data.purchaseSession);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        PurchaseSessionResult purchaseSessionResult = null;
        // Only the field at index 0 is handled; a repeated key keeps the last result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            purchaseSessionResult = (PurchaseSessionResult) Adapters.obj(SessionResponseAdapter2.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // A response lacking "purchaseSession" leaves the local null and is rejected here, rather
        // than producing Data with a null session.
        Checks.checkNotNull(purchaseSessionResult);
        return new Data(purchaseSessionResult);
    }

}
