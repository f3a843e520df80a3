package app.subscription.skip;

import androidx.compose.runtime.Composer;
import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;
import app.collab5.SectionUiState;
import app.product.compose.ProductScreens;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import app.product.model.ProductCardViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import params.ScreenParams;
import product.review.ProductData;

/**
 * The restart blocks of the screens' two-argument composables, merged under one name; each kind
 * redraws its composable with the same arguments and the caller's flags: 1 the charity popup, 2 the
 * product list of ProductScreens, 3 the product page's alacart banner, 4 its add-to-queue button, 5
 * the product page, 7 its ecommerce links, 10 the collab details' add-section button, 11 a collab
 * block, 12 a collab item card; 6 (no restart) is the case page's item selection.
 */
public final class ComposeLambdaAdapter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeLambdaAdapter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 6, the case page's item selection (TradingItemContent passes it to PerfumeCaseSection as
     * onItemSelected): invoked with the tapped item and its label, it keeps the label in labelState and
     * the item in itemState (the page's selected label and selected item).
     */
    public ComposeLambdaAdapter(androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState itemState) {
        this(0, 6, labelState, itemState);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        if (kind == 6) {
            ((androidx.compose.runtime.MutableState) second).setValue(composerArg);
            ((androidx.compose.runtime.MutableState) first).setValue(ignored == null ? "" : ignored);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 1:
                ProductScreens.charityPopup((CharityPopupEntity) first, (Function0) second, composer, flags);
                break;
            case 2:
                ProductScreens.productList((List) first, (Function2) second, composer, flags);
                break;
            case 3:
                ProductDetailsComponentsKt.AlacartBanner((ProductData) first, (Function0) second, composer, flags);
                break;
            case 4:
                ProductDetailsComponentsKt.AddToQueueButton((TradingItemViewModel) first, (Function1) second, composer, flags);
                break;
            case 5:
                ProductDetailsComponentsKt.ProductDetailsScreenUi((ScreenParams) first, (ProductDetailsViewModel) second, composer, flags);
                break;
            case 7:
                ProductDetailsComponentsKt.EcommerceLinks((ProductCardViewModel) first, (Function1) second, composer, flags);
                break;
            case 10:
                CollabDetailsUiKt.AddSectionButton((SectionUiState) first, (Function1) second, composer, flags);
                break;
            case 11:
                CollabComposablesKt.CollabBlock((CollabMainScreenUiState) first, (Function1) second, composer, flags);
                break;
            case 12:
                CollabComposablesKt.CollabItemCard((CollabItemViewModel) first, (Function1) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
