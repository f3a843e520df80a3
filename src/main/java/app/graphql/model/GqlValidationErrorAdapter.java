/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter read and write a
 * ProductValidationError through ValidationErrorAdapter. read and write convert the reader or
 * writer with the of methods of G5.e_2 and G5.f_2 and pass the scalar adapters as given. No state
 * is kept.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The ProductValidationError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ValidationErrorAdapter.
 */
public final class GqlValidationErrorAdapter {
    private GqlValidationErrorAdapter() {
    }

    public static ProductValidationError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return ValidationErrorAdapter.read(G5.e_2.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions go out unchanged; this clause keeps them out of the IOException
            // cast below.
            throw e;
        } catch (Exception e) {
            // A checked exception is cast to IOException and wrapped, so callers catch nothing
            // checked.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductValidationError value) {
        try {
            ValidationErrorAdapter.write(G5.f_2.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
