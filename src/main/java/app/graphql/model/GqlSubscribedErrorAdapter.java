/*
 * Reads and writes an OnSubscribedError through SubscribedErrorAdapter.read and write. The reader
 * is first passed through G5.e_2.of and the writer through G5.f_2.of, and the scalar adapters are
 * passed on unchanged. No state is shared between the two methods.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnSubscribedError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to SubscribedErrorAdapter.
 */
public final class GqlSubscribedErrorAdapter {
    /**
     * No instances; callers use the static read and write.
     */
    private GqlSubscribedErrorAdapter() {
    }

    public static OnSubscribedError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return SubscribedErrorAdapter.read(G5.e_2.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are; putting this catch after the
            // Exception catch would not compile.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSubscribedError value) {
        try {
            SubscribedErrorAdapter.write(G5.f_2.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Remaining exceptions are cast to IOException and wrapped in UncheckedIOException,
            // matching read, so write declares no checked exception.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
