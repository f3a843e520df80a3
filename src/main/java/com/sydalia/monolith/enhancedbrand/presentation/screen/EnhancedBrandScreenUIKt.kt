/*
 * Renders a brand page as a two-column lazy grid from the view model's page state, with a centred
 * progress spinner layered on top while the state reports loading. EnhancedBrandScreenUi collects
 * the state and passes it to MainContent and Loading. MainContent walks the state's component list
 * in order and emits grid items by component type. Headers, video thumbnails, images and divider
 * titles span both columns, while products fill one cell each. Clicks are sent to the callbacks
 * carried on the component states themselves, not to the view model directly.
 */
package com.sydalia.monolith.enhancedbrand.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.sydalia.base.presentation.compose.composables.VerticalSpacer
import com.sydalia.base.utils.ImageSizeType
import com.sydalia.monolith.enhancedbrand.presentation.state.DividerComponentState
import com.sydalia.monolith.enhancedbrand.presentation.state.EnhancedBrandPageState
import com.sydalia.monolith.enhancedbrand.presentation.state.SpacerComponentState
import com.sydalia.monolith.enhancedbrand.presentation.viewModel.EnhancedBrandViewModel
import com.sydalia.monolith.product.presentation.row.ProductRow
import components.HeaderComponentState
import components.ImageComponentState
import di.viewModelParameters
import images.imageModel
import modifiers.clickableItem
import org.koin.androidx.compose.koinViewModel
import theme.AppTypography
import theme.Dimens

@Composable
internal fun EnhancedBrandScreenUi(
    title: String,
    viewModel: EnhancedBrandViewModel = koinViewModel(parameters = { viewModelParameters(title) }),
) {
    // collectAsState turns the view model's state flow into Compose state, so each new emission
    // recomposes both MainContent and Loading.
    val state by viewModel.state.collectAsState()

    // Loading is placed after MainContent inside the same Box, so the spinner is drawn above the
    // grid, and the grid stays composed during loading.
    Box(modifier = Modifier.fillMaxSize()) {
        MainContent(state)
        Loading(isLoading = state.isLoading)
    }
}

@Composable
private fun Loading(
    isLoading: Boolean,
) {
    // When isLoading is false this emits nothing, leaving the grid as the only child of the outer
    // Box.
    if (isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }
}

@Composable
private fun MainContent(
    state: EnhancedBrandPageState,
) {
    // With two fixed columns, a GridItemSpan(2) item always takes a full row, and plain items take
    // one cell each.
    LazyVerticalGrid(
        modifier = Modifier.fillMaxSize(),
        columns = GridCells.Fixed(2)
    ) {
        // The when is a statement with no else branch, so a component of any type other than these
        // four adds nothing to the grid.
        state.items.forEach { component ->
            when (component) {
                is HeaderComponentState -> {
                    item(span = { GridItemSpan(2) }) {
                        Column {
                            // Box stacks its children, so the title text aligned to BottomStart is
                            // laid over the bottom of the image area rather than below it.
                            Box {
                                AsyncImage(
                                    model = imageModel(component.image, ImageSizeType.ORIGINAL, 2131231193),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(bottom = Dimens.screenPadding),
                                    contentDescription = "Top image",
                                    contentScale = ContentScale.Crop,
                                )

                                Text(
                                    modifier = Modifier
                                        .align(Alignment.BottomStart)
                                        .padding(horizontal = Dimens.screenPadding),
                                    text = component.title.uppercase(),
                                    style = AppTypography.title,
                                )
                            }

                            // SpaceBetween places the subtitle at the start and the footer at the
                            // end of the same line.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = Dimens.screenPadding,
                                        top = Dimens.screenPadding,
                                        end = Dimens.screenPadding,
                                        bottom = Dimens.textSpacing,
                                    ),
                                horizontalArrangement = Arrangement.SpaceBetween,
                            ) {
                                Text(text = component.subtitle, style = AppTypography.caption)
                                Text(text = component.footer, style = AppTypography.caption)
                            }

                            Text(
                                modifier = Modifier.padding(horizontal = Dimens.screenPadding),
                                text = component.description,
                                style = AppTypography.body,
                            )

                            VerticalSpacer(Dimens.sectionSpacing)
                        }
                    }
                }

                is SpacerComponentState -> {
                    // This component renders a clickable thumbnail, and tapping anywhere on it
                    // passes the component's own videoUrl to its onVideoClick callback.
                    item(span = { GridItemSpan(2) }) {
                        Box(
                            modifier = Modifier
                                .padding(vertical = Dimens.sectionSpacing)
                                .clickableItem(onClick = { component.onVideoClick(component.videoUrl) })
                        ) {
                            AsyncImage(
                                modifier = Modifier.fillMaxWidth(),
                                model = imageModel(component.thumbnail, ImageSizeType.ORIGINAL, null),
                                contentDescription = "",
                                contentScale = ContentScale.FillWidth,
                            )

                            // Declared after the thumbnail, so this 40dp image is drawn centred on
                            // top of it.
                            AsyncImage(
                                modifier = Modifier
                                    .size(40.dp)
                                    .align(Alignment.Center),
                                model = 2131231130,
                                contentDescription = "",
                            )
                        }
                    }
                }

                is ImageComponentState -> {
                    item(span = { GridItemSpan(2) }) {
                        AsyncImage(
                            modifier = Modifier.fillMaxWidth(),
                            model = imageModel(component.image, ImageSizeType.ORIGINAL, 2131231193),
                            contentDescription = "",
                            contentScale = ContentScale.FillWidth,
                        )
                    }
                }

                is DividerComponentState -> {
                    // With no products, the whole section is skipped, including its title and
                    // trailing spacer.
                    if (component.products.isNotEmpty()) {
                        // The title spans both columns, so the first product below it always
                        // starts in the left column.
                        item(span = { GridItemSpan(2) }) {
                            Text(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(Dimens.screenPadding),
                                text = component.title.uppercase(),
                                textAlign = TextAlign.Center,
                                style = AppTypography.title,
                            )
                        }

                        // Products fill cells two per row in list order, so even indexes land left
                        // and odd ones right. For example, with three products, indexes 0 and 2
                        // sit in the left column and index 1 in the right. The left-column cells
                        // are the ones padded at the start.
                        items(component.products.size) { index ->
                            val product = component.products.getOrNull(index)

                            if (product != null) {
                                // Two columns: the left item is padded at the start, the right one at the end
                                ProductRow(
                                    modifier = Modifier.padding(
                                        start = if (index % 2 == 0) Dimens.screenPadding else 0.dp,
                                        top = Dimens.itemSpacing,
                                        end = if (index % 2 == 0) 0.dp else Dimens.screenPadding,
                                        bottom = Dimens.itemSpacing,
                                    ),
                                    product = product.copy(brand = ""),
                                    onClick = { component.onProductClick(product) },
                                    onActionClick = { component.onProductIndexClick(index) },
                                )
                            }
                        }

                        // A full-span item cannot share a row, so after an odd product count this
                        // wraps onto a new row. That keeps the next section starting at the left
                        // column.
                        item(span = { GridItemSpan(2) }) {
                            Spacer(modifier = Modifier.fillMaxWidth())
                        }
                    }
                }
            }
        }
    }
}
