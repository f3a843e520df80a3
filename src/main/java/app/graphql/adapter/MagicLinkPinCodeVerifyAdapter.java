package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.MagicLinkPinCodeVerifyData;
import app.graphql.UserMagicLinkPinCodeVerify;

import java.util.List;

/**
 * Reads the single userMagicLinkPinCodeVerify key into MagicLinkPinCodeVerifyData.
 */
public final class MagicLinkPinCodeVerifyAdapter implements Adapter {
   public static final MagicLinkPinCodeVerifyAdapter INSTANCE = new MagicLinkPinCodeVerifyAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("userMagicLinkPinCodeVerify");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      UserMagicLinkPinCodeVerify verify = null;

      // A repeated key overwrites the earlier value, so the last one is kept. This chain has no
      // C5.c_2.b wrapper, and the writer uses the identical chain.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         verify = (UserMagicLinkPinCodeVerify)C5.c_2.c(DataErrorResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // A response without the key leaves verify null at this point.
      vp.g_2.f(verify);
      return new MagicLinkPinCodeVerifyData(verify);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      MagicLinkPinCodeVerifyData data = (MagicLinkPinCodeVerifyData)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.name("userMagicLinkPinCodeVerify");
      C5.c_2.c(DataErrorResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.userMagicLinkPinCodeVerify);
   }
}
