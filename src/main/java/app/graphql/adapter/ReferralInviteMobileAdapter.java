/*
 * Converts ReferralInviteMobileData to and from a JSON object with one field,
 * "referralInviteMobile". Its value is delegated to DataErrorAdapter5.instance wrapped in
 * Adapters.nullable, in both directions. fromJson requires the field and throws if it never
 * appeared.
 */
package app.graphql.adapter;

import app.graphql.ReferralInviteMobile;
import app.graphql.ReferralInviteMobileData;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ReferralInviteMobileAdapter implements JsonAdapter {
  public static final ReferralInviteMobileAdapter INSTANCE = new ReferralInviteMobileAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("referralInviteMobile");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ReferralInviteMobileData referralInviteMobileData = (ReferralInviteMobileData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(referralInviteMobileData, "value");
    writer.name("referralInviteMobile");
    // The write uses the same nullable(DataErrorAdapter5.instance, false) chain as the read in
    // fromJson. Keep them matched so written JSON reads back into the same type.
    Adapters.nullable(DataErrorAdapter5.instance, false).toJson(writer, customScalarAdapters, referralInviteMobileData.referralInviteMobile);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ReferralInviteMobile referralInviteMobile = null;
    // Only index 0, "referralInviteMobile", keeps the loop running. The last occurrence of a
    // repeated key wins.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       referralInviteMobile=(ReferralInviteMobile) Adapters.nullable(DataErrorAdapter5.instance, false).fromJson(reader, customScalarAdapters);
    }
    // If the key was absent the local is still null, and this check throws before
    // ReferralInviteMobileData is created.
    Intrinsics.checkNotNull(referralInviteMobile);
    return new ReferralInviteMobileData(referralInviteMobile);
  }
}
