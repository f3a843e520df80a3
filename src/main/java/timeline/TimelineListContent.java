package timeline;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cart.ui.ItemContentLambda;
import app.dispatch4.LazyItemContent;
import app.dispatch4.TextArgItemRenderer;
import app.onboarding.state.OnboardingStep3ScreenUiState;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding step-3 list (the LazyColumn content OnboardingStep3ScreenUi builds, kind 3), made of
 * the item contents the first commit holds for it: the header, one ToggleRow per timeline title with
 * its description (LazyItemContent's default kind), the feature list, and, once the continue tap has
 * revealed them, the timer step (ItemContentLambda 4), one SectionWithList per product block under
 * the product title (TextArgItemRenderer 1) and the unlock section of the queue (ItemContentLambda 5).
 * Guess: this order and the revealed gate, from the continue handler that reveals and then scrolls to
 * the last item.
 */
public final class TimelineListContent implements Function1<LazyListScope, Unit> {
    public final OnboardingStep3ScreenUiState state;
    public final String[] titles;
    public final MutableIntState seconds;
    public final String productTitle;
    public final MutableState revealed;
    public final String[] descriptions;
    public final int kind;

    public TimelineListContent(OnboardingStep3ScreenUiState state, String[] titles, MutableIntState seconds, String productTitle,
            MutableState revealed, String[] descriptions, int kind) {
        this.state = state;
        this.titles = titles;
        this.seconds = seconds;
        this.productTitle = productTitle;
        this.revealed = revealed;
        this.descriptions = descriptions;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        item(scope, -1462502066, new Fixed(0));
        LazyListScope.items$default(scope, this.titles.length, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1819213481, true, new LazyItemContent(3, this.titles, this.descriptions)), 6, null);
        item(scope, 750325683, new Fixed(1));
        if ((Boolean) this.revealed.getValue()) {
            item(scope, -2000615543, new ItemContentLambda(4, this.seconds));
            LazyListScope.items$default(scope, this.state.productBlocks.size(), null, null,
                    ComposableLambdaKt.composableLambdaInstance(1978004305, true,
                            new TextArgItemRenderer(this.productTitle, 1, this.state.productBlocks)), 6, null);
            item(scope, -1351122409, new ItemContentLambda(5, this.state));
        }
        return Unit.INSTANCE;
    }

    private static void item(LazyListScope scope, int key, Object content) {
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(key, true, content), 3, null);
    }

    /** The items that take no argument: 0 the header, 1 the feature list. */
    private static final class Fixed implements Function3<LazyItemScope, Composer, Integer, Unit> {
        private final int which;

        Fixed(int which) {
            this.which = which;
        }

        @Override
        public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.which == 0) {
                OnboardingStep3ScreenUiKt.Header(composer, 0);
            } else {
                OnboardingStep3ScreenUiKt.FeatureList(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
