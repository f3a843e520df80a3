/*
 * Converts CurrentUserData11 to and from a JSON object with one optional "data" field.
 * HomeDiffuserSubscriptionAdapter reads and writes that field through a nullable wrapper. fromJson
 * has no required fields and therefore never throws for a missing key.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData11;
import app.graphql.HomeDiffuserSubscriptionData;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

public final class DataWrapperAdapter2 implements JsonAdapter {
    public static final DataWrapperAdapter2 INSTANCE = new DataWrapperAdapter2();
    public static final List RESPONSE_FIELDS = Lists.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        CurrentUserData11 data = (CurrentUserData11) obj;
        jsonWriter.name("data");
        Adapters.nullable(Adapters.obj(HomeDiffuserSubscriptionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        HomeDiffuserSubscriptionData homeDiffuserSubscriptionData = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // The nullable wrapper lets an explicit JSON null pass through as a null field instead
            // of reaching HomeDiffuserSubscriptionAdapter.
            homeDiffuserSubscriptionData = (HomeDiffuserSubscriptionData) Adapters.nullable(Adapters.obj(HomeDiffuserSubscriptionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "data" key and an explicit null both give CurrentUserData11 with a null field.
        return new CurrentUserData11(homeDiffuserSubscriptionData);
    }
}
