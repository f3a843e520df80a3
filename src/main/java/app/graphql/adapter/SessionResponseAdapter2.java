/*
 * Converts a "session"/"error" object into PurchaseSessionResult and back. session is read by
 * SessionStatusAdapter, which maps the status string to an OperationSessionStatus, and error by
 * ErrorUnionAdapter13. a writes both in the same order with the same chains.
 */
package app.graphql.adapter;

import app.graphql.Error3;
import app.graphql.PurchaseSessionResult;
import app.graphql.Session2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SessionResponseAdapter2 implements C5.a_2 {
    public static final SessionResponseAdapter2 INSTANCE = new SessionResponseAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"session", "error"});

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Session2 session2 = null;
        Error3 error3 = null;
        while (true) {
            // Dispatches on the FIELD_NAMES index: 0 for "session", 1 for "error". Any other value
            // ends the loop.
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                session2 = (Session2) C5.c_2.b(C5.c_2.c(SessionStatusAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                error3 = (Error3) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter13.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
        // Neither field is passed to vp.g_2.f, so an absent "session" or "error" stays null in the
        // result.
        return new PurchaseSessionResult(session2, error3);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PurchaseSessionResult purchaseSessionResult = (PurchaseSessionResult) value;
        jsonWriter.O0("session");
        C5.c_2.b(C5.c_2.c(SessionStatusAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, purchaseSessionResult.session);
        jsonWriter.O0("error");
        // The error chain matches b's, so a written PurchaseSessionResult reads back into the same
        // union type.
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter13.INSTANCE, true)).a(jsonWriter, customScalarAdapters, purchaseSessionResult.error);
    }
}
