/*
 * Reads and writes a Block, which has a "__typename" string and an optional cards fragment whose
 * fields sit in the same JSON object. Writing emits the typename and then, only if a fragment is
 * present, its fields. Reading first collects __typename, then uses the resolver from
 * customScalarAdapters to decide whether the type condition "CardsProductsMobileLandingBlock"
 * applies. Only when it applies does it read the fragment from the same reader.
 */
package app.graphql.adapter;

import app.graphql.Block;
import app.graphql.CardsBlock;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class LandingBlockAdapter implements C5.a_2 {
    public static final LandingBlockAdapter INSTANCE = new LandingBlockAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CardsBlock cardsBlock;
        Block obj = (Block) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(obj, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, obj.typename);
        // Fragment fields are written inline after __typename, not under a key of their own; when
        // landingBlock is null, only __typename is written.
        cardsBlock = obj.landingBlock;
        if (cardsBlock != null) {
            CardsAdapter.write(writer, customScalarAdapters, cardsBlock);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The resolver is taken from customScalarAdapters, and the typename check below uses it
        // twice, directly and through resolver.I().
        com.google.android.gms.internal.measurement.E1_2 resolver = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        CardsBlock cardsBlock = null;
        String string = null;
        // Only "__typename" is matched here; the loop ends on the first B0 result other than 0,
        // and the fragment fields are read afterwards.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            string = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        if (string != null) {
            // The cards fragment is only read when the typename matches its type condition
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("CardsProductsMobileLandingBlock"),
                    resolver.I(), string, resolver)) {
                reader.D0();
                cardsBlock = CardsAdapter.read(reader, customScalarAdapters);
            }
            // When the typename does not satisfy the condition, the Block is returned with
            // cardsBlock still null.
            return new Block(string, cardsBlock);
        }
        // A body where __typename never matched leaves string null and ends here with an exception
        // instead of a Block.
        throw new IllegalStateException("__typename was not found");
    }
}
