/*
 * Supplies static read and write helpers for a ZaltaLioLandingBlock made of a "title" string and a
 * "representation" object, which TypedResultAdapter2 handles. The helpers use FIELD_NAMES for key
 * order when reading.
 */
package app.graphql.adapter;

import app.graphql.ZaltaLioLandingBlock;
import app.graphql.ZaltaLioRepresentation2;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

/**
 * Holds static helpers for a ZaltaLioLandingBlock with "title" and "representation", and
 * nothing here overrides a or b.
 */
public abstract class TitledRepresentationAdapter implements C5.a_2 {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = Zn.a_2.B(new String[]{"title", "representation"});
    }

    /**
     * Reads title at index 0 and representation at index 1 until any other index appears. Both
     * values then go through vp.g_2.f before the block is built, and a repeated key keeps its last
     * value.
     */
    public static ZaltaLioLandingBlock readTitledFields(G5.e_2 reader, c_2 customScalarAdapters) {
        String title = null;
        ZaltaLioRepresentation2 representation = null;
        while (true) {
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                title = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    vp.g_2.f(title);
                    vp.g_2.f(representation);
                    return new ZaltaLioLandingBlock(title, representation);
                }
                representation = (ZaltaLioRepresentation2) C5.c_2.c(TypedResultAdapter2.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the two keys in the same order as FIELD_NAMES, title first, so output read back
     * through readTitledFields lands in the same fields.
     */
    public static void writeTitledFields(G5.f_2 writer, c_2 customScalarAdapters, ZaltaLioLandingBlock value) {
        writer.O0("title");
        C5.c_2.a.a(writer, customScalarAdapters, value.title);
        writer.O0("representation");
        C5.c_2.c(TypedResultAdapter2.INSTANCE, true).a(writer, customScalarAdapters, value.representation);
    }
}
