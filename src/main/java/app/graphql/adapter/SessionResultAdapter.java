package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PurchaseOneClick;
import app.graphql.PurchaseCommitData;
import app.graphql.ErrorResult5;
import app.graphql.Session;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes PurchaseOneClick with "session", "data" and "error", and the write order
 * follows the name list.
 */
public final class SessionResultAdapter implements Adapter {
    public static final SessionResultAdapter INSTANCE = new SessionResultAdapter();

    public static final List session;

    static {
        session = Zn.a_2.B(new String[]{"session", "data", "error"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PurchaseOneClick value = (PurchaseOneClick) obj;
        writer.name("session");
        C5.c_2.b(C5.c_2.c(OperationSessionAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.session);
        writer.name("data");
        C5.c_2.b(C5.c_2.c(TypenameHeaderAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Session sessionValue = null;
        PurchaseCommitData purchaseCommitData = null;
        ErrorResult5 errorResult = null;
        while (true) {
            // Indexes 0, 1 and 2 follow the order of the names in session, and any other index
            // ends reading.
            int index = reader.selectName(session);
            if (index == 0) {
                sessionValue = (Session) C5.c_2.b(C5.c_2.c(OperationSessionAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                purchaseCommitData = (PurchaseCommitData) C5.c_2.b(C5.c_2.c(TypenameHeaderAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // None of the three values is checked, so each may be null when its key was
                    // absent. A repeated key keeps the last value read.
                    return new PurchaseOneClick(sessionValue, purchaseCommitData, errorResult);
                }
                errorResult = (ErrorResult5) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
