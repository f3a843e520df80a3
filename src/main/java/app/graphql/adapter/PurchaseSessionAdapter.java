package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Data;
import app.graphql.PurchaseSessionResult;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps Data to an object with one required "purchaseSession" field, parsed by
 * SessionResponseAdapter2.
 */
public final class PurchaseSessionAdapter implements Adapter {

    public static final PurchaseSessionAdapter INSTANCE = new PurchaseSessionAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("purchaseSession");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("purchaseSession");
        C5.c_2.c(SessionResponseAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.purchaseSession);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PurchaseSessionResult purchaseSessionResult = null;
        // A repeated key overwrites the earlier result, and the loop ends at the first unmatched
        // name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            purchaseSessionResult = (PurchaseSessionResult) C5.c_2.c(SessionResponseAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Without "purchaseSession" the result stays null and is rejected before Data is built.
        Intrinsics.checkNotNull(purchaseSessionResult);
        return new Data(purchaseSessionResult);
    }

}
