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
    // The limited-drop card's countdown restart under the same name (TelreRixComposables.CountdownTimer), or the
    // toss-in screen content's.
    private Function2 telreRixRestart;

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

    /** The restart of TelreRixComposables.CountdownTimer, which names this class with its own arguments. */
    public D2_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Object state, Object titleRef, Object timerRef, int countdown,
            Object guideline, Object buttonRef, int changed) {
        this((String) null, null, null, null, null, null, changed, 0);
        this.telreRixRestart = new cardrestart.TelreRixRestart(0, changed, scope, state, titleRef, timerRef, countdown, guideline, buttonRef);
    }

    /** The restart of ValvaTixScreenKt.renderContent (the toss-in screen's content, kind 2), which names this class with its own arguments. */
    public D2_2(androidx.compose.foundation.layout.BoxScope boxScope, app.valvatix.ui.ValvaTixScreenUiState state, Function0 onContinue,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onRemove, int changed,
            int kind) {
        this((String) null, null, null, null, null, null, changed, 0);
        this.telreRixRestart = (composer, ignored) -> {
            com.sydalia.monolith.valvatix.ValvaTixScreenKt.renderContent(boxScope, state, onContinue, onAdd, onOpen, onRemove, (Composer) composer,
                    L0.p_2.z(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (telreRixRestart != null) {
            return telreRixRestart.invoke(composer, ignored);
        }
        ProductDetailsComponentsKt.EcommerceItem(imageUrl, title, subtitle, buttonText, link, onClick, (Composer) composer,
                L0.p_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
