package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorObjResult;
import app.graphql.QueueDeleteItem;
import app.graphql.QueueDeleteItemQueue;

import java.util.List;

/**
 * Maps QueueDeleteItem: a queue part and an error part, both optional.
 */
public final class QueueErrorAdapter2 implements Adapter {

    public static final QueueErrorAdapter2 INSTANCE = new QueueErrorAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "queue", "error"
    });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        QueueDeleteItem value = (QueueDeleteItem) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("queue");
        // Nested adapters here are built with true, unlike the false used by the single-field
        // adapters in this package. The read side uses the same arguments and must stay in step.
        C5.c_2.b(C5.c_2.c(TypenameFragmentResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.queue);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter6.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        QueueDeleteItemQueue queue = null;
        ErrorObjResult error = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    queue = (QueueDeleteItemQueue) C5.c_2.b(C5.c_2.c(TypenameFragmentResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    error = (ErrorObjResult) C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter6.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // Neither field is checked, so a response with neither key yields an item whose queue and
        // error are both null.
        return new QueueDeleteItem(queue, error);
    }
}
