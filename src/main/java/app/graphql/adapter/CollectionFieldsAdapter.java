/*
 * Reads and writes an OnListProductsMobileLandingBlock, which is a __typename string plus a
 * VerticalListLandingBlock. readCollection collects __typename, then calls reader.D0 and hands the
 * same reader to RecommenderAdapter.readValue for the block. writeCollection writes __typename and
 * then the block's title, recommenderName and list itself instead of calling a RecommenderAdapter
 * writer. Both methods are static and share only RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.OnListProductsMobileLandingBlock;
import app.graphql.model.VerticalListLandingBlock;
import app.graphql.model.RecommenderAdapter;
import app.graphql.model.TypedObjectAdapter2;

import java.util.List;

public abstract class CollectionFieldsAdapter implements C5.a_2 {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    /**
     * Deserializes an OnListProductsMobileLandingBlock.
     */
    public static OnListProductsMobileLandingBlock readCollection(
            G5.e_2 reader,
            com.apollographql.apollo3.api.c_2 customScalarAdapters
    ) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        while (true) {
            // Only __typename is matched here. Any other result takes the default branch, which
            // reads the block and returns, so the loop runs until that happens.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // reader.D0 runs before RecommenderAdapter.readValue, which then reads from
                    // the same reader. The block call gets customScalarAdapters passed through
                    // c_2.unwrap rather than the object this method received.
                    reader.D0();
                    VerticalListLandingBlock verticalListLandingBlock = RecommenderAdapter.readValue(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
                    vp.g_2.f(typename);
                    return new OnListProductsMobileLandingBlock(typename, verticalListLandingBlock);
                }
            }
        }
    }

    /**
     * Serializes an OnListProductsMobileLandingBlock.
     */
    public static void writeCollection(
            G5.f_2 writer,
            com.apollographql.apollo3.api.c_2 customScalarAdapters,
            OnListProductsMobileLandingBlock onListProductsMobileLandingBlock
    ) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(onListProductsMobileLandingBlock, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, onListProductsMobileLandingBlock.typename);
        List blockResponseNames = RecommenderAdapter.RESPONSE_NAMES;
        VerticalListLandingBlock block = onListProductsMobileLandingBlock.verticalListLandingBlock;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(block, "value");
        // The block's fields are written in the order title, recommenderName, list. A field added
        // to VerticalListLandingBlock is not written unless a line for it is added here, in
        // addition to being read in RecommenderAdapter.readValue.
        writer.O0("title");
        // title goes through C5.c_2.a, the same adapter used for __typename, while recommenderName
        // uses C5.c_2.i.
        C5.c_2.a.a(writer, customScalarAdapters, block.title);
        writer.O0("recommenderName");
        C5.c_2.i.a(writer, customScalarAdapters, block.recommenderName);
        writer.O0("list");
        // Each list element goes to TypedObjectAdapter2.INSTANCE, wrapped first by C5.c_2.c with
        // true and then by C5.c_2.a, and the list is written with e.
        C5.c_2.a(C5.c_2.c(TypedObjectAdapter2.INSTANCE, true)).e(writer, customScalarAdapters, block.list);
    }
}
