/*
 * Both constructors fill one shared set of fields and leave null the slot that the other
 * composable uses. The private labelled flag they set decides which composable invoke reruns.
 * invoke uses the composer it is given and ignores its second argument. It passes the stored
 * arguments back unchanged, with recomputed changed flags.
 */
package indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ToggledContent (with its alternative content) and of LabelledContent (with
 * its label): runs the one it was made for again with the arguments it was given.
 */
public final class ToggledContentLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean isLoading;
    public final boolean showOther;
    public final ComposableLambda alternativeContent;
    public final LabelledItem labelledItem;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Set only by the constructor chosen: false for the alternative-content form, true for the
     * labelled form.
     */
    private final boolean labelled;

    /**
     * showAlternative is stored in showOther, the field both forms share, and labelledItem stays
     * null.
     */
    public ToggledContentLambda(Modifier modifier, boolean isLoading, boolean showAlternative,
            ComposableLambda alternativeContent, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.showOther = showAlternative;
        this.alternativeContent = alternativeContent;
        this.labelledItem = null;
        this.content = content;
        this.changed = changed;
        this.labelled = false;
    }

    /**
     * showLabel is stored in showOther and alternativeContent stays null; invoke never passes
     * alternativeContent on in this form.
     */
    public ToggledContentLambda(Modifier modifier, boolean isLoading, boolean showLabel, LabelledItem labelledItem,
            ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.showOther = showLabel;
        this.alternativeContent = null;
        this.labelledItem = labelledItem;
        this.content = content;
        this.changed = changed;
        this.labelled = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before the runtime's updateChangedFlags adjusts them,
        // so a stored 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (!this.labelled) {
            com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.ToggledContent(this.modifier, this.isLoading, this.showOther, this.alternativeContent, this.content, composer, flags);
        } else {
            com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.LabelledContent(this.modifier, this.isLoading, this.showOther, this.labelledItem, this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
