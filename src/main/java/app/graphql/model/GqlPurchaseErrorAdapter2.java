/*
 * Converts a PurchaseError between JSON and its object form. read calls
 * PurchaseErrorAdapter2.readValue and write calls writeValue, after the Apollo reader or writer is
 * passed through G5.JsonReader.of or G5.JsonWriter.of. No fields are shared between the two
 * methods.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The PurchaseError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to PurchaseErrorAdapter2.
 */
public final class GqlPurchaseErrorAdapter2 {
    /**
     * Never instantiated; only the static methods are used.
     */
    private GqlPurchaseErrorAdapter2() {
    }

    public static PurchaseError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return PurchaseErrorAdapter2.readValue(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the delegate reach the caller unchanged.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseError value) {
        try {
            PurchaseErrorAdapter2.writeValue(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Every other exception is cast to IOException and wrapped, so callers catch only
            // unchecked exceptions, as with read.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
