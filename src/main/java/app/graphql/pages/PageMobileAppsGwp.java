/*
 * Wraps the pageMobileApps.data list of CartScreenEntry values from GetCartScreenTexts;
 * CartScreenData hashes this list directly.
 */
package app.graphql.pages;

import java.util.ArrayList;

import format.HashUtils;

public final class PageMobileAppsGwp {
  public final ArrayList<CartScreenEntry> data;
  public PageMobileAppsGwp(ArrayList data) { this.data = data; }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageMobileAppsGwp)) return false;
    PageMobileAppsGwp that = (PageMobileAppsGwp) o;
    // Delegates to ArrayList.equals, so entries must match in order; data must be non-null here
    // and in hashCode.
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
}
