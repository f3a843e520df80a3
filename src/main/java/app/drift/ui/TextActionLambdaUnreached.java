package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.graphql.CatalogueDataObj;

/**
 * Variant 2 of app.drift.ui.TextActionLambda (the restart of a catalogue item composable,
 * CatalogueDataObj.showCatalogueItem, held nowhere) and the constructor that alone makes it, which
 * no project file calls (Helpers, LandingBlocks and SubscriptionScreensKt create variants 3, 1
 * and 0), moved here unchanged; kept out of the build.
 */
public final class TextActionLambdaUnreached implements Function2 {
    public final int variant;
    public final String text;
    public final int number;
    public final Function0 onClick;

    /**
     * Always variant 2; number is used as the changed flags.
     */
    public TextActionLambdaUnreached(Function0 function0, String str, int number) {
        this.variant = 2;
        this.onClick = function0;
        this.text = str;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        switch (i) {
            case 2:
                num.intValue();
                CatalogueDataObj.showCatalogueItem(ComposerKt.updateChangedFlags(this.number | 1), composer, this.text, this.onClick);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("variant " + i);
        }
    }
}
