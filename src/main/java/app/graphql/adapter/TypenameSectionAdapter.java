package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.model.SubscriptionPlanAdapter;
import app.graphql.model.SubscriptionPlanObj;
import app.graphql.PlanWithSubscription;

import java.util.List;

/**
 * Converts PlanWithSubscription. "__typename" is written first, and the subscription plan fields
 * follow in the same JSON object.
 */
public final class TypenameSectionAdapter implements Adapter {
    public static final TypenameSectionAdapter INSTANCE = new TypenameSectionAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlanWithSubscription planWithSubscription = (PlanWithSubscription) obj;
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, planWithSubscription.typename);
        List list = SubscriptionPlanAdapter.FIELD_NAMES;
        SubscriptionPlanAdapter.write(jsonWriter, customScalarAdapters, planWithSubscription.subscriptionPlanObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.rewind();
        SubscriptionPlanObj read = SubscriptionPlanAdapter.read(jsonReader, customScalarAdapters);
        // str is still null here if "__typename" never appeared, and SubscriptionPlanAdapter.read
        // has already consumed the fields by then.
        vp.g_2.f(str);
        return new PlanWithSubscription(str, read);
    }
}
