/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter read and write a
 * ValidationError through ValidationErrorAdapter2. read and write convert the reader or writer
 * with the of methods of G5.e_2 and G5.f_2 and pass the scalar adapters unchanged. The class keeps
 * no state.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The ValidationError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ValidationErrorAdapter2.
 */
public final class GqlValidationErrorAdapter2 {
    private GqlValidationErrorAdapter2() {
    }

    public static ValidationError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return ValidationErrorAdapter2.read(G5.e_2.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Rethrown as is; without this clause unchecked exceptions would reach the IOException
            // cast below.
            throw e;
        } catch (Exception e) {
            // A checked exception is cast to IOException and wrapped, so read and write declare
            // nothing checked.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidationError value) {
        try {
            ValidationErrorAdapter2.write(G5.f_2.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
