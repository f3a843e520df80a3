package app.selection;

import animation.slide.ContentScope;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectedTextType;

import kotlin.jvm.internal.Intrinsics;
import app.context.SelectionContainer;
import androidx.compose.ui.text.TextStyle;
import app.functions.Callback4;
import androidx.compose.foundation.ImageKt;
import app.intl.LocaleList2;
import kotlin.Unit;
import layout.SizeModifiers;
import collections.ResponseFieldNames;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.IconImageKt;
import app.ui.components.ProgressIndicatorKt;
import app.ui.components.TextKt;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.base.domain.model.AddingState;

/**
 * Kind 0 is a four-argument factory, and the other kinds are AnimatedContent bodies. Kinds 2 and 3
 * are identical, and kind 4 differs only in passing 3120 instead of 48.
 */
// Kept out (decision 23): kinds 0 (created only by the kept-out app.selection.ComposableSingletons;
// Compose's selection-container copy), 1 and 5 of AnimatedContentContent that nothing creates.
public final class AnimatedContentContentUnreached implements Callback4 {
    public final int kind;

    public AnimatedContentContentUnreached(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                SelectionContainer selectionContainer = (SelectionContainer) obj;
                // Builds a value straight from the four arguments. No composer is involved.
                return new androidx.compose.foundation.text.selection.a_2(selectionContainer, (Context) obj2, (SelectedTextType) obj3, (LocaleList2) obj4);
            case 1:
                AddingState addingState = (AddingState) obj2;
                ((Integer) obj4).getClass();
                // The flags argument is only null-checked through getClass. The scope is checked
                // but never read.
                Intrinsics.checkNotNull((ContentScope) obj, "$this$AnimatedContent");
                Intrinsics.checkNotNull(addingState, "addingState");
                // Branches on the ordinal, so reordering AddingState changes the UI. 0 shows a
                // spinner, 1 the success icon, and any later constant the caption text.
                int ordinal = addingState.ordinal();
                androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                switch (ordinal) {
                    case 0:
                        // Each branch opens a replace group with its own key, so switching states
                        // does not reuse another branch's slots.
                        composerImpl.startReplaceGroup(-1556955625);
                        // Built with the same 18 values as the icon modifier, so the spinner and
                        // the icon are laid out alike.
                        Modifier progressModifier = androidx.compose.foundation.layout.b_2.k(SizeModifiers.padding(companion, 18, 0.0f, 2), 18);
                        ProgressIndicatorKt.circularProgressIndicator(progressModifier, ThemeColors.white, 1, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(-1020686951);
                        Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(SizeModifiers.padding(companion, 18, 0.0f, 2), 18);
                        IconImageKt.icon(ResponseFieldNames.painterResource(2131231062, 6, composerImpl), "Success icon", iconModifier, ThemeColors.white, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                        break;
                    default:
                        composerImpl.startReplaceGroup(-1020329180);
                        String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952369);
                        long b = ThemeColors.white;
                        TextStyle textStyle2 = Typography.caption;
                        TextKt.text(stringRes, null, b, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 0, 24576, 114682);
                        composerImpl.endGroup(false);
                        break;
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope4 = (ContentScope) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNull(contentScope4, "$this$AnimatedContent");
                androidx.compose.ui.Modifier.Companion companion5 = ModifierCompanion.INSTANCE;
                // Here the boolean also sets the description: true reads Collapse and false reads
                // Expand.
                IconImageKt.icon(ResponseFieldNames.painterResource(booleanValue4 ? 2131231116 : 2131231130, 6, composer4), booleanValue4 ? "Collapse" : "Expand", SizeModifiers.paddingAll(androidx.compose.foundation.layout.b_2.k(companion5, 24), 4), ThemeColors.mist, composer4, 384, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AnimatedContentContentUnreached: no case for id " + this.kind);
        }
    }
}
