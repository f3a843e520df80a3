/*
 * Immutable image description with a url and optional Integer width and height. Equality uses
 * areEqual, so the boxed dimensions are compared by value, not by reference.
 */
package app.graphql.pages;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributes {
  public final String url;
  public final Integer width;
  public final Integer height;
  public ImageAttributes(String url, Integer width, Integer height) {
    this.url = url;
    this.width = width;
    this.height = height;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof ImageAttributes)) return false;
    ImageAttributes that$ = (ImageAttributes) o$;
    if (!Intrinsics.areEqual(this.url, that$.url)) return false;
    if (!Intrinsics.areEqual(this.width, that$.width)) return false;
    if (!Intrinsics.areEqual(this.height, that$.height)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    // url is dereferenced and must be non-null; width and height add 0 when null, so url hash u
    // with only width w gives (u * 31 + w) * 31.
    result$ = result$ * 31 + this.url.hashCode();
    result$ = result$ * 31 + (this.width == null ? 0 : this.width.hashCode());
    result$ = result$ * 31 + (this.height == null ? 0 : this.height.hashCode());
    return result$;
  }
  @Override
  public final String toString() {
    StringBuilder result$ = new StringBuilder("Attributes1(url=");
    result$.append(this.url).append(", width=")
        .append(this.width).append(", height=");
    // The height and the closing parenthesis are passed to ToStringHelper.complete, which produces
    // the returned string.
    return ToStringHelper.complete(result$, this.height, ")");
  }
}
