/*
 * Query object that fetches the gwp-threshold page for one locale and yields CartScreenData.
 * Callers take the request text from document(), name() and id(), write the locale variable
 * through serializeVariables, and decode the reply with responseAdapter(), which is built on
 * PageMobileAppsRootAdapter. Equality and hashing depend only on locale.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import graphql.Adapters;
import graphql.GraphQLQuery;
import graphql.ResponseAdapter;
import json.JsonWriter;
import app.cms.page.PageMobileAppsRootAdapter;
import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GetCartScreenTextsQuery implements GraphQLQuery<CartScreenData> {
  public final String locale;
  public GetCartScreenTextsQuery(String locale) {
    // A null locale fails fast here, because the document declares $locale as String! and hashCode
    // dereferences it.
    Intrinsics.checkNotNullParameter(locale, "locale");
    this.locale = locale;
  }
  @Override
  public final ResponseAdapter responseAdapter() { return Adapters.adapterOf(PageMobileAppsRootAdapter.INSTANCE, false); }
  @Override
  public final String document() { return "query GetCartScreenTexts($locale: String!) { pageMobileApps(filters: { name: { in: [\"gwp-threshold\"] }  locale: { eq: $locale }  } ) { data { id attributes { name locale block { __typename ... on ComponentMobileMobileGwp { cartNonQualifiedSubtitle cartQualifiedSubtitle cartDescription } } } } } }"; }
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("locale");
    // The single variable is written under the name locale, which must match $locale in the
    // document.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, locale);
  }
  @Override
  public final String name() { return "GetCartScreenTexts"; }
  /**
   * Fixed identifier string, the same for every locale.
   */
  @Override
  public final String id() { return "107a73682e8035b0fa83bcc28a10e9bf8ebbc83d819d0b64b1df3c5e37e90067"; }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetCartScreenTextsQuery)) return false;
    GetCartScreenTextsQuery that = (GetCartScreenTextsQuery) o;
    if (!Intrinsics.areEqual(this.locale, that.locale)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result = 0;
    result = result * 31 + this.locale.hashCode();
    return result;
  }
  @Override
  public final String toString() { return ToStringHelper.concat("GetCartScreenTextsQuery(locale=", this.locale, ")"); }
}
