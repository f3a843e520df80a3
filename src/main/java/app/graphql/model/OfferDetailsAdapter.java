/*
 * Parses a JSON object with five offer fields into a ZaltaLioOffer. The overload that declares
 * IOException does the parsing. It keeps the latest value of each listed field until the reader
 * stops returning a listed index, then checks which fields are required. The other overload casts
 * its argument to JsonReader, delegates to it, and rethrows any IOException unchecked.
 * RESPONSE_NAMES exposes the same list as fieldNames.
 */
package app.graphql.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class OfferDetailsAdapter implements Adapter {
    /**
     * The switch below maps positions 0 to 4 onto these names, so reordering this list changes
     * which variable each value lands in.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{
            "image",
            "priceOfferText",
            "description",
            "whatYouAreGetting",
            "freeProductsAmount"
    });

    /** read for the adapters written under the shrunk names, whose members declare no checked throws. */
    public static ZaltaLioOffer read(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {
        try {
            // The argument must also be a JsonReader; otherwise the cast throws
            // ClassCastException.
            return read((JsonReader) reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            // The original IOException becomes the cause, so callers can unwrap it.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static ZaltaLioOffer read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String image = null;
        String priceOfferText = null;
        String description = null;
        String whatYouAreGetting = null;
        Long freeProductsAmount = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    priceOfferText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // This is the only field read through the nullable adapter, so a JSON null is
                    // accepted here.
                    whatYouAreGetting = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    freeProductsAmount = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // image, priceOfferText, description and freeProductsAmount are required.
                    // whatYouAreGetting may be missing or null, and is then passed on as null.
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(priceOfferText);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(freeProductsAmount);
                    // Unboxed to a primitive long for the ZaltaLioOffer constructor.
                    long freeProductsAmountValue = freeProductsAmount;
                    return new ZaltaLioOffer(image, priceOfferText, description, whatYouAreGetting, freeProductsAmountValue);
            }
        }
    }

    /** fieldNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = fieldNames;
}
