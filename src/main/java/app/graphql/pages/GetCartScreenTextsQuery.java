package app.graphql.pages;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.cms.page.PageMobileAppsRootAdapter;
import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the page named gwp-threshold for a single locale. Equality and hashing depend on locale
 * alone.
 */
public final class GetCartScreenTextsQuery implements Query {
  public final String locale;
  public GetCartScreenTextsQuery(String locale) {
    Intrinsics.checkNotNullParameter(locale, "locale");
    this.locale = locale;
  }
  @Override
  public final Adapter adapter() { return C5.c_2.c(PageMobileAppsRootAdapter.INSTANCE, false); }
  /**
   * The $locale variable must keep the name serializeVariables writes. This query does not select
   * pageTitle.
   */
  @Override
  public final String document() { return "query GetCartScreenTexts($locale: String!) { pageMobileApps(filters: { name: { in: [\"gwp-threshold\"] }  locale: { eq: $locale }  } ) { data { id attributes { name locale block { __typename ... on ComponentMobileMobileGwp { cartNonQualifiedSubtitle cartQualifiedSubtitle cartDescription } } } } } }"; }
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writes only locale, the one variable the document declares.
    writer.name("locale");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, locale);
  }
  @Override
  public final String name() { return "GetCartScreenTexts"; }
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

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
