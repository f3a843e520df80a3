/*
 * Wraps the product list screen's inputs so they can be passed around as a two-argument composable
 * function. Invoking it casts the first argument to a Composer and ignores the second. It then
 * forwards every stored value, plus that composer and the flags from L0.p_2.z(1), to
 * ProductListScreenUiKt.ProductListScreenContent.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.jvm.functions.Function1;

/**
 * All state is fixed at construction, and each invoke forwards the same values; a new instance is
 * needed to render different state or callbacks.
 */
public final class ProductGridContent implements Function2 {
  public final int kind;
  public final ProductListScreenUiState state;
  public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
  public final ProductListViewModel viewModel;
  public final ProductListType productListType;
  public final Function0 onFilterClick;
  public final Function0 onSortClick;
  public final Function0 onRetry;
  public final Function0 onLoadMore;
  public final Function1 onProductSelected;
  public final Function1 onFilterChanged;
  public final Function1 onScrolled;
  public final Function2 content;
  public final Function0 onBackClick;
  /**
   * gridSpacing is a plain float passed straight through; this class applies no spacing itself.
   */
  public final float gridSpacing;

  /**
   * Parameters arrive in the same order ProductListScreenContent takes them, with kind last, so
   * keep both lists aligned when adding one.
   */
  public ProductGridContent(
      ProductListScreenUiState state,
      androidx.compose.foundation.lazy.grid.LazyGridState gridState,
      ProductListViewModel viewModel,
      ProductListType productListType,
      Function0 onFilterClick,
      Function0 onSortClick,
      Function0 onRetry,
      Function0 onLoadMore,
      Function1 onProductSelected,
      Function1 onFilterChanged,
      Function1 onScrolled,
      Function2 content,
      Function0 onBackClick,
      float gridSpacing,
      int changed,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.gridState = gridState;
    this.viewModel = viewModel;
    this.productListType = productListType;
    this.onFilterClick = onFilterClick;
    this.onSortClick = onSortClick;
    this.onRetry = onRetry;
    this.onLoadMore = onLoadMore;
    this.onProductSelected = onProductSelected;
    this.onFilterChanged = onFilterChanged;
    this.onScrolled = onScrolled;
    this.content = content;
    this.onBackClick = onBackClick;
    this.gridSpacing = gridSpacing;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj must be an androidx.compose.runtime.Composer; any other type fails this cast with ClassCastException before
    // anything is rendered.
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    // Both values of kind lead to the same call with the same arguments, so the output does not
    // depend on kind.
    switch (this.kind) {
      case 0:
        {
          int flags = L0.p_2.z(1);
          // The fourteen stored values go in constructor order, followed by the composer and the
          // flags; invoke's second argument is never used.
          ProductListScreenUiKt.ProductListScreenContent(
              this.state,
              this.gridState,
              this.viewModel,
              this.productListType,
              this.onFilterClick,
              this.onSortClick,
              this.onRetry,
              this.onLoadMore,
              this.onProductSelected,
              this.onFilterChanged,
              this.onScrolled,
              this.content,
              this.onBackClick,
              this.gridSpacing,
              composer,
              flags);
          break;
        }
      default:
        {
          int flags = L0.p_2.z(1);
          ProductListScreenUiKt.ProductListScreenContent(
              this.state,
              this.gridState,
              this.viewModel,
              this.productListType,
              this.onFilterClick,
              this.onSortClick,
              this.onRetry,
              this.onLoadMore,
              this.onProductSelected,
              this.onFilterChanged,
              this.onScrolled,
              this.content,
              this.onBackClick,
              this.gridSpacing,
              composer,
              flags);
          break;
        }
    }
    // Returns Unit.INSTANCE to satisfy Function2's Object return type.
    return Unit.INSTANCE;
  }
}
