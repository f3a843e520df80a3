/*
 * Splits one response object between two adapters. This one owns the "__typename" entry, and
 * PromotionAdapter's static toJson and fromJson cover everything else. Both directions handle the
 * type name before the delegated fields.
 */
package app.graphql.adapter;

import app.graphql.EvraToData;
import app.graphql.model.EvraToObj;
import app.graphql.model.PromotionAdapter;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

/**
 * Reads and writes EvraToData as its "__typename" followed by the fields that
 * PromotionAdapter handles on the same object.
 */
public final class TypedObjectAdapter implements C5.a_2 {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        EvraToData value = (EvraToData) obj;
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List fieldNames = PromotionAdapter.FIELD_NAMES;
        // This call writes into the current object after the type name, with no key of its own.
        PromotionAdapter.toJson(writer, customScalarAdapters, value.evraTo);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        String str = null;
        while (true) {
            // Any non-zero index ends the loop. D0 is called on the reader,
            // PromotionAdapter.fromJson reads the remaining fields into evraTo, and str goes
            // through vp.g_2.f before EvraToData is built.
            int index = reader.B0(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                reader.D0();
                EvraToObj evraTo = PromotionAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new EvraToData(str, evraTo);
            }
        }
    }
}
