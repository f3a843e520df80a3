package timeline;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cart.ui.ItemContentLambda;
import app.dispatch4.LazyItemContent;
import app.dispatch4.TextArgItemRenderer;
import app.onboarding.state.OnboardingStep3ScreenUiState;
import app.onboarding.state.QueueScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The onboarding step-3 list (the LazyColumn content OnboardingStep3ScreenUi builds, kind 3), made of
 * the item contents the first commit holds for it: the header and the feature list items and the
 * spacers between sections (QueueScreenKt's singleton blocks: SwitchingComposableLambda 22 InfoTexts =
 * Header, 21 StepsList = FeatureList, 23/24 an 8 spacer, 25-28 a small spacer), one ToggleRow per
 * timeline title with its description (LazyItemContent's default kind), and, once the continue tap has
 * revealed them, the timer step (ItemContentLambda 4), one SectionWithList per product block under the
 * product title (TextArgItemRenderer 1) and the unlock section of the queue (ItemContentLambda 5).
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
        item(scope, QueueScreenKt.contentBlockC);
        item(scope, QueueScreenKt.contentBlockD);
        scope.items(this.titles.length, null, NO_TYPE,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1819213481, true, new LazyItemContent(3, this.titles, this.descriptions)));
        item(scope, QueueScreenKt.contentBlockE);
        item(scope, QueueScreenKt.contentBlockB);
        if ((Boolean) this.revealed.getValue()) {
            item(scope, QueueScreenKt.contentBlockF);
            item(scope, ComposableLambdaKt.composableLambdaInstance(-2000615543, true, new ItemContentLambda(4, this.seconds)));
            item(scope, QueueScreenKt.contentBlockG);
            scope.items(this.state.productBlocks.size(), null, NO_TYPE,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(1978004305, true,
                            new TextArgItemRenderer(this.productTitle, 1, this.state.productBlocks)));
            item(scope, QueueScreenKt.contentBlockI);
            item(scope, ComposableLambdaKt.composableLambdaInstance(-1351122409, true, new ItemContentLambda(5, this.state)));
            item(scope, QueueScreenKt.contentBlockJ);
        }
        return Unit.INSTANCE;
    }

    /** The items' content type: none, as LazyListScope.items gives by default. */
    private static final Function1<Integer, Object> NO_TYPE = index -> null;

    private static void item(LazyListScope scope, ComposableLambda content) {
        scope.item(null, null, (Function3) content);
    }
}
