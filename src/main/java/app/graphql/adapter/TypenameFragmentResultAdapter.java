package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QueueDeleteItemQueue;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * QueueDeleteItemQueue is a __typename followed by QueueAdapter's fields, all in the same JSON
 * object.
 */
public final class TypenameFragmentResultAdapter implements Adapter {
    public static final TypenameFragmentResultAdapter INSTANCE = new TypenameFragmentResultAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QueueDeleteItemQueue queueDeleteItemQueue = (QueueDeleteItemQueue) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueDeleteItemQueue, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, queueDeleteItemQueue.typename);
        List responseNames = QueueAdapter.RESPONSE_NAMES;
        // The queue fields follow __typename with no key of their own. So b must read __typename
        // first and then hand the same reader to QueueAdapter.
        QueueAdapter.write(jsonWriter, customScalarAdapters, queueDeleteItemQueue.queueObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        // Keep this read after the __typename loop and the D0 call. Only the type name, not the
        // queue, goes through vp.g_2.f.
        Object read = QueueAdapter.read(jsonReader, customScalarAdapters);
        vp.g_2.f(obj);
        return new QueueDeleteItemQueue((String) obj, (Queue) read);
    }
}
