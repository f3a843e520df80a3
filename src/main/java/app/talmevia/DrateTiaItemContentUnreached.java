/*
 * Runs one of several composable or layout bodies, chosen by caseIndex when the object is built,
 * with block as the single captured value every case reads. Case 1 is a measure lambda that clamps
 * a child's height to a minimum taken from block. Case 3 is an AnimatedVisibility body that emits
 * a clickable row holding a link-styled label and an arrow icon. The remaining cases are lazy grid
 * or list item bodies that run their content only when the composer asks for it and otherwise skip
 * to the group end. Each case casts p1, p2 and p3 to its own types, so the caller must pass
 * arguments that fit the chosen case.
 */
package app.talmevia;

import actions.ActionLambda;
import animation.VisibilityScope;
import banners.BannerViews;
import buttons.ActionButtons;
import cards.CardViews;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.dratetia.presentation.screen.ui.DrateTiaUi;
import components.ButtonClickLambda;
import components.Buttons;
import kotlin.Unit;
import designsystem.CommonUi;
import drawing.Backgrounds;
import kotlin.jvm.functions.Function0;
import functions.Lambda3;
import gridcontent.GridRows;
import layout.MeasurableNode;
import layout.MeasurePolicySpec;
import layout.MeasuringScope;
import layout.PlaceableNode;
import layouts.Arrangements;
import layouts.BoxPolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layouts.Paddings;
import layouts.RowPolicies;
import layouts.RowPolicy;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import material.IconComposables;
import material.TextComposables;
import measure.MeasureResults;
import placement.PlaceLambda;
import resources.ResourcePainters;
import resources.ResourceStrings;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.Composer;
import runtime.ComposeOps;
import runtime.LocalsMap;
import shapes.ShapeSpec;
import shapes.Shapes;
import app.theme.Dimens;
import theme.Palette;
import theme.TextStyles;
import typography.TextStyleValue;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import uinode.UiNodeInterface;
import units.ConstraintMath;
import units.DpValue;
import units.SizeConstraints;

/**
 * Cases 1, 3, 4, 5, 6 and 7 of DrateTiaItemContent and its folded default, which no file of the
 * program creates (the program creates kinds 0, 2, 8, 9 and 10 only), kept apart unchanged;
 * the class has DrateTiaItemContent's shape.
 */
public final class DrateTiaItemContentUnreached implements Lambda3 {
    /**
     * Picks the switch branch in invoke and never changes after construction, so one instance
     * always runs the same body.
     */
    public final int caseIndex;
    /**
     * The one captured value each case reads: a Dp supplier in case 1, a click action in cases 3
     * and 4, and content passed straight to the callee in the rest.
     */
    public final Function0 block;

    public DrateTiaItemContentUnreached(int caseIndex, Function0 block) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    /**
     * Takes the three Lambda3 arguments untyped and returns either a measure result (case 1) or
     * Unit (every other case).
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 1:
                {
                    // In this case p1 is the measure scope, p2 the child to measure and p3 the
                    // incoming constraints.
                    MeasuringScope scope = (MeasuringScope) p1;
                    MeasurableNode measurable = (MeasurableNode) p2;
                    SizeConstraints constraints = (SizeConstraints) p3;
                    // Invoked on every measure pass, so the height follows block's current value.
                    float minHeight = ((DpValue) block.invoke()).value;
                    // Reads the packed constraints once, so both the clamp and the copy below
                    // start from the same value.
                    long constraintsValue = constraints.value;
                    // NaN means no minimum height was given
                    int height = ConstraintMath.constrainHeight(
                            !DpValue.areEqual(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, constraintsValue);
                    // The child is measured with a copy of the parent constraints that carries the
                    // clamped height.
                    PlaceableNode placeable = measurable.measure(SizeConstraints.copy(constraints.value, 0, 0, height, 0, 11));
                    // Reports the child's measured width and height as this layout's size.
                    return MeasureResults.layout(scope, placeable.width, placeable.height, new PlaceLambda(placeable, 4));
                }
            // The visibility scope is not used past the null check; it only marks this as an
            // AnimatedVisibility body.
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Fills the available width first and then adds the top spacing, so the
                    // spacing sits inside the full-width box.
                    UiModifier topPadded = Paddings.paddingEdges(
                            androidx.compose.foundation.layout.b_2.c(ModifierRoot.INSTANCE, 1.0F), 0.0F,
                            Dimens.spacingXXLarge, 0.0F, 0.0F, 13);
                    // The same horizontal spacing is applied twice: once outside the click area
                    // and once inside it, around the row's content.
                    float horizontal = Dimens.spacingLarge;
                    UiModifier padded = Paddings.paddingSymmetric(topPadded, horizontal, 0.0F, 2);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    Function0 onClick = block;
                    // The click wrapper is rebuilt only when block changed or nothing is
                    // remembered yet. Otherwise the stored instance is reused, so the modifier
                    // keeps the same lambda across recompositions.
                    boolean blockChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (blockChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionLambda(21, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Padding added after clickable lies inside the touch target, so the whole
                    // padded row responds to the click.
                    UiModifier rowModifier = Paddings.paddingSymmetric(
                            CommonUi.clickable(padded, null, null, (Function0) remembered, composerImpl, 3), 0.0F, horizontal, 1);
                    // Lays children out from the start edge and centres them vertically, which
                    // lines the icon up with the text.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key to an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 gives 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    // Captures the current composition locals so the new node can resolve them
                    // when it is laid out.
                    LocalsMap locals = composerImpl.currentLocals();
                    // Resolves the row modifier against this composer before it is written into
                    // the node.
                    UiModifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                    UiNodeInterface.companion.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // A new node is created while inserting, and the existing one is reused
                    // otherwise. Either path is closed by end(true) below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, locals, folded key and modifier into the node
                    // just opened or reused. These writes must come after createNode or useNode
                    // and before the text and icon are emitted.
                    ComposeOps.update(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                    ComposeOps.update(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                    ComposeOps.updateInt(composerImpl, compositeKey, androidx.compose.ui.node.d_2.g);
                    ComposeOps.applyUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
                    ComposeOps.update(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    // Looks the label up through the composer, so it follows the active locale.
                    String label = ResourceStrings.string(composerImpl, 2131953293);
                    TextStyleValue style = TextStyles.link;
                    long color = Palette.foreground;
                    // Only the colour and text style are set here; every other argument is left at
                    // its default.
                    TextComposables.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 0, 0, 131066);
                    // Uses the same colour as the label, so the arrow matches the text next to it.
                    IconComposables.icon(ResourcePainters.painter(2131231180, 0, composerImpl), "Forward arrow", null, color,
                            composerImpl, 56, 4);
                    // Closes the node opened by startReusableNode; the text and icon above are
                    // emitted inside it.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Here p1 is the grid item scope, p2 the composer and p3 the changed bitmask.
                    GridItemScope scope = (GridItemScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body may be skipped only when bits 0x11 read exactly 16. For example,
                    // changed 16 gives 16 & 17 = 16, so shouldRun is false; changed 17 gives 17,
                    // and changed 0 gives 0, so both run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // The lowest bit is passed on separately so the composer can force execution
                    // even when shouldRun is false.
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // When this is false, skipToGroupEnd keeps the output from the previous
                    // composition instead of emitting it again.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Unlike case 8, block is wrapped in a remembered ActionLambda instead of
                        // being passed directly.
                        float padding = 0;
                        Function0 onClick = block;
                        // changed records the new block, so on the next recomposition a different
                        // click action causes a fresh wrapper to be built.
                        boolean blockChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (blockChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionLambda(26, onClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered wrapper, not block itself, becomes the row's click
                        // handler.
                        GridRows.clickableRow(padding, (Function0) remembered, composerImpl, 6, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same item-scope pattern as case 4, but for a list item; the scope is checked
                    // for null and not otherwise read.
                    ListItemScope scope = (ListItemScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Hands block straight to the content composable, with no remembering step
                        // in between.
                        DrateTiaUi.content(block, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Passes block straight into the card composable, using the same skip rule
                        // as the other item cases.
                        CardViews.card(block, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Same skip rule as the other item cases; the box node below is entered only
                    // when the body runs.
                    ListItemScope scope = (ListItemScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The box gets a surface-coloured background in a plain rectangle and
                        // stacks its content from the top-start corner.
                        long background = Palette.surface;
                        ShapeSpec shape = Shapes.rectangle;
                        UiModifier boxModifier = Backgrounds.background(ModifierRoot.INSTANCE, background, shape);
                        MeasurePolicySpec boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        long keyHash = composerImpl.compoundKeyHash;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composerImpl.currentLocals();
                        UiModifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                        UiNodeInterface.companion.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // A new node is created while inserting, and the existing one is reused
                        // otherwise. The content inside belongs to this node until end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeOps.update(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                        ComposeOps.update(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                        ComposeOps.updateInt(composerImpl, compositeKey, androidx.compose.ui.node.d_2.g);
                        ComposeOps.applyUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
                        ComposeOps.update(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                        // Emitted between node creation and end(true), so the content becomes a
                        // child of the box.
                        DrateTiaUi.content(block, composerImpl, 0);
                        // Closes the box node, so it stays inside the run branch; the skip path
                        // never opens one.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every caseIndex outside 0 to 10.
            default:
                {
                    // The default branch also casts p1 to a list item scope, so calling it with
                    // other argument types throws ClassCastException.
                    ListItemScope scope = (ListItemScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Passes block, the composer and a zero changed mask, the same arguments
                        // the other item cases use.
                        Y1_2.G(block, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
