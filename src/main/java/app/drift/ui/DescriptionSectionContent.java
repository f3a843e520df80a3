/*
 * Renders a description section's text as annotated text inside one of two animated scopes, chosen
 * by kind. Kind 0 runs in an AnimatedVisibility scope with the subtitle style; any other kind runs
 * in an ExpandableRow scope with the body style. Both build the same modifier from
 * Modifier.Companion, with Dimens.spacing as the fourth padding value and zero for the other
 * three.
 */
package app.drift.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;

import components.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Layouts;
import app.theme.Dimens;
import app.theme.Typography;

public final class DescriptionSectionContent implements Function3 {
    public final int kind;
    public final DescriptionSectionViewModel $model;

    public DescriptionSectionContent(DescriptionSectionViewModel descriptionSectionViewModel, int i) {
        this.kind = i;
        this.$model = descriptionSectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                // A null scope throws here before any text is emitted.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                DescriptionSectionViewModel descriptionSectionViewModel = this.$model;
                // Only the style differs from the other branch, Typography.subtitle here and
                // Typography.body there. obj3, the changed mask, is not read, so neither branch
                // calls skipToGroupEnd and the text is drawn on every invocation.
                Texts.AnnotatedText(x1_2.M(descriptionSectionViewModel.text), Layouts.paddingDefault(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.spacing, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.subtitle, composer, 0, 0, 262140);
                unit = Unit.INSTANCE;
                return unit;
            default:
                AnimatedVisibilityScope ExpandableRow = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ExpandableRow, "$this$ExpandableRow");
                DescriptionSectionViewModel descriptionSectionViewModel2 = this.$model;
                Texts.AnnotatedText(x1_2.M(descriptionSectionViewModel2.text), Layouts.paddingDefault(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.spacing, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composer2, 0, 0, 262140);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
