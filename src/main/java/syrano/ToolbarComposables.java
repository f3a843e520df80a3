/*
 * Compose layouts for a toolbar area, built directly on the composer's node API. ToolbarContent
 * puts a drawable resource as a full-size image in a centred box, lays a column with caller-chosen
 * arrangement and alignment over it, and runs the caller's content inside that column.
 * ToolbarWithClose builds a white column holding a close-icon toolbar, a headline text, a flexible
 * spacer and a text button, with onDismiss wired to both the icon and the button. Both open a
 * restart group, emit nodes in start/end pairs, and register a restart lambda so the composer can
 * rerun them with the same arguments.
 */
package syrano;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;

import app.ui.components.TextKt;

import app.selection.AnimatedContentContent;

import app.catalog.ui.ComposeActionLambda;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import app.di10.BackgroundModifier;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import app.auth.compose.FieldState;

import errors.ComposeErrors;

import graphics.CenterAlignment;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxFunctions;
import layout.BoxMeasurePolicy;

import layout.SizeModifiers;
import layout.WeightModifier;

import kotlin.jvm.functions.Function1;

import app.ui.lambda.ScreenLambda;

import nodes.NodeUpdates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import measure.ColorsDefaults;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.UiNode;

public abstract class ToolbarComposables {
    /**
     * Created once when the class loads and shared by every user; the false argument turns
     * tracking off.
     */
    public static final ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-745130049, false, new AnimatedContentContent(6));

    // Box with a full-size background image and a column laid over it.
    public static final void ToolbarContent(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Horizontal horizontalAlignment, ComposableLambda content, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key pairs with endRestartGroup at the end, which both the compose and skip paths
        // reach.
        composerImpl.startRestartGroup(-950611257);
        // Only modifier and the drawable resource id feed the flags here. A changed modifier adds
        // 4 and an unchanged one adds 2; the resource id adds 2048 or 1024. Arrangement, alignment
        // and content are not checked, so their bits come only from the caller.
        int flags = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(2131230861) ? 2048 : 1024);
        // 9363 covers bits 0, 1, 4, 7, 10 and 13, and 9362 is the same without bit 0, so skipping
        // needs bit 0 clear and the others set. Example: an unchanged modifier (2) and resource
        // (1024) plus caller flags 8336 (bits 4, 7 and 13) give exactly 9362. The body is then
        // skipped if the composer is skipping.
        if (((flags & 9363) != 9362 || !composerImpl.getSkipping())) {
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(Alignment.Center, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int boxKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            UiNode.Companion.getClass();
            Function0 nodeFactory = d_2.b;
            // The box node is created on first insertion and reused on later passes. Each
            // startReusableNode is matched by an endNode below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            // The node receives its measure policy, composition locals, key hash and modifier in
            // this order, the same order used for the column node below.
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = d_2.e;
            ComposerKt.set(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.setKeyHash(composerImpl, boxKeyHashValue, setKeyHash);
            Function1 applyUpdate = d_2.h;
            ComposerKt.applyUpdate(composerImpl, applyUpdate);
            Function2 setModifier = d_2.d;
            ComposerKt.set(composerImpl, boxModifier, setModifier);
            // (flags >> 9) & 14 moves the resource id's changed bits down for the painter call:
            // 2048 becomes 4 and 1024 becomes 2. The image is emitted first so the column that
            // follows is laid over it. "background" is its content description.
            BackgroundModifier.Image(ComposeHelpers.rememberDrawablePainter(2131230861, (flags >> 9) & 14, composerImpl), "background", null, null, ColorsDefaults.imageScale, 0.0f, null, composerImpl, 24632, 108);
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
            long columnHash = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, fillElement);
            // The column node starts before the box node is ended, so it becomes the box's second
            // child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, columnLocals, setLocals);
            NodeUpdates.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposerKt.set(composerImpl, columnModifier, setModifier);
            // The content runs between the column's start and end, so everything it emits becomes
            // children of the column.
            content.invoke(Arrangement2.INSTANCE, composerImpl, 54);
            // The first endNode closes the column and the second closes the box. Reversing or
            // dropping one would leave the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the four arguments and the original changedFlags, not
            // the locally widened flags.
            scope.updateScope(new ScreenLambda((Object) modifier, (Object) verticalArrangement, (Object) horizontalAlignment, (Object) content, changedFlags, 23));
        }
    }

    public static final void ToolbarWithClose(Function0 onDismiss, Composer composer, int changedFlags) {
        // Throws before any composer group is opened if onDismiss is null.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1512225421);
        // Only changedFlags is consulted. (changedFlags & 3) == 2 with a skipping composer skips
        // the body, so 2 can skip while 0, 1 or 3 always compose.
        if (((changedFlags & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier background = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, CenterAlignment.DefaultShape);
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, background);
            UiNode.Companion.getClass();
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Same node setup as in ToolbarContent: measure policy, locals, key hash and modifier,
            // set in that order.
            ComposerKt.set(composerImpl, columnPolicy, d_2.f);
            ComposerKt.set(composerImpl, locals, d_2.e);
            ComposerKt.setKeyHash(composerImpl, Integer.valueOf(columnKeyHash), d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, columnModifier, d_2.d);
            // The close icon's callback is onDismiss, the same callback the text button below
            // uses.
            Y1_2.K(QuizUiUtils.stringResource(composerImpl, 2131951877), ToolbarIconType.CLOSE, 0L, 0L, onDismiss, null, composerImpl, 24624, 44);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // The text is padded by Dimens.horizontalPadding and Dimens.verticalPadding and styled
            // with Typography.headline.
            Modifier textModifier = SizeModifiers.padding(modifierCompanion, horizontalPadding, verticalPadding);
            TextKt.Text(QuizUiUtils.stringResource(composerImpl, 2131951876), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, composerImpl, 0, 0, 131068);
            // The weight is the constant 1.0, so this check always passes and no exception is
            // raised.
            if (!(1.0f > 0.0)) {
                ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill on, the spacer takes the height left in the column, which
            // moves the button after it to the bottom.
            SizeModifiers.Spacer(composerImpl, new WeightModifier(1.0f, true));
            // Dimens.buttonPadding and verticalPadding are reused for the button's outer padding.
            Modifier buttonModifier = SizeModifiers.paddingEachWithDefaults(SizeModifiers.paddingWithDefaults(modifierCompanion, Dimens.buttonPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, verticalPadding, 7);
            String buttonText = QuizUiUtils.stringResource(composerImpl, 2131952061);
            FieldState.TextButton(0.0f, 12582912, 124, 0L, null, composerImpl, buttonModifier, buttonText, onDismiss, null, false);
            // Only the column node was started here, so a single endNode balances it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this composable with onDismiss and the original
            // changedFlags.
            scope.updateScope(new ComposeActionLambda(changedFlags, 17, onDismiss));
        }
    }
}
