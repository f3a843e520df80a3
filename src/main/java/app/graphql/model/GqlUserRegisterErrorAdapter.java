/*
 * Static bridge that lets code holding Apollo's JsonReader and JsonWriter read and write an
 * OnUserRegisterError through UserRegisterErrorAdapter. readRegisterError and writeRegisterError
 * convert the reader or writer with G5's of method and hand on the scalar adapters unchanged. The
 * class holds no state, so the calls need no order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnUserRegisterError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to UserRegisterErrorAdapter.
 */
public final class GqlUserRegisterErrorAdapter {
    private GqlUserRegisterErrorAdapter() {
    }

    public static OnUserRegisterError readRegisterError(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return UserRegisterErrorAdapter.readRegisterError(G5.JsonReader.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // Runtime exceptions pass out unchanged; without this clause the next would catch them
            // and cast them to IOException.
            throw e;
        } catch (Exception e) {
            // A checked exception is cast to IOException and wrapped, so no throws clause is
            // needed.
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void writeRegisterError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserRegisterError value) {
        try {
            UserRegisterErrorAdapter.writeRegisterError(G5.JsonWriter.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }
}
