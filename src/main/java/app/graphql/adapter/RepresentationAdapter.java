/*
 * Converts QuizResult to and from an object with the one field representation, handled by
 * ZaldeFenAdapter wrapped first by C5.c_2.c with false and then by C5.c_2.b. Unlike most adapters
 * here, the reader passes the value straight to the QuizResult constructor without calling
 * vp.g_2.f on it.
 */
package app.graphql.adapter;

import app.graphql.QuizResult;
import app.graphql.Representation;

import java.util.List;

public final class RepresentationAdapter implements C5.a_2 {
    public static final RepresentationAdapter INSTANCE = new RepresentationAdapter();
    public static final List responseNames = Zn.a_2.A("representation");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        QuizResult value = (QuizResult) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("representation");
        // The extra wrapper around the ZaldeFen adapter is the same one used in b, so the two
        // must stay paired.
        C5.c_2.b(C5.c_2.c(ZaldeFenAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.representation);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Representation representation = null;
        while (reader.B0(responseNames) == 0) {
            representation = (Representation) C5.c_2.b(C5.c_2.c(ZaldeFenAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // If representation never appears in the input, it is still null here and QuizResult
        // receives null.
        return new QuizResult(representation);
    }
}
