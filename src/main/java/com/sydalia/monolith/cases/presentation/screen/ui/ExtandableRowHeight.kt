package com.sydalia.monolith.cases.presentation.screen.ui

// Initial height of the expanding content, regardless of its full height
internal object ExtandableRowHeight : Function1<Int, Int> {
  /**
   * The value is in pixels rather than dp, and fullHeight never affects it.
   */
  override operator fun invoke(fullHeight: Int): Int = 20
}
