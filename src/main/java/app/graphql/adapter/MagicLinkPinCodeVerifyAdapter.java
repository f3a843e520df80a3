/*
 * Maps the single field userMagicLinkPinCodeVerify between a reader and writer and
 * MagicLinkPinCodeVerifyData, with DataErrorResultAdapter doing the nested work in both
 * directions. Method b decodes on each 0 from reader.B0, keeps the last value and passes it
 * through vp.g_2.f before wrapping. Method a passes the field name to writer.O0, then the stored
 * value to the same nested adapter.
 */
package app.graphql.adapter;

import app.graphql.MagicLinkPinCodeVerifyData;
import app.graphql.UserMagicLinkPinCodeVerify;

import java.util.List;

public final class MagicLinkPinCodeVerifyAdapter implements C5.a_2 {
   public static final MagicLinkPinCodeVerifyAdapter INSTANCE = new MagicLinkPinCodeVerifyAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("userMagicLinkPinCodeVerify");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      UserMagicLinkPinCodeVerify verify = null;

      while(reader.B0(RESPONSE_NAMES) == 0) {
         // The nested adapter is used without a C5.c_2.b wrapper, on both the read and the write
         // side.
         verify = (UserMagicLinkPinCodeVerify)C5.c_2.c(DataErrorResultAdapter.INSTANCE, false).b(reader, customScalarAdapters);
      }

      vp.g_2.f(verify);
      return new MagicLinkPinCodeVerifyData(verify);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      MagicLinkPinCodeVerifyData data = (MagicLinkPinCodeVerifyData)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.O0("userMagicLinkPinCodeVerify");
      C5.c_2.c(DataErrorResultAdapter.INSTANCE, false).a(writer, customScalarAdapters, data.userMagicLinkPinCodeVerify);
   }
}
