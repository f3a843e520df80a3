/*
 * An image source given by a URL string, which cannot be null. resolveModel returns it, or null
 * when it is blank. Equality and hash follow the URL text.
 */
package app.theme;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Remote image URL.
 *
 * @property url URL of remote image
 */
public final class RemoteImage extends ImageKt {

  public final String url;

  public RemoteImage(String url) {
    super();
    // A null url throws here, so the field and hashCode never see null.
    Intrinsics.checkNotNullParameter(url, "url");
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof RemoteImage)) {
        return false;
      }

      RemoteImage image = (RemoteImage) other;
      if (!Intrinsics.areEqual(this.url, image.url)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.concat("Remote(url=", this.url, ")");
  }
}
