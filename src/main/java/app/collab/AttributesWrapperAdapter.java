/*
 * Converts an AttributesWrapper2 to and from one field named "attributes". a writes that name and
 * passes the nested UrlAttributes1 value to an adapter built from Deserializer.INSTANCE, and b
 * reads it back through the same adapter chain into a new AttributesWrapper2.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class AttributesWrapperAdapter implements C5.a_2 {
    public static final AttributesWrapperAdapter INSTANCE = new AttributesWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AttributesWrapper2 attributesWrapper2 = (AttributesWrapper2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributesWrapper2, "value");
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(Deserializer.INSTANCE, false)).a(writer, customScalarAdapters, attributesWrapper2.attributes);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UrlAttributes1 attributes = null;
        // Loops only while B0 returns 0, the index of "attributes". If it never does, attributes
        // stays null, and if it does twice, the later value wins.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            attributes = (UrlAttributes1) C5.c_2.b(C5.c_2.c(Deserializer.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new AttributesWrapper2(attributes);
    }
}
