/*
 * Reads and writes a HomeDiffuserSubscription3: a required "__typename" string plus a subscription
 * fragment that SubscriptionDetailsAdapter reads and writes. fromJson scans for the typename, then
 * rewinds and reads the whole object again as the fragment, and it does this for every typename
 * rather than only for some. toJson writes the typename followed by the fragment's fields in the
 * same object.
 */
package app.graphql.adapter;

import app.graphql.HomeDiffuserSubscription3;
import app.graphql.model.GqlDriftHomeSubscription;
import app.graphql.model.SubscriptionDetailsAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedContentAdapter implements JsonAdapter {
  public static final TypedContentAdapter INSTANCE = new TypedContentAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is rejected by checkNotNullParameter; another type fails
    // with ClassCastException.
    HomeDiffuserSubscription3 homeDiffuserSubscription3 = (HomeDiffuserSubscription3)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(homeDiffuserSubscription3, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, homeDiffuserSubscription3.__typename);
    List list = SubscriptionDetailsAdapter.RESPONSE_NAMES;
    // The fragment is written with no field name before it, so its fields sit beside "__typename"
    // in one object.
    SubscriptionDetailsAdapter.writeSubscription(G5.f_2.of(writer), customScalarAdapters, homeDiffuserSubscription3.gqlDriftHomeSubscription);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str1 = null;
    while (true) {
      int i = reader.selectName(RESPONSE_NAMES);
      // Index 0 is "__typename"; a repeated key replaces the stored string, and any other result
      // moves on to the fragment read.
      if (i == 0) {
        str1 = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      }
      // The scan has already consumed fields of this object, so the reader is rewound before
      // SubscriptionDetailsAdapter reads it.
      reader.rewind();
      GqlDriftHomeSubscription gqlDriftHomeSubscription = SubscriptionDetailsAdapter.readSubscription(G5.e_2.of(reader), customScalarAdapters);
      // The typename is checked only after the fragment has been read, so a response without
      // "__typename" throws here after the fragment read has run.
      Intrinsics.checkNotNull(str1);
      return new HomeDiffuserSubscription3(str1, gqlDriftHomeSubscription);
    }
  }
}
