/*
 * Converts a GroupName to and from a JSON object with one optional string, "groupName", using
 * Apollo's NullableStringAdapter in both directions. Because the string is optional, fromJson
 * builds the GroupName without any null check.
 */
package app.graphql.adapter;

import app.graphql.GroupName;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupNameAdapter implements Adapter {

    public static final GroupNameAdapter INSTANCE = new GroupNameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("groupName");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GroupName data = (GroupName) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("groupName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data.groupName);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String groupName = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A missing key and an explicit JSON null both end as a null groupName. {"groupName":
        // "Family"} gives a GroupName holding "Family", and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            groupName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new GroupName(groupName);
    }
}
