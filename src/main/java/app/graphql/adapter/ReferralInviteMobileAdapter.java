package app.graphql.adapter;

import app.graphql.ReferralInviteMobile;
import app.graphql.ReferralInviteMobileData;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ReferralInviteMobileData to and from an object holding only "referralInviteMobile", whose
 * value goes through DataErrorAdapter5.
 */
public final class ReferralInviteMobileAdapter implements Adapter {
  public static final ReferralInviteMobileAdapter INSTANCE = new ReferralInviteMobileAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("referralInviteMobile");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ReferralInviteMobileData referralInviteMobileData = (ReferralInviteMobileData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(referralInviteMobileData, "value");
    writer.name("referralInviteMobile");
    C5.c_2.b(DataErrorAdapter5.instance, false).toJson(writer, customScalarAdapters, referralInviteMobileData.referralInviteMobile);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ReferralInviteMobile referralInviteMobile = null;
    // Index 0 is the only result that keeps reading, and a repeated key replaces the earlier
    // value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       referralInviteMobile=(ReferralInviteMobile) C5.c_2.b(DataErrorAdapter5.instance, false).fromJson(reader, customScalarAdapters);
    }
    // A response lacking the key leaves referralInviteMobile null at this check.
    Intrinsics.checkNotNull(referralInviteMobile);
    return new ReferralInviteMobileData(referralInviteMobile);
  }
}
