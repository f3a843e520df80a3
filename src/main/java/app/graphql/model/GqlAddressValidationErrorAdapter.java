/*
 * Converts one AddressValidationError to and from JSON without keeping any state. Each static
 * method passes the Apollo reader or writer through G5.JsonReader.of or G5.JsonWriter.of and then
 * calls AddressValidationErrorAdapter, handing on the scalar adapters unchanged.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The AddressValidationError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to AddressValidationErrorAdapter.
 */
public final class GqlAddressValidationErrorAdapter {
    /**
     * Private, so the class is only a holder for its two static methods.
     */
    private GqlAddressValidationErrorAdapter() {
    }

    public static AddressValidationError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return AddressValidationErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave as they are; this catch has to sit before the Exception
            // catch, which Java would otherwise reject as unreachable.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddressValidationError value) {
        try {
            AddressValidationErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception is cast to IOException and wrapped, so neither method has to
            // declare a checked exception.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
