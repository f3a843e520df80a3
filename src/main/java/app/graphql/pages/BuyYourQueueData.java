/*
 * Top-level response data implementing the Apollo Operation.Data marker; it wraps the optional
 * pageMobileApps collection.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class BuyYourQueueData implements Operation.Data {
  public final PageMobileAppsCollection pageMobileApps;
  public BuyYourQueueData(PageMobileAppsCollection pageMobileApps) { this.pageMobileApps = pageMobileApps; }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BuyYourQueueData)) return false;
    BuyYourQueueData that = (BuyYourQueueData) o;
    if (!Intrinsics.areEqual(this.pageMobileApps, that.pageMobileApps)) return false;
    return true;
  }
  @Override
  public final int hashCode() { return this.pageMobileApps == null ? 0 : this.pageMobileApps.data.hashCode(); }
  @Override
  public final String toString() { return new StringBuilder("Operation.Data(pageMobileApps=").append(this.pageMobileApps).append(')').toString(); }
}
