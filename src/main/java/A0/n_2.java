package A0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.catalog.ui.ListItemContent;
import app.dispatch4.LazyItemContent;
import app.dispatch4.TextArgItemRenderer;
import app.dispatch4.ThankYou3Step4UiState;
import app.onboarding.state.ProductBlock;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A merged lambda class under its shrunk name, held nowhere in the first commit (its creators name
 * it A0.n_2 and, in the onboarding step-3 screen, QueueClickHandler). Kind 23: the LazyRow content
 * of a product block's products, one ProductCard each whose button runs the block's product action
 * (the first commit's item contents: LazyItemContent 0 on thank-you step 4; ListItemContent 6, which
 * also shows the label on each card, under the onboarding's section label).
 */
public final class n_2 implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final ArrayList products;
    public final String label;
    public final ProductBlock block;
    /** Kind 22's screen state (thank-you step 4's list), null for kind 23. */
    public final ThankYou3Step4UiState state;

    /** Thank-you step 4's form: no label. */
    public n_2(int kind, ArrayList products, ProductBlock block) {
        this(products, null, block, kind);
    }

    /** The onboarding step-3 form: the section label each card shows. */
    public n_2(ArrayList products, String label, ProductBlock block, int kind) {
        this.kind = kind;
        this.products = products;
        this.label = label;
        this.block = block;
        this.state = null;
    }

    /**
     * Kind 22: thank-you step 4's list (ThankYou3Step4UiKt.ThankYouContent): the queue's items
     * (ItemsListSection), then one ItemsSection per product block under the shared label
     * (TextArgItemRenderer 0, the first commit's item content for it). Guess: this order.
     */
    public n_2(int kind, ThankYou3Step4UiState state, String label) {
        this.kind = kind;
        this.products = null;
        this.label = label;
        this.block = null;
        this.state = state;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        if (this.kind == 22) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1211436208, true,
                    new ListSectionContent(this.state.queueItems)));
            scope.items(this.state.productBlocks.size(), null, index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1594209215, true,
                            new TextArgItemRenderer(this.label, 0, this.state.productBlocks)));
            return Unit.INSTANCE;
        }
        if (this.kind != 23) {
            throw new IllegalArgumentException("A0.n_2: no case for kind " + this.kind);
        }
        Object content = this.label == null ? new LazyItemContent(0, this.products, this.block)
                : new ListItemContent(this.products, this.label, this.block, 6);
        Function1<Integer, Object> noType = index -> null;
        scope.items(this.products.size(), null, noType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
        return Unit.INSTANCE;
    }

    /** The queue items' section as one lazy item (ThankYou3Step4UiKt.ItemsListSection). */
    private static final class ListSectionContent implements Function3 {
        private final java.util.List items;

        ListSectionContent(java.util.List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt.ItemsListSection(items,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
