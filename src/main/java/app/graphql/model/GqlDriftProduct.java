/*
 * Immutable value holding a product name, description, image and starter-set flag. It provides
 * equality, hash and string form over all four fields.
 */
package app.graphql.model;

import app.common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class GqlDriftProduct
{

  public final String name;
  public final String description;
  public final String image;
  public final boolean starterSet;

  /**
   * starterSet comes first here although it is declared last, so callers must pass the boolean
   * before the three strings.
   */
  public GqlDriftProduct(boolean starterSet, String name, String description, String image)
  {
    this.name = name;
    this.description = description;
    this.image = image;
    this.starterSet = starterSet;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }

    if (!(other instanceof GqlDriftProduct)) {
      return false;
    }

    GqlDriftProduct gqlDriftProduct = (GqlDriftProduct) other;
    if (!Intrinsics.areEqual(name, gqlDriftProduct.name)) {
      return false;
    }

    if (!Intrinsics.areEqual(description, gqlDriftProduct.description)) {
      return false;
    }

    if (!Intrinsics.areEqual(image, gqlDriftProduct.image)) {
      return false;
    }

    return starterSet == gqlDriftProduct.starterSet;
  }

  @Override
  public final int hashCode()
  {
    // A null image counts as 0, but name is dereferenced and must not be null. The flag adds 1231
    // for true or 1237 for false, the same values Boolean.hashCode uses, after the last multiply
    // by 31.
    return (HashUtils.combineHash(name.hashCode() * 31, 31, description) + ((image == null) ? 0 : image.hashCode())) * 31 + (starterSet ? 1231 : 1237);
  }

  /**
   * Output looks like GqlDriftProduct(name=..., description=..., image=..., starterSet=true).
   */
  @Override
  public final String toString()
  {
    StringBuilder builder = StringBuilders.start("GqlDriftProduct(name=", name, ", description=", description, ", image=");
    builder.append(image);
    builder.append(", starterSet=");
    builder.append(starterSet);
    builder.append(")");
    return builder.toString();
  }
}
