package H0;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the product page's ecommerce item (ProductDetailsComponentsKt.EcommerceItem),
 * under the shrunk name the page gives it: it redraws with the same arguments, the caller's flags
 * and its defaults mask.
 */
public final class D2_2 implements Function2 {
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String buttonText;
    private final String link;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public D2_2(String imageUrl, String title, String subtitle, String buttonText, String link, Function0 onClick,
            int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.link = link;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductDetailsComponentsKt.EcommerceItem(imageUrl, title, subtitle, buttonText, link, onClick, (Composer) composer,
                L0.p_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
