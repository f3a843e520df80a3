package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscriptionData;
import app.graphql.ErrorInfo;
import app.graphql.SubscriptionSettingsUpdate;

import java.util.List;

/**
 * Reads "data" and "error" into SubscriptionSettingsUpdate. Neither is checked before
 * construction, so either or both may be null.
 */
public final class DataErrorAdapter implements Adapter {
    public static final DataErrorAdapter INSTANCE = new DataErrorAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CandleSubscriptionData candleSubscriptionData = null;
        ErrorInfo errorInfo = null;
        while (true) {
            // The index is a position in RESPONSE_NAMES, so reordering that list swaps which
            // branch handles which field.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the read.
                    return new SubscriptionSettingsUpdate(candleSubscriptionData, errorInfo);
                }
                errorInfo = (ErrorInfo) C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                candleSubscriptionData = (CandleSubscriptionData) C5.c_2.b(C5.c_2.c(CandleSubscriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionSettingsUpdate value2 = (SubscriptionSettingsUpdate) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(CandleSubscriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
        writer.name("error");
        // error uses ErrorTypenameAdapter with the true flag and data uses the false flag. The
        // read side uses the same flags.
        C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.error);
    }
}
