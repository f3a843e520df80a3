/*
 * Immutable wrapper around a list of reviews whose equality and hash delegate to that list and
 * whose string form wraps it in a Reviews(...) label.
 */
package app.graphql.model;

import app.util.HashUtils;

import java.util.ArrayList;

public final class Reviews {

  public final ArrayList reviews;

  public Reviews(ArrayList reviews) {
    this.reviews = reviews;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      // Two instances are equal when their lists are equal element by element, as ArrayList.equals
      // defines it.
      if(!(other instanceof Reviews) || !this.reviews.equals(((Reviews)other).reviews)) return false;
      return true;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.reviews.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtils.wrapList("Reviews(reviews=", ")", reviews);
  }

}
