package app.dispatch;

import app.actions.ActionDispatcher;

import app.anim.DefaultSpec;
import app.anim.NodeUpdaters;

import app.auth.compose.FieldState;

import app.carousel.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coroutines.LockOwner;

import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.PurchaseParams;
import app.core.dispatch.TextRanges;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;

import app.theme.ImageKt;

import app.data.content.BrandPage;
import app.data.content.ContentBlock;
import app.data.content.ProductsBlock;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import app.dispatch4.ThankYou3Step4UiState;
import app.dispatch6.SwitchedLambda;

import app.drift.ui.DriftSubscriptionScreens;

import app.filter.FilterPersonalizeScreenUiState;

import app.footer.StoryFooter;

import app.format.PriceFormatter;

import com.sydalia.profile.presentation.presenter.ErrorHandler;

import app.lambda.ComposeLambdaFactory;

import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.ListProductLandingBlockEntity;
import app.landing.block.PomLandingBlockEntity;
import app.landing.block.ShortProductReviewLandingBlockEntity;
import app.landing.block.TitledLandingBlockEntity;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.BoxConstraintsScope;
import app.layout.BoxFunctions;
import app.layout.BoxScope;
import app.layout.ColorsDefaults;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import layout.SizeModifiers;

import app.locale.LocaleList2;
import app.locale.LocaleUtils;

import app.module.dispatch.ItemKey;

import app.pager.PagerFactory;
import app.pager.PagerLayout;

import app.paragraph.TextAlign;

import app.pointer.Pointer;

import app.queue.state2.QueueScreenState;

import app.question.QuestionCardLambda2;
import app.question.QuestionCardState;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;

import app.selection.Deserializer;
import app.selection.MagnifierLambda;
import app.selection.SelectionDefaults;
import app.selection.SelectionOverlay;

import app.shared.util.SharedHelpers;

import subscriptions.DriftHomeSubscription;
import subscriptions.DriftSubscription;

import app.summary.SummaryState;
import app.summary.ui.SummaryRowKt;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import app.text.LayoutScope;

import app.theme.Dimens;
import app.theme.FontWeights;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import app.ui.compose.RatingBarKt;

import app.ui.components.TabIndicators;
import app.ui.components.TabPosition;
import app.ui.components.TextKt;

import app.zindex.Alignment;
import app.zindex.BoxAlignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import text.search.CharSequencesKt;

import androidx.compose.foundation.text.HandleState;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.base.utils.ImageSizeType;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.monolith.valvatix.ValvaTixScreenKt;

import io.sentry.f1_2;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cases (and their private render methods) of LambdaDispatcher that no project file creates, moved
 * unchanged. Kept out of the build; LambdaDispatcher keeps every created case.
 */
public final class LambdaDispatcherUnreached implements ComposableCarouselScope  {
    public final int kind;
    public final Object capture;

    /**
     * A capture of the wrong type for the given kind fails with ClassCastException only when
     * invoke runs, not here.
     */
    public LambdaDispatcherUnreached(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Always builds a kind-21 instance capturing the given mutex.
     */
    public LambdaDispatcherUnreached(kotlinx.coroutines.sync.a_2 mutex, LockOwner owner) {
        this.kind = 21;
        this.capture = mutex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        try {
            int kind = this.kind;
            // Remembered slots are compared with this sentinel to detect a slot that was never
            // written.
            ComposerCompanion2 empty = ComposerCompanion.Empty;
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object capture = this.capture;
            switch (kind) {
                case 0:
                    {
                        // Returns a Boolean: true only when the field is focused and a new,
                        // in-range selection was applied.
                        TextFieldNode textField = (TextFieldNode) capture;
                        int start = (Integer) p0;
                        int end = (Integer) p1;
                        boolean relativeToOriginal = (Boolean) p2;
                        // Both ends are converted before the focus check and the comparison below.
                        // Every later step therefore works with the converted offsets.
                        if (!relativeToOriginal) {
                            start = textField.offsetMapping.transformedToOriginal(start);
                        }
                        if (!relativeToOriginal) {
                            end = textField.offsetMapping.transformedToOriginal(end);
                        }
                        boolean handled;
                        if (textField.hasFocus) {
                            long selection = textField.textValue.selection;
                            int textRangeMarker = TextRanges.marker;
                            // The selection is packed as start in the high and end in the low 32 bits.
                            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                                // Both ends must lie in [0, length], inclusive, so a caret after
                                // the last character is allowed. With text length 5, (2, 5) is
                                // applied and (2, 6) is rejected.
                                if (Math.min(start, end) >= 0
                                        && Math.max(start, end) <= textField.textValue.text.text.length()) {
                                    // A non-empty range given in transformed offsets takes the
                                    // j(true) path. A collapsed range, or one given in original
                                    // offsets, resets the controller with w(false) and
                                    // HandleState.None.
                                    if (!relativeToOriginal && start != end) {
                                        textField.selectionController.j(true);
                                    } else {
                                        androidx.compose.foundation.text.selection.f_2 selectionController = textField.selectionController;
                                        selectionController.w(false);
                                        selectionController.t(HandleState.None);
                                    }
                                    // The new value keeps the existing text and replaces only the
                                    // selection range.
                                    textField.fieldState.onValueChange.invoke(
                                            new LayoutScope(textField.textValue.text, PurchaseParams.textRange(start, end), null));
                                    handled = true;
                                } else {
                                    androidx.compose.foundation.text.selection.f_2 selectionController = textField.selectionController;
                                    selectionController.w(false);
                                    selectionController.t(HandleState.None);
                                    handled = false;
                                }
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                // Returns a Modifier wrapping the receiver p0. p2 is not read.
                case 1:
                    {
                        androidx.compose.foundation.text.selection.f_2 manager = (androidx.compose.foundation.text.selection.f_2) capture;
                        Modifier receiver = (Modifier) p0;
                        Composer composer = (Composer) p1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1980580247);
                        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l.h);
                        // The slots are read in call order: the size state, then the center
                        // lambda, then the size lambda. Reordering these blocks would pair each
                        // remembered value with the wrong slot.
                        Object sizeState = composerImpl.rememberedValue();
                        // The Empty sentinel marks a slot never written, so the Dp(0) size state
                        // is created once and survives recomposition.
                        if (sizeState == empty) {
                            sizeState = androidx.compose.runtime.f_2.i(new Dp(0L));
                            composerImpl.updateRememberedValue(sizeState);
                        }
                        MutableState magnifierSize = (MutableState) sizeState;
                        boolean managerChanged = composerImpl.changedInstance(manager);
                        Object centerLambda = composerImpl.rememberedValue();
                        // The center lambda reads magnifierSize and is rebuilt whenever a
                        // different manager instance arrives.
                        if (managerChanged || centerLambda == empty) {
                            centerLambda = new ActionDispatcher(1, manager, magnifierSize);
                            composerImpl.updateRememberedValue(centerLambda);
                        }
                        Function0 magnifierCenter = (Function0) centerLambda;
                        boolean densityChanged = composerImpl.changed(density);
                        Object sizeLambda = composerImpl.rememberedValue();
                        // The size lambda depends on density and is rebuilt when density changes,
                        // so size conversions stay current.
                        if (densityChanged || sizeLambda == empty) {
                            sizeLambda = new MagnifierLambda(density, magnifierSize, 0);
                            composerImpl.updateRememberedValue(sizeLambda);
                        }
                        Function1 onSizeChanged = (Function1) sizeLambda;
                        DefaultSpec defaultSpec = Deserializer.Default;
                        Modifier result = androidx.compose.ui.b_2.a(receiver,
                                new androidx.compose.foundation.text.selection.d_2(magnifierCenter, onSizeChanged));
                        // Closes the replace group opened at 220. Every path through this kind
                        // must keep that pairing.
                        composerImpl.endReplaceGroup();
                        return result;
                    }
                case 2:
                    {
                        BrandViewModel brandViewModel = (BrandViewModel) capture;
                        ColumnScope cardScope = (ColumnScope) p0;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                        // Bits 1-2 (mask 6) describe p0. When they are 0 the state is unknown, so
                        // it is computed here: 4 if changed, 2 if the same.
                        if ((changed & 6) == 0) {
                            changed |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
                        }
                        // Skipping is possible only when the masked bits equal 18, meaning p0 is
                        // reported unchanged (2) and bit 16 is set. Bit 0 is passed to
                        // shouldExecute separately.
                        boolean shouldRun = (changed & 0x13) != 18;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            String logo = brandViewModel.logo;
                            // A null or blank logo falls back to the brand name as text. The two
                            // branches use distinct group keys, so switching between them replaces
                            // the slots instead of reusing them.
                            if (logo != null && !CharSequencesKt.isBlank(logo)) {
                                composerImpl.startReplaceGroup(-1111351206);
                                ImageKt.image(brandViewModel.logo, brandViewModel.name,
                                        cardScope.align(SizeModifiers.paddingSymmetric(
                                                androidx.compose.foundation.layout.b_2.d(modifier, 48), 32, 0.0F, 2),
                                                centerHorizontally),
                                        ColorsDefaults.fit, 0.0F, null, composerImpl, 1572864, 4024);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1111636220);
                                TextKt.text(brandViewModel.name,
                                        cardScope.align(SizeModifiers.paddingAll(modifier, Dimens.small), centerHorizontally),
                                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.footnote,
                                        composerImpl, 0, 0, 131068);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        LocaleList2 localeList2 = (LocaleList2) capture;
                        // Takes p0 from index p1 (inclusive) to p2 (exclusive) and upper-cases it,
                        // so ("scent", 1, 3) gives "CE". Out-of-range indices throw
                        // StringIndexOutOfBoundsException, which reaches the caller through the
                        // catch below.
                        String part = ((String) p0).substring(((Integer) p1).intValue(), ((Integer) p2).intValue());
                        String upperCase = part.toUpperCase(
                                (localeList2.localeList.isEmpty() ? LocaleUtils.INSTANCE.current().first()
                                        : localeList2.first()).platformLocale);
                        return upperCase;
                    }
                case 4:
                    {
                        ThankYou3Step4UiState state = (ThankYou3Step4UiState) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // The mask 0x11 covers no parameter bits because p0 is not used. The value
                        // 16 alone allows skipping.
                        boolean shouldRun = (changed & 0x11) != 16;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            ThankYou3Step4UiKt.TopSection(composerImpl, 0);
                            ThankYou3Step4UiKt.ContentSection(state.content, composerImpl, 0);
                            ThankYou3Step4UiKt.BottomSection(state.items.isEmpty(), composerImpl, 0);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 6:
                    {
                        ErrorHandler errorHandler = (ErrorHandler) capture;
                        // The throwable in p0 is handed to the handler and not rethrown.
                        Throwable error = (Throwable) p0;
                        errorHandler.handle(error);
                        return unit;
                    }
                case 7:
                    {
                        DriftHomeSubscription driftHomeSubscription = (DriftHomeSubscription) capture;
                        int index = (Integer) p0;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if ((changed & 6) == 0) {
                            changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            Modifier imageModifier = SizeModifiers.aspectRatio(SizeModifiers.paddingSymmetric(
                                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), Dimens.large, 0.0F, 2), 1.0F);
                            // The index comes from p0 and is not range-checked here. An index
                            // outside the images list throws from get.
                            ImageKt.image(SharedHelpers.createImageRequest((String) driftHomeSubscription.images.get(index),
                                    null, 2131231149, false, composerImpl, 10),
                                    "DriftHome Image", imageModifier, ColorsDefaults.crop, 0.0F, null, composerImpl, 1572912,
                                    4024);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 20:
                    {
                        ValvaTixItem item = (ValvaTixItem) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = 1 & changed;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            ValvaTixScreenKt.ValvaTixItemCard(item, composerImpl, 0);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 21:
                    {
                        // p0 to p2 are not read. This kind acts only on the captured mutex,
                        // clearing field h before calling c(null).
                        kotlinx.coroutines.sync.a_2 mutex = (kotlinx.coroutines.sync.a_2) capture;
                        kotlinx.coroutines.sync.a_2.h.set(mutex, null);
                        mutex.c(null);
                        return unit;
                    }
                case 24:
                    {
                        SelectionOverlay selectionOverlay = (SelectionOverlay) capture;
                        Pointer pointer = (Pointer) p1;
                        // Only the pointer position in p1 is used, with the default selection
                        // adjustment.
                        long position = pointer.position;
                        selectionOverlay.dragHandler.onDrag(position, SelectionDefaults.defaultAdjustment);
                        return unit;
                    }
                // Kind 22: a kotlinx.coroutines semaphore release (library copy) that nothing creates.
                case 22:
                    {
                        kotlinx.coroutines.sync.b_2 semaphore = (kotlinx.coroutines.sync.b_2) capture;
                        // Arguments are ignored. d() is called on the captured semaphore.
                        semaphore.d();
                        return unit;
                    }
                default:
                    throw new IllegalArgumentException("LambdaDispatcher creates this id: " + kind);
            }
        } catch (Throwable thrown) {
            // Catches everything, including errors, and rethrows the same object. The throw
            // statement is there only because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original throwable object is
        // thrown as it is, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
