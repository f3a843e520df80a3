/*
 * Static read and write for a CardsProductsLandingBlock, which is a required "__typename" plus
 * horizontal-list fields in the same JSON object. read scans for the type name, rewinds, and hands
 * the whole object to RecommenderAdapter2.readRecommender. write emits the type name and then the
 * list fields inline. The G5-typed overloads cast their arguments to the library reader and writer
 * and call the I/O versions.
 */
package app.graphql.adapter;

import app.graphql.CardsProductsLandingBlock;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.model.HorizontalListLandingBlock;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class TypenameCardsAdapter implements Adapter<CardsProductsLandingBlock> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    /** read and write for the adapters written under the shrunk names, whose members declare no checked throws. */
    public static CardsProductsLandingBlock read(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return read((JsonReader) reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            // The IOException is kept as the cause, so callers can still reach it.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, CardsProductsLandingBlock value) {
        try {
            write((JsonWriter) writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }


    public static CardsProductsLandingBlock read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // This pass consumes the object up to its end, skipping every field except "__typename"
        // and keeping the last one seen.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, readRecommender would start at the end of the object and find no
        // fields.
        reader.rewind();
        HorizontalListLandingBlock horizontalListLandingBlock = app.graphql.model.RecommenderAdapter2.readRecommender(reader, customScalarAdapters);
        // A missing type name fails only after the list fields have been read.
        Intrinsics.checkNotNull(__typename);
        return new CardsProductsLandingBlock(__typename, horizontalListLandingBlock);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardsProductsLandingBlock value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = app.graphql.model.RecommenderAdapter2.RESPONSE_NAMES;
        // Fields of the horizontal list fragment are written in place
        HorizontalListLandingBlock block = value.horizontalListLandingBlock;
        // The nested block is checked under the name "value", so a null horizontalListLandingBlock
        // fails here after "__typename" has already been written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(block, "value");
        // Fields are written in this order: title, recommenderName, rebrandHiddenLabels, cards.
        // title goes through the non-null string adapter and recommenderName through the nullable
        // one.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, block.title);
        writer.name("recommenderName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, block.recommenderName);
        writer.name("rebrandHiddenLabels");
        C5.c_2.a(GraphqlTypeAdapter.LABEL).e(writer, customScalarAdapters, block.rebrandHiddenLabels);
        writer.name("cards");
        C5.c_2.a(C5.c_2.c(TypenameWithNestedAdapter.INSTANCE, true)).e(writer, customScalarAdapters, block.cards);
    }
}
