/*
 * Root data of the GetCartScreenTexts query, implementing Apollo's Query.Data and holding the
 * optional PageMobileAppsGwp result.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CartScreenData implements com.apollographql.apollo3.api.Query.Data {
  public final PageMobileAppsGwp pageMobileApps;
  public CartScreenData(PageMobileAppsGwp pageMobileApps) { this.pageMobileApps = pageMobileApps; }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CartScreenData)) return false;
    CartScreenData that = (CartScreenData) o;
    if (!Intrinsics.areEqual(this.pageMobileApps, that.pageMobileApps)) return false;
    return true;
  }
  @Override
  public final int hashCode() { return this.pageMobileApps == null ? 0 : this.pageMobileApps.data.hashCode(); }
  @Override
  public final String toString() { return new StringBuilder("Operation.Data(pageMobileApps=").append(this.pageMobileApps).append(')').toString(); }

  public final PageMobileAppsGwp getPageMobileApps() { return this.pageMobileApps; }
}
