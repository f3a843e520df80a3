/*
 * Function2 that renders one view-model-based piece of a product tile with the Composer passed as
 * its first argument: mode 0 calls renderPriceLabelsModel and any other mode calls
 * renderRatingModel, both with the stored view model. The second argument is not read, and Unit is
 * returned.
 */
package app.collab5;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelAction implements Function2 {
    public final int mode;
    public final ShortProductViewModel viewModel;

    /**
     * mode is taken from the last argument.
     */
    public ViewModelAction(ShortProductViewModel shortProductViewModel, int value, int index) {
        this.mode = index;
        this.viewModel = shortProductViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = mode;
        Composer composer = (Composer) obj;
        switch (changed) {
            case 0:
                changed = L0.p_2.z(1);
                ProductGridKt.renderPriceLabelsModel(this.viewModel, composer, changed);
                break;
            default:
                changed = L0.p_2.z(1);
                ProductGridKt.renderRatingModel(this.viewModel, composer, changed);
                break;

        }
        return Unit.INSTANCE;
    }
}
