/*
 * Reads and writes a union-style object tagged by __typename. The value may carry SecurityError
 * fragment fields. fromJson first scans only for __typename. Then, if the typename check passes,
 * it rewinds the reader to the start of the object and lets MessageErrorAdapter read the fragment
 * from the same object. toJson writes __typename and, when the fragment is present, lets
 * MessageErrorAdapter.writeValue add its fields after it.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.graphql.SecurityError;
import app.graphql.SecurityErrorResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.AdapterContext;

import java.util.List;

public final class SecurityErrorAdapter implements Adapter {
    public static final SecurityErrorAdapter INSTANCE = new SecurityErrorAdapter();
    /**
     * Only __typename is selected in the first pass; the fragment fields are read in the second
     * pass after rewind.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SecurityErrorResult securityErrorResult = (SecurityErrorResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(securityErrorResult, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, securityErrorResult.typename);
        SecurityError securityError2 = securityErrorResult.onSecurityError;
        // A null onSecurityError means only __typename is written for this object.
        if (securityError2 != null) {
            MessageErrorAdapter.writeValue(jsonWriter, customScalarAdapters, securityError2);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The context supplies the variables passed to the typename check below.
        AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        String str = null;
        SecurityError securityError = null;
        // Keeps the last __typename seen while scanning the object's names.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Reads the fragment fields only when the typename matches SecurityError
            if (a_2.a(a_2.d("SecurityError"), adapterContext.variables(), str, adapterContext)) {
                // rewind moves the reader back to the start of the current object, so the fragment
                // adapter sees every field, including those passed during the typename scan.
                jsonReader.rewind();
                securityError = MessageErrorAdapter.readValue(jsonReader, customScalarAdapters);
            }
            // When the check fails, the result keeps the typename with a null onSecurityError.
            return new SecurityErrorResult(str, securityError);
        }
        // A missing __typename is an error rather than a null result, because the typename decides
        // which fields to read.
        throw new IllegalStateException("__typename was not found");
    }
}
