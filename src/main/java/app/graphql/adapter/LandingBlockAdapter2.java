/*
 * Static helpers that convert one landing block object, with nine named fields, to and from
 * CardsProductsBannerBlock. readLandingBlock collects each field as its name comes up and checks
 * the required title, type and cards when the object ends. writeLandingBlock emits all nine fields
 * in RESPONSE_NAMES order. cards go through a list of buffered TypenameBodyAdapter objects, and
 * catalogueSection through a nullable, unbuffered IdNameAdapter object. The overloads taking G5
 * types call the JsonReader/JsonWriter versions and rethrow IOException unchecked.
 */
package app.graphql.adapter;

import app.graphql.CatalogueSection;
import app.graphql.CardsProductsBannerBlock;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public abstract class LandingBlockAdapter2 implements Adapter {

    /**
     * Each index here is a case number in readLandingBlock's switch. Inserting or reordering a
     * name would shift every case after it.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("label", "title", "type", "description", "bannerImage", "buttonText", "cards", "catalogueSection", "recommenderName");

    /** readLandingBlock and writeLandingBlock for the adapters written under the shrunk names, whose members declare no checked throws. */

    public static CardsProductsBannerBlock readLandingBlock(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {

        try {

            // Requires the argument to also be a JsonReader, otherwise this cast throws
            // ClassCastException.
            return readLandingBlock((JsonReader) reader, customScalarAdapters);

        } catch (java.io.IOException e) {

            // getCause() on the rethrown exception returns the original IOException.
            throw new java.io.UncheckedIOException(e);

        }

    }


    public static void writeLandingBlock(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, CardsProductsBannerBlock value) {

        try {

            // Same precondition as the reader overload: writer must also be a JsonWriter for this
            // cast to succeed.
            writeLandingBlock((JsonWriter) writer, customScalarAdapters, value);

        } catch (java.io.IOException e) {

            throw new java.io.UncheckedIOException(e);

        }

    }


    public static CardsProductsBannerBlock readLandingBlock(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Every field starts null so an absent key can be told apart from a present one; only
        // title, type and cards are checked at the end.
        String label = null;
        String title = null;
        MobileLandingBlockType type = null;
        String description = null;
        String bannerImage = null;
        String buttonText = null;
        List cards = null;
        CatalogueSection catalogueSection = null;
        String recommenderName = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            switch (i) {
                case 0:
                    label = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // title uses the non-null StringAdapter, so a JSON null is rejected here while
                    // reading rather than at the final check.
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The enum is read as a raw string rather than through an adapter, then
                    // matched against each constant's getRawValue().
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    MobileLandingBlockType[] values = MobileLandingBlockType.values();
                    int length = values.length;
                    int i2 = 0;
                    // Unknown raw values fall back to UNKNOWN__
                    while (true) {
                        // When the array is exhausted, type is reset to null explicitly. Without
                        // this, type would still hold the last constant compared, and a
                        // non-matching string would be taken as that constant.
                        if (i2 >= length) {
                            type = null;
                            break;
                        }
                        type = values[i2];
                        // Linear scan that stops at the first constant whose raw value equals the
                        // string exactly, case included.
                        if (Intrinsics.areEqual(type.getRawValue(), nextString)) {
                            break;
                        }
                        i2++;
                    }
                    if (type == null) {
                        type = MobileLandingBlockType.UNKNOWN__;
                        break;
                    }
                    break;
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bannerImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    buttonText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // ListAdapter is not nullable, so cards must be a JSON array. Each element is
                    // buffered in memory before TypenameBodyAdapter reads it.
                    cards = (List) new ListAdapter<>(new ObjectAdapter<>(TypenameBodyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // A JSON null gives null; otherwise IdNameAdapter reads the object in a single
                    // unbuffered pass.
                    catalogueSection = (CatalogueSection) new NullableAdapter<>(new ObjectAdapter<>(IdNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    recommenderName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName gives no listed index, meaning the object has ended. Any
                // required field that was missing makes the matching check below throw.
                default:
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(cards);
                    return new CardsProductsBannerBlock(label, title, type, description, bannerImage, buttonText, (java.util.ArrayList) cards, catalogueSection, recommenderName);
            }
        }
    }

    public static void writeLandingBlock(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardsProductsBannerBlock value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("label");
        // Kept in a local because five of the fields share this nullable string adapter.
        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("type");
        // Written as the raw string the reader matches on, so a known constant reads back as
        // itself.
        writer.value(value.type.getRawValue());
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("bannerImage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerImage);
        writer.name("buttonText");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.buttonText);
        writer.name("cards");
        // Uses the same list and buffered object wrapping as the read path, keeping both
        // directions symmetric.
        new ListAdapter<>(new ObjectAdapter<>(TypenameBodyAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cards);
        writer.name("catalogueSection");
        new NullableAdapter<>(new ObjectAdapter<>(IdNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.catalogueSection);
        writer.name("recommenderName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.recommenderName);
    }
}
