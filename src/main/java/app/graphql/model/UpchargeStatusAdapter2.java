package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import app.graphql.adapter2.RecurlyTypeAdapter;

import java.util.List;

public final class UpchargeStatusAdapter2 implements Adapter {
    public static final UpchargeStatusAdapter2 INSTANCE = new UpchargeStatusAdapter2();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("status");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Upcharge2 upcharge2 = (Upcharge2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(upcharge2, "value");
        jsonWriter.name("status");
        // Always emits status, even when it is null. The nullable wrapper writes the null.
        C5.c_2.b(RecurlyTypeAdapter.upchargeStatusAdapter).toJson(jsonWriter, customScalarAdapters, upcharge2.status);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpchargeStatus upchargeStatus = null;
        // Loops only while the selected name is status. A repeated key keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            upchargeStatus = (UpchargeStatus) C5.c_2.b(RecurlyTypeAdapter.upchargeStatusAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        // status is optional: there is no null check, so a missing key or a null value yields an
        // Upcharge2 with a null status.
        return new Upcharge2(upchargeStatus);
    }
}
