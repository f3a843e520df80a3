package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Error3;
import app.graphql.PurchaseSessionResult;
import app.graphql.Session2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps an object with "session" and "error" fields to PurchaseSessionResult. Either part stays
 * null when absent.
 */
public final class SessionResponseAdapter2 implements Adapter {
    public static final SessionResponseAdapter2 INSTANCE = new SessionResponseAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"session", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Session2 session2 = null;
        Error3 error3 = null;
        while (true) {
            // Index 0 is "session" and 1 is "error", following FIELD_NAMES order. Anything else
            // stops reading, and a repeated field overwrites the earlier one.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // The session adapter takes flag false and the error adapter takes true. The
                // writer mirrors each pairing.
                session2 = (Session2) C5.c_2.b(C5.c_2.c(SessionStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                error3 = (Error3) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter13.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        return new PurchaseSessionResult(session2, error3);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PurchaseSessionResult purchaseSessionResult = (PurchaseSessionResult) value;
        jsonWriter.name("session");
        C5.c_2.b(C5.c_2.c(SessionStatusAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, purchaseSessionResult.session);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter13.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, purchaseSessionResult.error);
    }
}
