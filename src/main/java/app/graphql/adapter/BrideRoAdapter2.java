/*
 * Converts between a reader and a BrideRoData4 that holds one BrideRoData3. b reads the value of
 * "brideRo" through ProductInfoAdapter3, and a writes the same name and value back out through the
 * same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.BrideRoData3;
import app.graphql.BrideRoData4;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "brideRo" field in BrideRoData4.
 */
public final class BrideRoAdapter2 implements C5.a_2 {
    public static final BrideRoAdapter2 INSTANCE = new BrideRoAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("brideRo");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        BrideRoData3 brideRoData3 = null;
        // The loop continues while B0 returns 0, the index of "brideRo" in FIELD_NAMES. If the
        // name occurs twice, the later read overwrites the earlier one.
        while (reader.B0(FIELD_NAMES) == 0) {
            brideRoData3 = (BrideRoData3) C5.c_2.c(ProductInfoAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // This line is reached with null when "brideRo" was absent from the input.
        vp.g_2.f(brideRoData3);
        return new BrideRoData4(brideRoData3);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        BrideRoData4 brideRoData4 = (BrideRoData4) value;
        jsonWriter.O0("brideRo");
        // Keep this chain identical to the one in b so that written output reads back into the
        // same shape.
        C5.c_2.c(ProductInfoAdapter3.INSTANCE, true).a(jsonWriter, customScalarAdapters, brideRoData4.brideRo);
    }
}
