package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QuizResult;
import app.graphql.Representation;

import java.util.List;

public final class RepresentationAdapter implements Adapter {
    public static final RepresentationAdapter INSTANCE = new RepresentationAdapter();
    public static final List responseNames = Zn.a_2.A("representation");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QuizResult value = (QuizResult) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("representation");
        // The extra wrapper around the ZaldeFen adapter is the same one used in b, so the two
        // must stay paired.
        C5.c_2.b(C5.c_2.c(ZaldeFenAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.representation);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Representation representation = null;
        while (reader.selectName(responseNames) == 0) {
            representation = (Representation) C5.c_2.b(C5.c_2.c(ZaldeFenAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Unlike most adapters here, representation is not checked before construction. A response
        // without the field yields a QuizResult holding null.
        return new QuizResult(representation);
    }
}
