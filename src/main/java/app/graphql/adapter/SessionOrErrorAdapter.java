package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.ErrorEntry;
import app.graphql.SessionStatus;
import app.graphql.SubscriptionChangePlanSession;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps SubscriptionChangePlanSession to an object with "session" and "error". It holds no state,
 * so the shared INSTANCE serves every call.
 */
public final class SessionOrErrorAdapter implements Adapter {
  public static final SessionOrErrorAdapter INSTANCE = new SessionOrErrorAdapter();
  /**
   * A name's position in this list is the index selectName returns, so reordering it breaks the
   * branches in fromJson.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"session", "error"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    SubscriptionChangePlanSession subscriptionChangePlanSession = (SubscriptionChangePlanSession) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(subscriptionChangePlanSession, "value");
    writer.name("session");
    C5.c_2.b(C5.c_2.c(OperationSessionStatusAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, subscriptionChangePlanSession.session);
    writer.name("error");
    C5.c_2.b(C5.c_2.c(ErrorResultAdapter12.INSTANCE, true)).toJson(writer, customScalarAdapters, subscriptionChangePlanSession.error);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SessionStatus sessionStatus = null;
    ErrorEntry errorEntry = null;
    // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any index
    // other than 0 or 1 ends the object.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Neither key is required: a key that never appeared stays null here.
          return new SubscriptionChangePlanSession(sessionStatus, errorEntry);
        }
        errorEntry = (ErrorEntry) C5.c_2.b(C5.c_2.c(ErrorResultAdapter12.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      else {
        sessionStatus = (SessionStatus) C5.c_2.b(C5.c_2.c(OperationSessionStatusAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
    }
  }
}
