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
// Kept out: kinds 0 (created only by the kept-out app.selection.ComposableSingletons;
// Compose's selection-container copy) and 5 of AnimatedContentContent that nothing creates.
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
