package app.graphql.adapter;

import app.graphql.CurrentUserData11;
import app.graphql.HomeDiffuserSubscriptionData;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Reads and writes CurrentUserData11, whose "data" field holds an optional
 * HomeDiffuserSubscriptionData.
 */
public final class DataWrapperAdapter2 implements Adapter {
    public static final DataWrapperAdapter2 INSTANCE = new DataWrapperAdapter2();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserData11 data = (CurrentUserData11) obj;
        jsonWriter.name("data");
        // The "data" key is written even when the value is null.
        C5.c_2.b(C5.c_2.c(HomeDiffuserSubscriptionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        HomeDiffuserSubscriptionData homeDiffuserSubscriptionData = null;
        // There is no requireNonNull, so an absent key and an explicit null both leave the value
        // null.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            homeDiffuserSubscriptionData = (HomeDiffuserSubscriptionData) C5.c_2.b(C5.c_2.c(HomeDiffuserSubscriptionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CurrentUserData11(homeDiffuserSubscriptionData);
    }
}
