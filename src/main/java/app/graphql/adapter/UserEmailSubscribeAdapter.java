package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.EmailSubscribeData;
import app.graphql.ErrorResultData;

/**
 * Wraps the single "userEmailSubscribe" field, whose value is written and read by
 * ErrorResultAdapter10.
 */
public final class UserEmailSubscribeAdapter implements Adapter {

    public static final UserEmailSubscribeAdapter INSTANCE = new UserEmailSubscribeAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userEmailSubscribe");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EmailSubscribeData emailSubscribeData = (EmailSubscribeData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(emailSubscribeData, "value");

        writer.name("userEmailSubscribe");
        C5.c_2.c(ErrorResultAdapter10.INSTANCE, false)
                .toJson(writer, customScalarAdapters, emailSubscribeData.userEmailSubscribe);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        ErrorResultData errorResultData = null;
        // A repeated field keeps the last value. The loop stops at the first index other than 0,
        // and the result is built from whatever was read by then.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errorResultData = (ErrorResultData) C5.c_2.c(ErrorResultAdapter10.INSTANCE, false)
                    .fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(errorResultData);
        return new EmailSubscribeData(errorResultData);
    }
}
