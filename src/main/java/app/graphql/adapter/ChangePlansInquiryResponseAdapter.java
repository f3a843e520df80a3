package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ChangePlansInquiry;
import app.graphql.SubscriptionWrapper;

import java.util.List;

/**
 * Converts SubscriptionWrapper under the single key "changePlansInquiry".
 */
public final class ChangePlansInquiryResponseAdapter implements Adapter {
    public static final ChangePlansInquiryResponseAdapter INSTANCE = new ChangePlansInquiryResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("changePlansInquiry");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubscriptionWrapper subscriptionWrapper = (SubscriptionWrapper) obj;
        jsonWriter.name("changePlansInquiry");
        C5.c_2.b(C5.c_2.c(UpgradePlansAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, subscriptionWrapper.changePlansInquiry);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChangePlansInquiry changePlansInquiry = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            changePlansInquiry = (ChangePlansInquiry) C5.c_2.b(C5.c_2.c(UpgradePlansAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // changePlansInquiry is null when the key never appeared. Unlike the single-field adapters
        // that call vp.g_2.f, it is passed on directly.
        return new SubscriptionWrapper(changePlansInquiry);
    }
}
