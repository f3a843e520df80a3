/*
 * Reads and writes a PurchaseCommit as an object with three optional fields, "session", "data" and
 * "error", handled by OperationSessionAdapter, TypenameWrapperAdapter3 and ErrorResultAdapter,
 * each wrapped in Adapters.nullable. fromJson stores whichever field matches and returns at the
 * first other result without any null check, so any field may be missing.
 */
package app.graphql.adapter;

import app.graphql.ErrorItem;
import app.graphql.PurchaseCommit;
import app.graphql.PurchaseCommitData2;
import app.graphql.SessionInfo;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionResponseAdapter implements JsonAdapter {
  public static final SessionResponseAdapter INSTANCE = new SessionResponseAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[] { "session", "data", "error" });

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is then rejected by the parameter check; another type
    // fails with ClassCastException.
    PurchaseCommit purchaseCommit = (PurchaseCommit)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(purchaseCommit, "value");
    // All three names are written in every call, in the fixed order session, data, error, even
    // when a value is null.
    writer.name("session");
    Adapters.nullable(Adapters.adapterOf(OperationSessionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, purchaseCommit.session);
    writer.name("data");
    Adapters.nullable(Adapters.adapterOf(TypenameWrapperAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, purchaseCommit.data);
    writer.name("error");
    Adapters.nullable(Adapters.adapterOf(ErrorResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, purchaseCommit.error);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SessionInfo sessionInfo = null;
    PurchaseCommitData2 purchaseCommitData2 = null;
    ErrorItem errorItem = null;
    while (true) {
      // selectName gives 0 for "session", 1 for "data" and 2 for "error", following
      // RESPONSE_NAMES; a repeated key overwrites the stored value.
      int i = reader.selectName(RESPONSE_NAMES);
      if (i != 0) {
        if (i != 1) {
          if (i != 2)
            return new PurchaseCommit(sessionInfo, purchaseCommitData2, errorItem);
          errorItem = (ErrorItem)Adapters.nullable(Adapters.adapterOf(ErrorResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        }
        purchaseCommitData2 = (PurchaseCommitData2)Adapters.nullable(Adapters.adapterOf(TypenameWrapperAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        continue;
      }
      sessionInfo = (SessionInfo)Adapters.nullable(Adapters.adapterOf(OperationSessionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
  }
}
