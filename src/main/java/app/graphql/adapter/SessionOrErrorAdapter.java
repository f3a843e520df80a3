/*
 * Maps a SubscriptionChangePlanSession to and from an object with two optional fields. "session"
 * is handled by OperationSessionStatusAdapter2 and "error" by ErrorResultAdapter12. Both are
 * wrapped in nullable, so a result may carry a session, an error, both or neither.
 */
package app.graphql.adapter;

import app.graphql.ErrorEntry;
import app.graphql.SessionStatus;
import app.graphql.SubscriptionChangePlanSession;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SessionOrErrorAdapter implements JsonAdapters.JsonAdapter {
  public static final SessionOrErrorAdapter INSTANCE = new SessionOrErrorAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"session", "error"});

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    SubscriptionChangePlanSession subscriptionChangePlanSession = (SubscriptionChangePlanSession) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(subscriptionChangePlanSession, "value");
    writer.name("session");
    // The session adapter uses the obj flag false, and the error adapter in the next write uses
    // true. Keep each flag paired with its adapter.
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(OperationSessionStatusAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, subscriptionChangePlanSession.session);
    writer.name("error");
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(ErrorResultAdapter12.INSTANCE, true)).toJson(writer, customScalarAdapters, subscriptionChangePlanSession.error);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SessionStatus sessionStatus = null;
    ErrorEntry errorEntry = null;
    while (true) {
      // Index 0 fills sessionStatus and index 1 fills errorEntry. A repeated field overwrites its
      // earlier value.
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Any other index returns immediately without non-null checks, so absent fields come
          // back as null.
          return new SubscriptionChangePlanSession(sessionStatus, errorEntry);
        }
        errorEntry = (ErrorEntry) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(ErrorResultAdapter12.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      else {
        sessionStatus = (SessionStatus) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(OperationSessionStatusAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
    }
  }
}
