/*
 * Immutable holder of four strings, one for each screen layout: mobile, desktop, tablet portrait
 * and tablet landscape. It compares, hashes and prints them field by field, and stores each string
 * as passed without checking it.
 */
package app.graphql.model;

import app.common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class Background
{

  public final String mobile;
  public final String desktop;
  public final String tabletPortrait;
  public final String tabletLandscape;

  public Background(String mobile, String desktop, String tabletPortrait, String tabletLandscape)
  {
    this.mobile = mobile;
    this.desktop = desktop;
    this.tabletPortrait = tabletPortrait;
    this.tabletLandscape = tabletLandscape;
  }

  /**
   * Compares the four fields in declaration order and returns false at the first mismatch.
   * Intrinsics.areEqual counts two nulls as equal, so null fields do not throw here.
   */
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Background)) {
      return false;
    }

    final Background background = (Background) obj;
    if (!Intrinsics.areEqual(mobile, background.mobile)) {
      return false;
    }

    if (!Intrinsics.areEqual(desktop, background.desktop)) {
      return false;
    }

    if (!Intrinsics.areEqual(tabletPortrait, background.tabletPortrait)) {
      return false;
    }

    return Intrinsics.areEqual(tabletLandscape, background.tabletLandscape);
  }

  /**
   * mobile and tabletLandscape are dereferenced directly, so hashing an instance in which either
   * one is null throws a NullPointerException, even though equals accepts nulls.
   */
  @Override
  public final int hashCode()
  {
    return tabletLandscape.hashCode() + HashUtils.combineHash(HashUtils.combineHash(mobile.hashCode() * 31, 31, desktop), 31, tabletPortrait);
  }

  /**
   * Produces Background(mobile=..., desktop=..., tabletPortrait=..., tabletLandscape=...), built
   * in two halves through the StringBuilders helpers.
   */
  @Override
  public final String toString()
  {
    StringBuilder builder = StringBuilders.start("Background(mobile=", mobile, ", desktop=", desktop, ", tabletPortrait=");
    return StringBuilders.finish(builder, tabletPortrait, ", tabletLandscape=", tabletLandscape, ")");
  }
}
