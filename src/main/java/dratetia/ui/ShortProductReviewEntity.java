package dratetia.ui;

import androidx.compose.runtime.Composer;
import app.compose.ui.LandingBlocks;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.DriftSubscriptionLandingBlockEntity;
import app.landing.block.TelreRixLandingBlockEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The landing list's block rows with three captured values, as DrateTiaContent2 creates them
 * (ShortProductReviewEntity(a, b, c, kind), a shrunk merged lambda held nowhere): run
 * as a lazy item's content with its scope, the composer and the changed flags.
 * Kind 10: the drift subscription block (video play, discover, block) as LandingBlocks.DriftSubscriptionLandingBlock.
 * Kind 11: the drop block (block, item tap, add) as LandingScreenUiKt.TelreRixSection.
 * Kind 9: the collections block (swipe, block, collection tap) as dratetia.CollectionsCarousel.
 */
public final class ShortProductReviewEntity implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ShortProductReviewEntity(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 9:
                dratetia.CollectionsCarouselKt.CollectionsCarousel((CollectionsLandingBlockEntity) second, (Function1) first, (Function2) third,
                        composer, 0);
                break;
            case 10: {
                DriftSubscriptionLandingBlockEntity block = (DriftSubscriptionLandingBlockEntity) third;
                LandingBlocks.DriftSubscriptionLandingBlock(0, composer, block.imageUrl, block.price, block.oldPrice,
                        (Function0) first, (Function0) second);
                break;
            }
            case 11:
                LandingScreenUiKt.TelreRixSection((TelreRixLandingBlockEntity) first, (Function1) second, (Function2) third,
                        composer, 0);
                break;
            default:
                throw new IllegalArgumentException("ShortProductReviewEntity: no row for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
