/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter read and write an
 * UnsubscribeError through UnsubscribeErrorAdapter. Each method passes the reader or writer
 * through G5's of method and hands it on with the same scalar adapters. No state is kept between
 * calls.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The UnsubscribeError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UnsubscribeErrorAdapter.
 */
public final class GqlUnsubscribeErrorAdapter {
    private GqlUnsubscribeErrorAdapter() {
    }

    public static UnsubscribeError readUnsubscribeError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return UnsubscribeErrorAdapter.readUnsubscribeError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched; dropping this clause would send them
            // into the IOException cast below.
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out as UncheckedIOException after a cast to IOException, so
            // no throws clause is needed.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeUnsubscribeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeError value) {
        try {
            UnsubscribeErrorAdapter.writeUnsubscribeError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
