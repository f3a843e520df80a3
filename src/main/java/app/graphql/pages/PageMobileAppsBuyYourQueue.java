/*
 * Wraps the pageMobileApps data list of PageDataEntry values; equality, hashing and toString all
 * delegate to that list.
 */
package app.graphql.pages;

import java.util.ArrayList;

import format.HashUtils;

public final class PageMobileAppsBuyYourQueue {
  public final ArrayList<PageDataEntry> data;
  public PageMobileAppsBuyYourQueue(ArrayList<PageDataEntry> data) { this.data = data; }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageMobileAppsBuyYourQueue)) return false;
    PageMobileAppsBuyYourQueue that = (PageMobileAppsBuyYourQueue) o;
    // data is dereferenced in equals and hashCode, so it must be non-null; hashCode reduces to
    // data.hashCode() because the seed is 0.
    if (!this.data.equals(that.data)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result = 0;
    result = result * 31 + this.data.hashCode();
    return result;
  }
  @Override
  public final String toString() {
    return HashUtils.wrap("PageMobileApps(data=", ")", this.data);
  }

  public final ArrayList getData() { return this.data; }
}
