package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ZaltaLioLandingBlock;
import app.graphql.ZaltaLioRepresentation2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Holds static helpers for a ZaltaLioLandingBlock with "title" and "representation", and
 * nothing here overrides a or b.
 */
public abstract class TitledRepresentationAdapter implements Adapter {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = Zn.a_2.B(new String[]{"title", "representation"});
    }

    /**
     * Index 0 reads title and index 1 reads representation through TypedResultAdapter2. Any other
     * index ends reading, and both values go through vp.g_2.f first.
     */
    public static ZaltaLioLandingBlock readTitledFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String title = null;
        ZaltaLioRepresentation2 representation = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    vp.g_2.f(title);
                    vp.g_2.f(representation);
                    return new ZaltaLioLandingBlock(title, representation);
                }
                representation = (ZaltaLioRepresentation2) C5.c_2.c(TypedResultAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Keys are written in FIELD_NAMES order.
     */
    public static void writeTitledFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ZaltaLioLandingBlock value) throws java.io.IOException {
        writer.name("title");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.title);
        writer.name("representation");
        C5.c_2.c(TypedResultAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.representation);
    }
}
