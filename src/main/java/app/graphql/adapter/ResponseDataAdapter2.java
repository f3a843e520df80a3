/*
 * Converts a JSON object with one optional "data" key into a TossOfferResponse and back. Unlike
 * its neighbours, it implements the Apollo Adapter interface directly and uses Apollo's JsonReader
 * and JsonWriter, so both methods declare IOException. The value is handled by TossOfferAdapter
 * through the C5.c_2 wrappers. No null check follows, so a missing key leaves data null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.TossOfferFlag;
import app.graphql.TossOfferResponse;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResponseDataAdapter2 implements Adapter {

    public static final ResponseDataAdapter2 INSTANCE = new ResponseDataAdapter2();

    /**
     * "data" is index 0 and is the only key this adapter handles.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TossOfferFlag data = null;
        while (true) {
            // Case 0 reads the value and loops. Any other result from selectName ends the scan.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    data = (TossOfferFlag) C5.c_2.b(C5.c_2.c(TossOfferAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // Nothing checks data before construction. An object without "data" therefore yields a
        // TossOfferResponse holding null.
        return new TossOfferResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) throws java.io.IOException {
        TossOfferResponse value = (TossOfferResponse) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // toJson writes the "data" key on every call, wrapping TossOfferAdapter the same way
        // fromJson does.
        C5.c_2.b(C5.c_2.c(TossOfferAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
