/*
 * Immutable wrapper around one name string, with equality and hash based on that name and a
 * readable string form.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ToStringHelper;

public final class BrandInfo5
{

  public final String name;

  public BrandInfo5(String name)
  {
    this.name = name;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BrandInfo5)) {
      return false;
    }

    final BrandInfo5 other = (BrandInfo5) o;

    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }

    return true;
  }


  /**
   * name is dereferenced directly, so hashing needs a non-null name, although equals accepts null.
   */
  @Override
  public final int hashCode()
  {
    return name.hashCode();
  }


  /**
   * Prints as BrandInfo(name=...), without the 5 that appears in the class name.
   */
  @Override
  public final String toString()
  {
    return ToStringHelper.concat("BrandInfo(name=", name, ")");
  }

    // The fields under the getter names the cart mappers read them by.
    public final String getName() {
        return this.name;
    }
}
