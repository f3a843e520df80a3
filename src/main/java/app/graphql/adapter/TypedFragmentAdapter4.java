package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DriftSubscriptionNode;
import app.graphql.model.AddonAdapter;
import app.graphql.model.GqlDriftSubscription;

import java.util.List;

public final class TypedFragmentAdapter4 implements Adapter {
    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DriftSubscriptionNode value = (DriftSubscriptionNode) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        // The addon fields follow __typename in the same object rather than under a field name.
        AddonAdapter.write(writer, customScalarAdapters, value.gqlDriftSubscription);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Keep this call after the __typename loop and before AddonAdapter.read, which reads from
        // the same reader.
        reader.rewind();
        GqlDriftSubscription read = AddonAdapter.read(reader, customScalarAdapters);
        // __typename is checked only after the addon fragment has been read.
        vp.g_2.f(str);
        return new DriftSubscriptionNode(str, read);
    }
}
