package app.cases

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.theme.Typography
import coil.compose.AsyncImage
import product.review.ProductData

/**
 * The product page's charity section (TradingItemContent calls it, and PdpContentCallback's variant 0
 * redraws it): when the product supports a charity, its image, title
 * and description, as the older page's charity row shows charity.info; nothing otherwise.
 */
@Composable
fun CharityImageContent(state: ProductData) {
    val info = state.productModel.charity?.info ?: return
    Column(
        Modifier.fillMaxWidth().padding(horizontal = Dimens.mediumSpacing.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.smallSpacing.dp),
    ) {
        AsyncImage(
            model = info.image,
            contentDescription = info.title,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
        Text(info.title, style = Typography.subtitle)
        Text(info.description, style = Typography.body)
    }
}
