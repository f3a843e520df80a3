/*
 * Query object that fetches the page named buy-your-queue for one locale. The client takes the
 * request from document(), name() and id(), writes the single locale variable through
 * serializeVariables, and parses the reply with responseAdapter(). The locale string is the only
 * state, so queries with equal locales are equal and hash alike.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import graphql.Adapters;
import graphql.GraphQLQuery;
import graphql.ResponseAdapter;
import json.JsonWriter;
import app.cms.page.PageMobileAppsWrapperAdapter;
import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GetBuyYourQueueContentQuery implements GraphQLQuery<PageDataContainer> {
  public final String locale;
  public GetBuyYourQueueContentQuery(String locale) {
    // A null locale is rejected here; the document declares $locale as String!, and hashCode
    // dereferences it.
    Intrinsics.checkNotNullParameter(locale, "locale");
    this.locale = locale;
  }
  @Override
  public final ResponseAdapter responseAdapter() { return Adapters.adapterOf(PageMobileAppsWrapperAdapter.INSTANCE, false); }
  @Override
  public final String document() { return "query GetBuyYourQueueContent($locale: String!) { pageMobileApps(filters: { name: { in: [\"buy-your-queue\"] }  locale: { eq: $locale }  } ) { data { id attributes { name locale pageTitle block { __typename ... on ComponentMobileMobileBuyYourQueue { type text bullets { text } } } } } } }"; }
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("locale");
    // Writes only the locale value under the locale key, which must match $locale in the document;
    // customScalarAdapters is passed through to the string adapter.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, locale);
  }
  @Override
  public final String name() { return "GetBuyYourQueueContent"; }
  /**
   * Fixed identifier string reported with the operation, the same for every locale.
   */
  @Override
  public final String id() { return "bebe5dfe6bfea51b95a5704a8ab2ecf1219f8f0f38ed92ce3436ed1b8530307f"; }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetBuyYourQueueContentQuery)) return false;
    GetBuyYourQueueContentQuery that = (GetBuyYourQueueContentQuery) o;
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
  public final String toString() { return ToStringHelper.concat("GetBuyYourQueueContentQuery(locale=", this.locale, ")"); }
}
