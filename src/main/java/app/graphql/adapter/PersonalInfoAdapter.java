/*
 * Reads and writes ShortProductResult, a __typename plus a ShortProduct. Method b collects
 * __typename, then calls reader.D0 and has ProductAdapter4.fromResponse decode the product from
 * the same reader. No check is made on the typename, so the product step runs for every input.
 * Method a writes __typename, then delegates the product to ProductAdapter4.toJson.
 */
package app.graphql.adapter;

import app.graphql.ShortProductResult;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

public final class PersonalInfoAdapter implements C5.a_2 {
   public static final PersonalInfoAdapter INSTANCE = new PersonalInfoAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(reader.B0(RESPONSE_NAMES) == 0) {
         // A repeated __typename keeps the last value read.
         typename = (String)C5.c_2.a.b(reader, customScalarAdapters);
      }

      // The fragment is read again from the start of the object
      reader.D0();
      ShortProduct shortProduct = ProductAdapter4.fromResponse(reader, customScalarAdapters);
      // vp.g_2.f sees typename only after ProductAdapter4.fromResponse has already run on the
      // reader.
      vp.g_2.f(typename);
      return new ShortProductResult(typename, shortProduct);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      ShortProductResult result = (ShortProductResult)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(result, "value");
      writer.O0("__typename");
      C5.c_2.a.a(writer, customScalarAdapters, result.typename);
      List responseNames = ProductAdapter4.RESPONSE_NAMES;
      ProductAdapter4.toJson(writer, customScalarAdapters, result.shortProductObj);
   }
}
