package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.HomeDiffuserSubscription3;
import app.graphql.HomeDiffuserSubscriptionData;

import java.util.List;

/**
 * Maps the single "homeDiffuserSubscription" field to HomeDiffuserSubscriptionData through
 * TypedContentAdapter with the true flag. Reading and writing must use the same flag.
 */
public final class HomeDiffuserSubscriptionAdapter implements Adapter {
    public static final HomeDiffuserSubscriptionAdapter INSTANCE = new HomeDiffuserSubscriptionAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("homeDiffuserSubscription");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        HomeDiffuserSubscription3 homeDiffuserSubscription = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Only index 0 assigns, so the last occurrence wins. If the field is absent,
            // homeDiffuserSubscription is still null at the check below.
            homeDiffuserSubscription = (HomeDiffuserSubscription3) C5.c_2.c(TypedContentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(homeDiffuserSubscription);
        return new HomeDiffuserSubscriptionData(homeDiffuserSubscription);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        HomeDiffuserSubscriptionData value2 = (HomeDiffuserSubscriptionData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("homeDiffuserSubscription");
        C5.c_2.c(TypedContentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value2.homeDiffuserSubscription);
    }
}
