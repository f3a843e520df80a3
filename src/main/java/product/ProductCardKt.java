package product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collab5.ProductGridKt;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The landing's name for the product card (LandingScreenUiKt's product rows call ProductCardKt.ShortProductCard
 * with ProductCardModel's arguments and defaults; held nowhere under this name): the same card,
 * app.collab5.ProductGridKt.ProductCardModel.
 */
public final class ProductCardKt {
    private ProductCardKt() {
    }

    public static void ShortProductCard(ShortProductViewModel product, Modifier modifier, TradingItemsLevel tradingItemsLevel,
            boolean showForAllTypes, String buttonText, String addedButtonText, Function0<Unit> onClick, Function0<Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        ProductGridKt.ProductCardModel(product, modifier, tradingItemsLevel, showForAllTypes, buttonText, addedButtonText, onClick, onButtonClick,
                composer, changed, defaults);
    }
}
