/*
 * Reads and writes a PerfumeTag with six response fields through the shared INSTANCE. b keeps each
 * field in a local as its index comes back from reader.B0 and returns once an index outside 0 to 5
 * appears; a writes the fields back in RESPONSE_NAMES order. The response name
 * imageProductFilterRebrand maps to the rebrandImage field.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PerfumeTagType;

import java.util.List;

public final class ProductFilterTagAdapter implements C5.a_2 {
    public static final ProductFilterTagAdapter INSTANCE = new ProductFilterTagAdapter();
    /**
     * Each name's position is the index b tests for it, from 0 for id to 5 for voteCount.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "type", "imageProductFilterRebrand", "image", "voteCount"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PerfumeTag value = (PerfumeTag) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("type");
        // type goes out as its raw value string, so value.type must be non-null.
        writer.N(value.type.getRawValue());
        writer.O0("imageProductFilterRebrand");
        // rebrandImage and voteCount use C5.c_2.i and C5.c_2.j, the same adapters read uses for
        // the two fields it does not require.
        C5.c_2.i.a(writer, customScalarAdapters, value.rebrandImage);
        writer.O0("image");
        C5.c_2.a.a(writer, customScalarAdapters, value.image);
        writer.O0("voteCount");
        C5.c_2.j.a(writer, customScalarAdapters, value.voteCount);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        PerfumeTagType perfumeTagType;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        PerfumeTagType type = null;
        String rebrandImage = null;
        String image = null;
        Integer voteCount = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                // type is matched by raw value. values() is searched from position 0 and the first
                // constant passing vp.g_2.d against rawValue is taken; if the loop reaches length,
                // the variable is null and becomes UNKNOWN__ below.
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                PerfumeTagType.Companion.getClass();
                PerfumeTagType[] values = PerfumeTagType.values();
                int length = values.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        perfumeTagType = null;
                        break;
                    }
                    perfumeTagType = values[position];
                    if (vp.g_2.d(perfumeTagType.getRawValue(), rawValue)) {
                        break;
                    }
                    position++;
                }
                // Raw values this client does not know map to UNKNOWN__
                if (perfumeTagType == null) {
                    perfumeTagType = PerfumeTagType.UNKNOWN__;
                }
                type = perfumeTagType;
            } else if (index == 3) {
                rebrandImage = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (index == 4) {
                image = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                // Any index other than 5 at this point ends the read. Index 5 falls through to
                // read voteCount, and the loop continues.
                if (index != 5) {
                    // id, name, type and image are checked as required, while rebrandImage and
                    // voteCount may be null in the result.
                    vp.g_2.f(id);
                    long idValue = id.longValue();
                    vp.g_2.f(name);
                    vp.g_2.f(type);
                    vp.g_2.f(image);
                    return new PerfumeTag(idValue, name, type, rebrandImage, image, voteCount);
                }
                voteCount = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
            }
        }
    }
}
