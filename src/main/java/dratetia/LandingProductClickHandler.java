package dratetia;

import app.landing.LandingProductListViewModel;
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The landing product list's two product clicks under the one name its screen creates them by, told
 * apart by the order of the arguments (as the decompiled screen builds them): screen first opens the
 * product's details (LandingProductListOpenDetailsClickAdapter), view model first adds the product to
 * the cart or the queue (LandingProductListClickAdapter).
 */
public final class LandingProductClickHandler implements Function1<ShortProductEntity, Unit> {
    private final Function1<ShortProductEntity, Unit> click;

    public LandingProductClickHandler(LandingProductListScreen screen, LandingProductListViewModel viewModel) {
        this.click = new LandingProductListOpenDetailsClickAdapter(screen, viewModel);
    }

    public LandingProductClickHandler(LandingProductListViewModel viewModel, LandingProductListScreen screen) {
        this.click = new LandingProductListClickAdapter(viewModel, screen);
    }

    @Override
    public Unit invoke(ShortProductEntity product) {
        return click.invoke(product);
    }
}
