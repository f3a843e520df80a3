/*
 * Reads and writes a PurchaseBeginError. read calls PurchaseErrorAdapter.fromReader and write
 * calls PurchaseErrorAdapter.write, each on the result of G5.JsonReader.of or G5.JsonWriter.of.
 * The scalar adapters are passed along unchanged, and nothing is stored.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The PurchaseBeginError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to PurchaseErrorAdapter.
 */
public final class GqlPurchaseErrorAdapter {
    /**
     * Private, so the class only groups its static methods.
     */
    private GqlPurchaseErrorAdapter() {
    }

    public static PurchaseBeginError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return PurchaseErrorAdapter.fromReader(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // A RuntimeException is rethrown as it is; this catch has to precede the Exception
            // catch.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseBeginError value) {
        try {
            PurchaseErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Other exceptions are cast to IOException and wrapped in UncheckedIOException.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
