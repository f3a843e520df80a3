/*
 * An image source that names a packaged resource by its id; resolveModel turns it into an
 * android.resource Uri. Equality and hash depend only on resourceId.
 */
package app.theme;

import strings.StringBuilders;

/**
 * Local image resource
 *
 * @property resourceId Id of local resource
 */
public final class LocalImage extends ImageKt {

  public final int resourceId;

  public LocalImage(int resId) {
    this.resourceId = resId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LocalImage) {
        LocalImage image = (LocalImage) other;
        if (this.resourceId == image.resourceId) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The id itself is the hash, so equal images always hash alike, as equals requires.
    return this.resourceId;
  }

  @Override
  public final String toString() {
    return StringBuilders.surround(this.resourceId, "Local(resourceId=", ")");
  }
}
