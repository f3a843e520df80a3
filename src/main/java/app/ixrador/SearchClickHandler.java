/*
 * Implements the single-argument callbacks of the search screen. The screen builds kinds 0 and 1
 * for brand taps and product taps. SearchSuggestionHandler builds kind 2 and passes it to the
 * error dialog. Brand taps build a parameter list that also carries the SEARCH_MENU screen events,
 * and send it to the screen's AnalyticsManager. Product taps open a dialog with the product's
 * image, brand and name. Every other kind maps an IxraDorException.Type to a Direction and starts
 * the dashboard action inside the app's own package. Every branch returns Unit.INSTANCE.
 */
package app.ixrador;

import android.content.Context;
import android.content.Intent;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.IxraDorException;
import com.sydalia.base.presentation.navigation.Direction;
import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import presentation.ClickHandler;

import events.NavigationHelper;

import vp.g_2;

/**
 * One callback object serves three roles, chosen by kind. Kind 0 tracks a brand tap and kind 1
 * opens the product dialog. Any other kind treats the argument as an IxraDorException.Type and
 * navigates to the screen that resolves it.
 */
public final class SearchClickHandler implements Function1 {
    public final SearchFilterScreen screen;
    /**
     * Fixed at construction, and the only thing invoke switches on, so the cast of obj has to
     * match the kind.
     */
    public final int kind;

    public SearchClickHandler(SearchFilterScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String brandName = (String) obj;
                g_2.i(brandName, "brandName");
                AnalyticsManager analyticsManager = this.screen.getAnalytics();
                a0_2 eventParams = new a0_2(2);
                NavigationHelper.putParam("productBrand", brandName, eventParams);
                eventParams.b(ScreenEnum.SEARCH_MENU.getEvents());
                // The parameters collected in eventParams.a are copied into a Pair array of
                // exactly their size for trackEvent.
                analyticsManager.trackEvent("Search brand tap", (Pair[]) eventParams.a.toArray(new Pair[eventParams.a.size()]));
                return Unit.INSTANCE;
            case 1:
                ShortProductViewModel item = (ShortProductViewModel) obj;
                g_2.i(item, "item");
                String image = item.getImage();
                String brand = item.getBrand();
                String name = item.getName();
                SearchFilterScreen searchFilterScreen = this.screen;
                // The dialog gets a ClickHandler built on the same screen, along with a null last
                // argument.
                BaseController.Companion.showProductDialog(searchFilterScreen, image, brand, name, new ClickHandler(1, searchFilterScreen), null);
                return Unit.INSTANCE;
            default:
                IxraDorException.Type type = (IxraDorException.Type) obj;
                g_2.i(type, "type");
                // Screen that resolves the reason the item could not be added
                Direction direction;
                // The two subscribe reasons go to CREATE_SUBSCRIPTION, and unskip, unpause and
                // frequency go to OPEN_SUBSCRIPTION. Card and address updates get their own
                // screens. Example: LEP_NEED_UNPAUSE leads to OPEN_SUBSCRIPTION.
                switch (type) {
                    case LEP_NEED_SUBSCRIBE:
                        direction = Direction.CREATE_SUBSCRIPTION;
                        break;
                    case LEP_NEED_RESUBSCRIBE:
                        direction = Direction.CREATE_SUBSCRIPTION;
                        break;
                    case LEP_NEED_UNSKIP:
                        direction = Direction.OPEN_SUBSCRIPTION;
                        break;
                    case LEP_NEED_UNPAUSE:
                        direction = Direction.OPEN_SUBSCRIPTION;
                        break;
                    case LEP_NEED_CHANGE_FREQUENCY:
                        direction = Direction.OPEN_SUBSCRIPTION;
                        break;
                    case LEP_NEED_CARD_UPDATE:
                        direction = Direction.OPEN_PAYMENT_METHODS;
                        break;
                    case LEP_NEED_ADDRESS_UPDATE:
                        direction = Direction.OPEN_ADDRESS;
                        break;
                    default:
                        direction = null;
                        break;
                }
                Context hostContext = this.screen.getActivity();
                // Nothing is launched if the screen has no activity or the type has no direction.
                // The callback still returns Unit.
                if (hostContext != null && direction != null) {
                    Intent intent = new Intent();
                    intent.setAction("com.sydalia.dashboard");
                    // Limiting the implicit intent to the host's own package means it can only
                    // resolve to activities of this app. The chosen Direction goes along as the
                    // "navutils.direction" extra.
                    intent.setPackage(hostContext.getPackageName());
                    intent.putExtra("navutils.direction", direction);
                    hostContext.startActivity(intent);
                }
                return Unit.INSTANCE;
        }
    }
}
