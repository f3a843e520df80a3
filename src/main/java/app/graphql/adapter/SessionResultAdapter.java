/*
 * Converts a PurchaseOneClick to an object with three keys, "session", "data" and "error", each
 * handled by its own nested adapter in both directions. Writing always emits all three keys in
 * that order. Reading fills whichever keys arrive and builds the result once the index loop ends.
 */
package app.graphql.adapter;

import app.graphql.PurchaseOneClick;
import app.graphql.PurchaseCommitData;
import app.graphql.ErrorResult5;
import app.graphql.Session;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class SessionResultAdapter implements C5.a_2 {
    public static final SessionResultAdapter INSTANCE = new SessionResultAdapter();

    /**
     * Despite its name, this list holds all three keys. b maps index 0 to session, 1 to data and 2
     * to error.
     */
    public static final List session;

    static {
        session = Zn.a_2.B(new String[]{"session", "data", "error"});
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        PurchaseOneClick value = (PurchaseOneClick) obj;
        writer.O0("session");
        C5.c_2.b(C5.c_2.c(OperationSessionAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, value.session);
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(TypenameHeaderAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter3.INSTANCE, true)).a(writer, customScalarAdapters, value.error);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        Session sessionValue = null;
        PurchaseCommitData purchaseCommitData = null;
        ErrorResult5 errorResult = null;
        while (true) {
            int index = reader.B0(session);
            if (index == 0) {
                sessionValue = (Session) C5.c_2.b(C5.c_2.c(OperationSessionAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index == 1) {
                purchaseCommitData = (PurchaseCommitData) C5.c_2.b(C5.c_2.c(TypenameHeaderAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // None of the three values goes through vp.g_2.f. Any key that never arrives
                    // therefore leaves its constructor argument null.
                    return new PurchaseOneClick(sessionValue, purchaseCommitData, errorResult);
                }
                errorResult = (ErrorResult5) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }
}
