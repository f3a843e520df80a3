package app.filter;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of ProductListScreenContent so the call can be made later from m. Fields
 * are passed on in the same order as the constructor lists them.
 */
public final class ProductGridContent implements up.m_2 {
  public final int kind;
  public final ProductListScreenUiState state;
  public final androidx.compose.foundation.lazy.grid.b_2 gridState;
  public final ProductListViewModel viewModel;
  public final ProductListType productListType;
  public final up.a_2 onFilterClick;
  public final up.a_2 onSortClick;
  public final up.a_2 onRetry;
  public final up.a_2 onLoadMore;
  public final Function1 onProductSelected;
  public final Function1 onFilterChanged;
  public final Function1 onScrolled;
  public final up.m_2 content;
  public final up.a_2 onBackClick;
  public final float gridSpacing;

  public ProductGridContent(
      ProductListScreenUiState state,
      androidx.compose.foundation.lazy.grid.b_2 gridState,
      ProductListViewModel viewModel,
      ProductListType productListType,
      up.a_2 onFilterClick,
      up.a_2 onSortClick,
      up.a_2 onRetry,
      up.a_2 onLoadMore,
      Function1 onProductSelected,
      Function1 onFilterChanged,
      Function1 onScrolled,
      up.m_2 content,
      up.a_2 onBackClick,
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
  public final Object m(Object obj, Object obj2) {
    // obj must be an L0.k_2; any other type fails this cast with ClassCastException before
    // anything is rendered.
    L0.k_2 composer = (L0.k_2) obj;
    // Any kind other than 0 takes the default branch. Both branches make the same call with the
    // same arguments, so an edit to one makes the kinds differ unless it is repeated in the other.
    switch (this.kind) {
      case 0:
        {
          int flags = L0.p_2.z(1);
          // composer and flags go last, after the fourteen stored values.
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
    return ep.r_2.a;
  }
}
