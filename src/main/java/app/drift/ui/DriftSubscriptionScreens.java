package app.drift.ui;

import kotlin.jvm.functions.Function0;
import H0.S3_2;
import androidx.compose.runtime.ScopeUpdateScope;
import app.actions.ComposeScreenLambda;
import app.adapter.NetworkImageKt;
import app.catalog.ui.SwitchFunction;
import app.compose.ComposeLambdaFactory;
import app.parcel.ComposableSlotLambda;
import app.remoteconfig.RemoteConfigHelper;
import app.search.DelegatingClickHandler;
import app.selection.AnimatedContentContent;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.SubscriptionScreenRestart;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import io.sentry.f1_2;
import subscriptions.DriftHomeSubscription;
import subscriptions.DriftSubscription;
import subscriptions.ScentDescription;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import H0.p1_2;
import androidx.compose.runtime.State;
import app.config.RemoteConfig;
import app.drift.actions.CallbackLambda;
import app.drift.motion.SlideInContentLambda;
import app.drift.shared.TextRecomposeLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import androidx.compose.foundation.layout.PaddingValues;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Collection;
import H0.v1;
import benefits.BenefitRestartLambda;
import cards.CardRestartLambda;
import com.google.android.gms.internal.measurement.x1_2;
import j0.s0_2;
import modifiers.ModifierBlock;
import plans.PlanRestartLambda;
import spacing.Spacers;
import texts.TextRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.auth.compose.ButtonComponents;
import buttons.TextButtonComponents;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import app.support2.ComposeHelpers;
import actions.ClickLambda;
import formatting.NumberFormatter;
import items.JsonArrayItemLambda;
import resources.ImageResources;
import restart.RestartLambda;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import app.dashboard.ui.ScreenContentLambda;
import org.json.JSONArray;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;
import checks.Preconditions;
import app.auth.compose.FieldState;
import app.dispatch4.DispatchFunction;
import app.dispatch4.DispatchingFunction2;
import draw.ClipModifiers;
import font.FontWeights;
import foundation.FoundationModifiers;
import graphics.RectShape;
import graphics.RectShapes;
import handlers.ConfirmationRestarter;
import app.theme.ImageKt;
import app.shared.util.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DispatchingFunction1;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import lazylist.LazyRowKt;
import androidx.compose.material3.IconKt;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;
import app.onboarding.state.QueueScreenKt;
import app.util7.AppUtils;
import runtime.ComposerCompanion2;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import scale.ContentScales;
import shapes.Shapes;
import app.talmevia.PairTextContent;
import strings.StringBuilders;
import style.TextAlign;
import app.task.ScreenDispatcher;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.RatingBarKt;
import com.google.android.gms.internal.measurement.Y1_2;
import org.json.JSONObject;
import H0.A2_2;
import H0.t0_2;
import app.drift.resources.PainterResources;
import app.drift.resources.StringResources;
import app.ui.lambda.ScreenLambda;
import app.drift.steps.StepBadge;
import app.drift.theme.Sizes;
import app.functions.ActionLambda;
import app.functions.TextLambda;
import kotlin.collections.EmptyList;
import app.dispatch4.LazyRowContentFunction1;
import app.inbox.navigation.DispatchingLambda;
import app.resources.PainterLoader;
import app.selection.ContentLambda;
import app.talmevia.ShippingListContent;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;
import H0.X0_2;
import H0.y2_2;
import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.actions.ResubscribeTextLambda;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import collections.ResponseFieldNames;
import app.subscription.actions.CartItemLambda;
import app.task.StateUpdateAction;
import app.theme.PaddingDefaults;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.style.TextDecoration;

// Compose screens and sections for the drift subscription flow.
public abstract class DriftSubscriptionScreens {
    /**
     * Content slots built when the class initializes. Each composableLambdaInstance call takes a
     * fixed group key, false for the tracked flag, and a content object, so each field keeps the
     * same instance for the life of the class. lambdaSecondary is what VideoPlayButton draws
     * inside its button, and diamondLambda is the content showPlaceholder hands to showContentBox.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaOne = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(91702617, false, new AnimatedContentContent(2));
    public static final androidx.compose.runtime.internal.ComposableLambda diamondLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1824552659, false, new BuyResult(6));
    public static final androidx.compose.runtime.internal.ComposableLambda checklistLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1570284412, false, new ComposableSlotLambda(16));
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(979603939, false, new ComposableSlotLambda(17));
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaSecondary = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-214766387, false, new ComposableSlotLambda(18));
    public static final androidx.compose.runtime.internal.ComposableLambda boxLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(750805353, false, new ComposableSlotLambda(19));
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaHeader = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-423359072, false, new ComposableSlotLambda(20));
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaCard = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(718988513, false, new ComposableSlotLambda(21));
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaPreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2028357523, false, new AnimatedContentContent(3));

    /**
     * Column with the scent heading and name, the scent block, the free clip row, the label chips,
     * one animated block per title and description pair and, while the subscription is not
     * selected, the price button that calls onSubscribeClick. driftSubscription takes slot 0 of
     * the flag word (4 when changed, 2 when not). onSubscribeClick takes slot 1 (32 or 16), but it
     * is compared only when the caller left bits 0x30 empty.
     */
    public static final void DriftSubscriptionDetails(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // DriftSubscription field names: scent = scentDescription, labels = rebrandLabels, details =
        // descriptions, subscribed = selected (ProductWithAddonsMapper fills it from the served BrideRo), priceLabel/priceSubLabel = price/oldPrice,
        // items = featuredImages (the items list content reads them): a GUESS where the names differ.
        ScentDescription scentDescription = driftSubscription.scentDescription;
        // The composer is cast to ComposerImpl to reach its group methods; any other Composer
        // implementation passed in would throw ClassCastException here.
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        // This restart group is closed by endRestartGroup further down on both the run and the
        // skip path, so every exit of the method must go past that call.
        composerStartRestartGroup.startRestartGroup(-1238770605);
        int iChanged = changed | (composerStartRestartGroup.changed(driftSubscription) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            iChanged |= composerStartRestartGroup.changed(onSubscribeClick) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit 1 and the low bits of slots 0 and 1. Example: changed 0
        // with an unchanged subscription (2) and an unchanged callback (16) gives 18, so the body
        // is skipped while the composer is skipping; a changed subscription gives 4 | 16 = 20, 20
        // & 0x13 is 16, and the body runs.
        if (((iChanged & 0x13) != 18 || !composerStartRestartGroup.getSkipping())) {
            // From here until the matching endNode, the column node is emitted. The measure
            // policy, composition locals, key hash and materialized modifier are computed before
            // startReusableNode because the node setters after createNode or useNode need them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = j0.s_2.a(j0.g_2.c, Z0.c_2.n, composerStartRestartGroup, 48);
            // Worked fold: a compound key of 0x0000000100000002 gives 2 ^ 1 = 3 as the int hash.
            // Keys that differ only in bits that cancel out can give the same int.
            long compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            int hashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier2C = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifierCompanion);
            // The getClass call only dereferences the static field; its result is thrown away.
            z1.c_2.q1.getClass();
            Function0 function02 = androidx.compose.ui.node.d_2.b;
            composerStartRestartGroup.startReusableNode();
            // getInserting is true the first time this position is composed, so createNode builds
            // the column from the factory; on later passes useNode takes the node that is already
            // there.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function02);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The five calls that follow pass the measure policy, the locals map, the key hash,
            // the d_2.h field and the modifier with the d_2 setter fields, in the same order in
            // every node this class emits.
            L0.p_2.x(composerStartRestartGroup, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerStartRestartGroup, hashInt, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C, androidx.compose.ui.node.d_2.d);
            // Upper-casing with Locale.ROOT keeps the heading independent of the device language;
            // under a Turkish locale, for instance, a lower-case i would otherwise become a dotted
            // capital.
            String strUpperCase = QuizUiUtils.stringRes(composerStartRestartGroup, 2131951940).toUpperCase(Locale.ROOT);
            S3_2.b(strUpperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composerStartRestartGroup, 0, 0, 131070);
            // scentDescription was read from the argument before the group opened, so a null
            // scentDescription throws NullPointerException at this name lookup.
            S3_2.b(scentDescription.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.body, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 0, 0, 131070);
            float f = Dimens.spacingLarge;
            // f holds Dimens.spacingLarge and serves the large gaps around the free clip row and
            // the title text, so those gaps stay equal.
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, f));
            // Scent block that draws the description under the name shown above it; it passes 0 as
            // its flag word because it uses a replace group and cannot skip on its own.
            DriftSubscriptionDetailsSection(scentDescription, composerStartRestartGroup, 0);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            // The free clip row takes no arguments, so with 0 as its flag word it runs only when
            // the composer is not skipping.
            FreeClipSection(composerStartRestartGroup, 0);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, f));
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951939), j0.c_2.C(modifierCompanion, Dimens.spacingMedium, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerStartRestartGroup, 0, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, f));
            // Labels come from rebrandLabels; a null field or null inner list fails at the getter
            // calls or the array build below.
            LabelsEntity labels = driftSubscription.rebrandLabels;
            // The three label lists are placed in an array in the order marketing, extra,
            // characteristic, handed through Zn.a_2.B and fp.o_2.Y, and the result is iterated as
            // LabelEntity elements; an element of any other type throws ClassCastException in the
            // loop.
            ArrayList list = fp.o_2.Y((Iterable) Zn.a_2.B(new List[]{labels.getMarketing(), labels.getExtra(), labels.getCharacteristic()}));
            // fp.o_2.X(list, 10) gives the starting capacity of the list of display strings; the
            // loop copies one getDisplayValue per label in iteration order.
            ArrayList arrayList = new ArrayList(fp.o_2.X(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((LabelEntity) it.next()).getDisplayValue());
            }
            // ImageCarousel receives the label display strings here, not image addresses.
            ImageCarousel(arrayList, composerStartRestartGroup, 0);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingLarge));
            // DriftSubscriptionSpacer has an empty body, so this call adds nothing between the
            // chips and the title blocks.
            DriftSubscriptionSpacer(composerStartRestartGroup, 0);
            // The loop runs inside its own replace group, so a change in the number of pairs
            // reshapes only this group and leaves the slots of the siblings after it in place.
            composerStartRestartGroup.startReplaceGroup(-1954553579);
            // descriptions is cast to a List of Pair, and each pair's first and second to String;
            // another element type throws ClassCastException, and an empty list adds no blocks.
            Iterator it2 = ((List<Pair>) driftSubscription.descriptions).iterator();
            while (it2.hasNext()) {
                Pair pair = (Pair) it2.next();
                // Each block gets flag word 0, so AnimatedTitleDescription compares its title and
                // description itself.
                AnimatedTitleDescription((String) pair.getFirst(), (String) pair.getSecond(), composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Fixed gap of 18 before the price area, not taken from Dimens.
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 18));
            // While selected is true, no price button is drawn; the else branch opens and closes
            // an empty replace group under a different key, so the two states never share a slot
            // group.
            if (!driftSubscription.selected) {
                composerStartRestartGroup.startReplaceGroup(-461437205);
                androidx.compose.ui.Modifier modifier2C2 = j0.c_2.A(modifierCompanion, 16);
                String str = driftSubscription.price;
                String str2 = driftSubscription.oldPrice;
                // zChanged is true only when slot 1 holds 32, the value set when onSubscribeClick
                // differs from the last pass. Example: a new callback gives 32 & 0x70 = 32, so the
                // click handler is rebuilt; an unchanged one gives 16 and the stored handler is
                // kept.
                boolean zChanged = (iChanged & 0x70) == 32;
                Object objL = composerStartRestartGroup.rememberedValue();
                // L0.j_2.a is the value the code compares by identity to spot an unfilled remember
                // slot; on the first pass the handler is created and stored, on later passes only
                // a callback change replaces it.
                if (zChanged || objL == L0.j_2.a) {
                    objL = new DelegatingClickHandler(17, onSubscribeClick);
                    composerStartRestartGroup.updateRememberedValue(objL);
                }
                // PriceText gets 0L, 0L and false with default mask 14 (2 | 4 | 8), so all three
                // are replaced by its defaults: surface background, primary text color and true,
                // which draws oldPrice struck through. The 6 marks the modifier slot static.
                PriceText(modifier2C2, 0L, 0L, false, str, str2, (Function0) objL, composerStartRestartGroup, 6, 14);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-461196955);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the column node opened at the top of the body; the price group above must be
            // closed first.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope.
        // Otherwise the restart object keeps the original changed value, not iChanged, so a
        // restart recomputes the flags from the arguments.
        ScopeUpdateScope recomposeScopeR = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeR != null) {
            // DetailSectionBlock is built with 1 here and with 2, 3, 4, 5 and 0 in the other
            // methods that share it, so that number tells the instances apart.
            recomposeScopeR.updateScope(new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 1));
        }
    }

    /**
     * Banner on a surface background: three full-width upper-cased or plain resource texts, the
     * price button while the subscription is not selected, and a remotely configured image at the
     * bottom. The flag word uses the same two slots and 0x13 mask as DriftSubscriptionDetails, so
     * the body is skipped only when the result is 18 and the composer is skipping.
     */
    public static final void DriftLandingBottomBanner(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1411875033);
        int iChanged = (composerStartRestartGroup.changed(driftSubscription) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            iChanged |= composerStartRestartGroup.changed(onSubscribeClick) ? 32 : 16;
        }
        if (((iChanged & 0x13) != 18 || !composerStartRestartGroup.getSkipping())) {
            // j is the surface color; it paints the banner background and is also passed to
            // PriceText as the button's text color.
            long j = ThemeColors.surface;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier2G = d0.g_2.g(modifierCompanion, j, g1.G_2.a);
            // The column here uses Z0.c_2.m and flag word 0, where DriftSubscriptionDetails used
            // Z0.c_2.n and 48.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerStartRestartGroup, 0);
            long compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            int hashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifier2G);
            z1.c_2.q1.getClass();
            Function0 function02 = androidx.compose.ui.node.d_2.b;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function02);
            } else {
                composerStartRestartGroup.useNode();
            }
            L0.p_2.x(composerStartRestartGroup, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerStartRestartGroup, hashInt, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C, androidx.compose.ui.node.d_2.d);
            // The headline text is upper-cased, takes the full width and gets a top value of 56
            // and a horizontal value of 40; 48 in the flags marks its modifier slot static because
            // the modifier is built from constants.
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951945).toUpperCase(Locale.ROOT), j0.c_2.C(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 56, 0.0f, 0.0f, 13), 40, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.display, ThemeColors.accent, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            // Second and third texts use the same full-width modifier with 40 on the sides; only
            // the style and the resource differ, and only the first two are upper-cased.
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951944).toUpperCase(Locale.ROOT), j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 40, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.headline, ThemeColors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951943), j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 40, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.paragraph, ThemeColors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            // The button is drawn only for a subscription that is not selected, under its own
            // replace group; the else branch keeps an empty group under another key.
            if (!driftSubscription.selected) {
                composerStartRestartGroup.startReplaceGroup(617269305);
                // Default mask 0 keeps every passed value: accent background, surface text color j
                // and false, so the struck-through part is left out and MoneyEntity.ZERO.format()
                // is never drawn. onSubscribeClick's slot 1 bits shifted left by 15 land in
                // PriceText's slot 6 (0x380000), and 0xc06 marks the modifier and flag slots
                // static.
                PriceText(j0.c_2.C(j0.c_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7), 40, 0.0f, 2), ThemeColors.accent, j, false, driftSubscription.price, MoneyEntity.ZERO.format(), onSubscribeClick, composerStartRestartGroup, (iChanged << 15) & 0x380000 | 0xc06, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(617702065);
                composerStartRestartGroup.endReplaceGroup();
            }
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // The image address is read again from the drift resources JSON under a fixed key each
            // time this body runs. The modifier fills the width and passes 3 to b_2.q; 432 in the
            // flags marks the content description and modifier slots as static.
            NetworkImageKt.NetworkImage(RemoteConfigHelper.getDriftResources().optString("driftSubscriptionLandingBottomBannerImage"), "Drift image", androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 3), null, 0.0f, null, composerStartRestartGroup, 432, 4088);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeR != null) {
            // Variant 2 of DetailSectionBlock restarts this banner with the same subscription,
            // callback and original changed value.
            recomposeScopeR.updateScope(new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 2));
        }
    }

    /**
     * Popup column on the popup background: a box with the remote banner image, the play button
     * and the price card over it, three texts below, and the price button while the subscription
     * is not selected. Slots are driftSubscription (4/2), onPlayVideoClick (32/16) and
     * onSubscribeClick (256/128), all compared unconditionally; the body is skipped only when
     * iChanged & 0x93 equals 146, that is 2 + 16 + 128 with no force bit.
     */
    public static final void DriftPopup(DriftSubscription driftSubscription, Function0 onPlayVideoClick, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-803027081);
        int iChanged = changed | (composerStartRestartGroup.changed(driftSubscription) ? 4 : 2) | (composerStartRestartGroup.changed(onPlayVideoClick) ? 32 : 16) | (composerStartRestartGroup.changed(onSubscribeClick) ? 256 : 128);
        if (((iChanged & 0x93) != 146 || !composerStartRestartGroup.getSkipping())) {
            long j = ThemeColors.popupBackground;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier2G = d0.g_2.g(modifierCompanion, j, g1.G_2.a);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerStartRestartGroup, 0);
            long compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            int hashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifier2G);
            z1.c_2.q1.getClass();
            Function0 function03 = androidx.compose.ui.node.d_2.b;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function03);
            } else {
                composerStartRestartGroup.useNode();
            }
            L0.p_2.x(composerStartRestartGroup, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL, androidx.compose.ui.node.d_2.e);
            // The key hash is boxed with Integer.valueOf here, where the other methods pass the
            // int itself.
            L0.p_2.r(composerStartRestartGroup, Integer.valueOf(hashInt), androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C, androidx.compose.ui.node.d_2.d);
            // Inner box nested inside the column; it uses the same node factory function03 and
            // closes with the endNode right after the price card, before the texts that follow.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            int hashInt2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C2 = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifierCompanion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function03);
            } else {
                composerStartRestartGroup.useNode();
            }
            L0.p_2.x(composerStartRestartGroup, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL2, androidx.compose.ui.node.d_2.e);
            // For this inner node the key hash and the d_2.g and d_2.h fields go through one
            // ComposeLambdaFactory.composableLambda call instead of the two separate calls the
            // outer node makes.
            ComposeLambdaFactory.composableLambda(hashInt2, composerStartRestartGroup, androidx.compose.ui.node.d_2.g, composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C2, androidx.compose.ui.node.d_2.d);
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // Banner image from the popup key of the drift resources; the full-width modifier and
            // the x1.c_2.c value go into the image call, with 1573296 as its flag word.
            NetworkImageKt.NetworkImage(RemoteConfigHelper.getDriftResources().optString("driftSubscriptionPopupBannerImage"), "Drift Image", androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 3), x1.c_2.c, 0.0f, null, composerStartRestartGroup, 1573296, 4024);
            // The play button and the price card both pass their modifiers through boxScope.a,
            // with Z0.c_2.i for the button and Z0.c_2.a for the card, so each gets its own
            // placement inside the box.
            j0.q_2 boxScope = j0.q_2.a;
            // VideoPlayButton takes its flag word first; iChanged & 0x70 copies onPlayVideoClick's
            // slot 1 bits without a shift, because the callback sits in slot 1 of VideoPlayButton
            // as well. The 16 is the padding around the button.
            VideoPlayButton(iChanged & 0x70, composerStartRestartGroup, j0.c_2.A(boxScope.a(modifierCompanion, Z0.c_2.i), 16), onPlayVideoClick);
            // The card gets flag word 0, so it compares its modifier, price and old price itself
            // on each pass.
            LabeledPriceCard(j0.c_2.A(boxScope.a(modifierCompanion, Z0.c_2.a), Dimens.spacingMedium), driftSubscription.price, driftSubscription.oldPrice, composerStartRestartGroup, 0);
            composerStartRestartGroup.endNode();
            // First of three texts that share a full-width modifier and T1.j_2(3) in the same
            // argument position; this one is upper-cased and gets 16 from the top.
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951951).toUpperCase(Locale.ROOT), j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.title, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 130044);
            S3_2.b(f1_2.n(2131951950, composerStartRestartGroup, Locale.ROOT, "toUpperCase(...)"), j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 32, 8), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.headline, composerStartRestartGroup, 48, 0, 130044);
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951949), j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 16, 0.0f, 16, 16, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.paragraph, composerStartRestartGroup, 48, 0, 130044);
            if (!driftSubscription.selected) {
                composerStartRestartGroup.startReplaceGroup(1383283176);
                // onSubscribeClick is slot 2 here (bits 0x380); shifting left by 12 moves it to
                // bits 0x380000, PriceText's slot 6, and 6 marks the modifier slot static. Mask 14
                // lets PriceText pick its default colors and strike the old price.
                PriceText(j0.c_2.A(modifierCompanion, 16), 0L, 0L, false, driftSubscription.price, driftSubscription.oldPrice, onSubscribeClick, composerStartRestartGroup, (iChanged << 12) & 0x380000 | 6, 14);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1383522465);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the outer column; the inner box was closed earlier.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart object keeps all three arguments and the original changed value, with 15
            // as its variant number.
            recomposeScopeR.updateScope((Function2) new ComposeScreenLambda(changed, 15, driftSubscription, onPlayVideoClick, onSubscribeClick));
        }
    }

    /**
     * Screen shell that shows and hides its content with enter and exit transitions driven by
     * visible. Six slots go into the flag word: subscription, visible, isSubscribed, onBack,
     * onSubscribe and onCancelSub, each given the higher of its two values when changed.
     */
    public static final void DriftSubscriptionScreen(DriftHomeSubscription subscription, boolean visible, boolean isSubscribed, Function0 onBack, Function0 onSubscribe, Function0 onCancelSub, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1697163590);
        int iChanged = changed | (composerStartRestartGroup.changed(subscription) ? 4 : 2) | (composerStartRestartGroup.changed(visible) ? 32 : 16) | (composerStartRestartGroup.changed(isSubscribed) ? 256 : 128)
                | (composerStartRestartGroup.changed(onBack) ? 2048 : 1024) | (composerStartRestartGroup.changed(onSubscribe) ? 16384 : 8192)
                | (composerStartRestartGroup.changed(onCancelSub) ? 131072 : 65536);
        // 0x12493 is 74899: the force bit 1 plus the low bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536). Only when all six report unchanged and no force is set does it equal
        // 74898, letting the composer skip.
        if (((0x12493 & iChanged) != 74898 || !composerStartRestartGroup.getSkipping())) {
            // Two separate remember slots, each filled once with a SwitchFunction(24) and never
            // replaced, since no key is compared before reuse; the first feeds the enter
            // transition, the second the exit transition.
            Object objL = composerStartRestartGroup.rememberedValue();
            Object empty = L0.j_2.a;
            if (objL == empty) {
                objL = new SwitchFunction(24);
                composerStartRestartGroup.updateRememberedValue(objL);
            }
            // The enter transition is the first function's transition combined with plus and the
            // value from j_2.e(null, 3).
            androidx.compose.animation.EnterTransition enterTransitionO = androidx.compose.animation.j_2.o((Function1) objL, 1).plus(androidx.compose.animation.j_2.e(null, 3));
            Object objL2 = composerStartRestartGroup.rememberedValue();
            if (objL2 == empty) {
                objL2 = new SwitchFunction(24);
                composerStartRestartGroup.updateRememberedValue(objL2);
            }
            // visible goes first with flags (iChanged >> 3) & 0xe, which move its slot 1 bits down
            // into slot 0 of the callee. The content lambda with key 1670930336 captures the
            // subscription, both callbacks, isSubscribed and onSubscribe; 0x30d80 is ORed in as
            // the callee's fixed slot flags.
            androidx.compose.animation.f_2.c(visible, null, enterTransitionO, androidx.compose.animation.j_2.r((Function1) objL2, 1).plus(androidx.compose.animation.j_2.f(null, 3)), null, T0.f_2.c(1670930336, new AnimatedSwipeContent(subscription, onBack, onCancelSub, isSubscribed, onSubscribe), composerStartRestartGroup), composerStartRestartGroup, (iChanged >> 3) & 0xe | 0x30d80, 18);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeR != null) {
            // SubscriptionScreenRestart takes all six arguments and the original changed value, so
            // a restart recomputes every flag.
            recomposeScopeR.updateScope(new SubscriptionScreenRestart(subscription, visible, isSubscribed, onBack, onSubscribe, onCancelSub, changed));
        }
    }



    /**
     * Centered column with a title, a description and a horizontal list whose items come from
     * driftSubscription. Only slot 0 is compared and the mask is 3: the body never reads
     * onSubscribeClick, which goes only into the restart object.
     */
    public static final void SubscriptionOffersSection(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2032134593);
        int dirty = changed | (composerImpl.changed(driftSubscription) ? 4 : 2);
        // Example: changed 0 with an unchanged subscription gives 2, 2 & 3 is 2, and the body is
        // skipped while skipping; a changed one gives 4 and it runs.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            // Create the layout node on first composition, reuse it afterwards
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The title gets the primary text color and a horizontal padding of
            // Dimens.paddingMedium, shared with the description below.
            String paidSubscriptionTitle = Wb.b_2.H(composerImpl, 2131951956);
            androidx.compose.ui.text.TextStyle titleStyle = I1.O_2.a(AppTypography.title, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            float horizontalPadding = Dimens.paddingMedium;
            S3_2.b(paidSubscriptionTitle, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131068);
            String description = Wb.b_2.H(composerImpl, 2131951955);
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
            S3_2.b(description, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 130044);
            // 10 units between list items and horizontal content padding equal to the text padding
            // above, so the first item lines up with the texts.
            j0.e_2 itemSpacing = j0.g_2.g(10);
            PaddingValues contentPadding = j0.c_2.e(2, horizontalPadding);
            // The items content is rebuilt only when driftSubscription changed or the slot is
            // unfilled, so an unchanged subscription keeps the same function instance from pass to
            // pass.
            boolean subscriptionChanged = composerImpl.changed(driftSubscription);
            Object itemsContent = composerImpl.rememberedValue();
            if (subscriptionChanged || itemsContent == L0.j_2.a) {
                // A0.w_2 is built with variant 27 and the subscription; the list reads its items
                // through it.
                itemsContent = new A0.w_2(27, driftSubscription);
                composerImpl.updateRememberedValue(itemsContent);
            }
            // The list node gets the plain modifier, the content padding, the spacing and the
            // remembered content; 24582 and 490 are its flag and default words.
            vr.h_2.b(modifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, composerImpl, 24582, 490);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 3));
        }
    }

    /**
     * Centered column with a title, a description, a large gap and the footer. The skip test looks
     * only at the force bit, changed & 1: neither parameter is read in the body, so nothing else
     * makes it run again while the composer can skip.
     */
    public static final void SubscriptionIntroSection(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(39783097);
        if (((changed & 1) != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Same layout as the offers section, but with different title and description
            // resources and no list.
            String paidSubscriptionTitle = Wb.b_2.H(composerImpl, 2131951958);
            androidx.compose.ui.text.TextStyle titleStyle = I1.O_2.a(AppTypography.title, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            float horizontalPadding = Dimens.paddingMedium;
            S3_2.b(paidSubscriptionTitle, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131068);
            String description = Wb.b_2.H(composerImpl, 2131951957);
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
            S3_2.b(description, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 130044);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, Dimens.spacingLarge));
            // SubscriptionFooter has an empty body, so the column ends with the spacing above it;
            // the 6 it receives has no effect.
            SubscriptionFooter(composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 4 of DetailSectionBlock, holding both arguments even though the body reads
            // neither.
            scope.updateScope(new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 4));
        }
    }

    // Held nowhere in the first commit: the samples checkout's summary card (SubscriptionScreensKt.CheckoutScreen),
    // written in DriftSummaryCard.kt.
    public static final void SummaryCard(androidx.compose.ui.Modifier modifier, String title, theme.IconResource icon, String subtitle, String label,
            String note, String price, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards with 0 as the flag word, not changed, so SummaryCard always compares its own
        // arguments.
        DriftSummaryCardKt.SummaryCard(modifier, title, icon, subtitle, label, note, price, composer, 0);
    }

    // Held nowhere in the first commit: the container of AnimatedTitleDescription's sliding texts,
    // written in DriftSectionContainer.kt.
    public static final void SectionContainer(androidx.compose.ui.Modifier modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the caller's flag word unchanged, since the parameters line up slot for slot.
        DriftSectionContainerKt.SectionContainer(modifier, content, composer, changed);
    }

    /**
     * Title and description placed in SectionContainer with an offset that animates between -50
     * and 0 depending on a remembered visibility flag. The title takes slot 0 and the description
     * slot 1, both compared with changedInstance.
     */
    public static final void AnimatedTitleDescription(String title, String description, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(title, "title");
        vp.g_2.i(description, "description");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(661325873);
        int dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed | (composerImpl.changedInstance(description) ? 32 : 16);
        // Example: unchanged title (2) and description (16) with no force bit give 18 against mask
        // 0x13, so the body is skipped while skipping.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The flag is a MutableState created once with false and kept for the life of this
            // call site; no key is compared, so a new title does not reset it.
            Object visible = composerImpl.rememberedValue();
            if (visible == L0.j_2.a) {
                visible = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(visible);
            }
            // This method only reads the flag; SlideInContentLambda receives the state and is the
            // part that can change it.
            State visibleState = (androidx.compose.runtime.MutableState) visible;
            // Animates from -50 to 0 once the visibility flag is set
            State offsetState = androidx.compose.animation.core.b_2.a(((Boolean) visibleState.getValue()).booleanValue() ? (float) 0
                    : -50, (androidx.compose.animation.core.AnimationSpec) b0.a_2.k(200, 0, null, 6), "", composerImpl, 432, 8);
            // SectionContainer gets no modifier and a content lambda keyed 294548405 that captures
            // the flag, both strings and the animated offset; 48 marks its content slot static.
            SectionContainer(null, T0.f_2.c(294548405, new SlideInContentLambda(visibleState, title, description, offsetState, 6), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextRecomposeLambda keeps both strings with variant 2.
            scope.updateScope(new TextRecomposeLambda(title, description, changed, 2));
        }
    }

    /**
     * Column with an upper-cased full-width heading, a subtitle with bottom padding, and a list
     * whose size is the number of featured images. Only driftSubscription is compared;
     * onSubscribeClick is not read in the body.
     */
    public static final void SubscriptionDetailsSection(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(775174805);
        int dirty = changed | (composerImpl.changed(driftSubscription) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            String titleText = Wb.b_2.H(composerImpl, 2131951942);
            Locale locale = Locale.ROOT;
            String upperCase = titleText.toUpperCase(locale);
            // vp.g_2.h is called with the result and the label toUpperCase(...), the same pairing
            // used after every upper-casing in this class.
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle headingStyle = I1.O_2.a(AppTypography.heading, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            S3_2.b(upperCase, fullWidth, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0, 130044);
            androidx.compose.ui.Modifier subtitleModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.paddingMedium, 7);
            // f1_2.n takes the resource id, the composer, Locale.ROOT and the same label text; the
            // result serves as the subtitle.
            String subscriptionDetailsTitle = f1_2.n(2131951941, composerImpl, locale, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
            S3_2.b(subscriptionDetailsTitle, subtitleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044);
            // featuredImages is cast to Collection only to read its size, so the count given to
            // ItemList equals that size; a null list throws NullPointerException here. The item
            // content A0.i_2 holds variant 9 and the subscription.
            DriftComponents.ItemList(((Collection) driftSubscription.featuredImages).size(), T0.f_2.c(386781406, new A0.i_2(9, driftSubscription), composerImpl),
                    composerImpl, 48);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 5 of DetailSectionBlock.
            scope.updateScope(new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 5));
        }
    }

    /**
     * Box with a horizontal padding of 10 holding a card-colored row (image plus two-line text)
     * and, after the row, the free clip badge. There are no parameters, so changed != 0 is the
     * only flag test.
     */
    public static final void FreeClipSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-315653169);
        // Any nonzero flag, force included, makes the body run; with 0 it runs only when the
        // composer is not skipping.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            // Outer box padding of 10; the node factory and setter fields fetched for this box are
            // reused for the row inside it.
            androidx.compose.ui.Modifier outerPadding = j0.c_2.C(modifier, 10, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, outerPadding);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
            // The row fills the width, takes 6 and 8 as paddings and has the card background color
            // with the g1.G_2.a shape, in that order of calls.
            androidx.compose.ui.Modifier rowModifier = d0.g_2.g(j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 6, 8), AppColors.cardBackground,
                    g1.G_2.a);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            // For the row, b0.b_2.C receives the key hash, the composer twice and the setter
            // fields, where the box used separate calls.
            b0.b_2.C(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
            // Image address from RemoteConfig under the free clip key, read each time this body
            // runs; the image is 98 in size with small and medium paddings.
            String imageUrl = RemoteConfig.getValues().optString("driftSubscriptionFreeClipImage");
            float smallPadding = Dimens.paddingSmall;
            float mediumPadding = Dimens.paddingMedium;
            i5.h_2.c(imageUrl, "Free clip", androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, smallPadding, mediumPadding), 98), null, 0.0F,
                    null, composerImpl, 48, 4088);
            // Two-line text: emphasized first line, caption-styled second line
            composerImpl.startReplaceGroup(-493685691);
            // The outer replace group wraps the whole builder, and one inner group wraps each
            // styled part; each h call returns an index that the finally passes back to f, so a
            // style is closed even if the string lookup throws.
            I1.e_2 builder = new I1.e_2();
            composerImpl.startReplaceGroup(-493684692);
            int emphasisIndex = builder.h(AppTypography.emphasis.toSpanStyle());
            try {
                builder.d(Wb.b_2.H(composerImpl, 2131951947));
            } finally {
                builder.f(emphasisIndex);
            }
            composerImpl.endReplaceGroup();
            // The newline sits between the two styled parts and outside both styles, so it splits
            // the text into two lines.
            builder.d("\n");
            composerImpl.startReplaceGroup(-493678513);
            int captionIndex = builder.h(AppTypography.caption.toSpanStyle());
            try {
                builder.d(Wb.b_2.H(composerImpl, 2131951946));
            } finally {
                builder.f(captionIndex);
            }
            composerImpl.endReplaceGroup();
            // i() turns the builder into the AnnotatedString handed to S3_2.c; the outer group
            // closes right after, once all children of this text are done.
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.i();
            composerImpl.endReplaceGroup();
            // The text gets the medium padding on one side so it keeps clear of the row's edge.
            S3_2.c(annotatedText, j0.c_2.E(modifier, 0.0F, 0.0F, mediumPadding, 0.0F, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 524284);
            // Closes the row; the badge below is therefore a second child of the outer box, not
            // part of the row.
            composerImpl.endNode();
            FreeClipBadge(composerImpl, 0);
            // Closes the outer box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeLambda variant 8 restarts this section with the original flag word.
            scope.updateScope(new RecomposeLambda(changed, 8));
        }
    }

    /**
     * Column that wraps its content, holding a small badge box with upper-cased text and then
     * BadgeFooter. No parameters, so only a nonzero flag or a non-skipping composer runs the body.
     */
    public static final void FreeClipBadge(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(304019807);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            // b_2.r with null and 3 builds the column's modifier; the variable name marks it as
            // the wrapping size.
            androidx.compose.ui.Modifier wrapModifier = androidx.compose.foundation.layout.b_2.r(modifier, null, 3);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, wrapModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            // Badge box: badge background with the g1.G_2.a shape, then paddings of 12 and 5.
            androidx.compose.ui.Modifier badgeModifier = j0.c_2.B(d0.g_2.g(modifier, AppColors.badgeBackground, g1.G_2.a), 12, 5);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, boxMaterialized, setModifier);
            String howItWorksTitle = Wb.b_2.H(composerImpl, 2131951948).toUpperCase(Locale.ROOT);
            vp.g_2.h(howItWorksTitle, "toUpperCase(...)");
            // Badge text in the badge style with the badge text color; no modifier of its own, so
            // the box paddings set its inset.
            S3_2.b(howItWorksTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I1.O_2.a(AppTypography.badge, AppColors.badgeText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0,
                    131070);
            // Closes the badge box before the footer, so the footer is a sibling under the column.
            composerImpl.endNode();
            // BadgeFooter has an empty body and adds nothing.
            BadgeFooter(composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeLambda variant 9.
            scope.updateScope(new RecomposeLambda(changed, 9));
        }
    }

    /**
     * Column with a full-width description and a box holding a remotely configured thumbnail with
     * the play button over its center. One slot: onPlayVideoClick.
     */
    public static final void HowItWorksVideoSection(Function0 onPlayVideoClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(onPlayVideoClick, "onPlayVideoClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(110820826);
        int dirty;
        // The callback is compared only when the caller left slot 0 empty (changed & 6 == 0); when
        // the caller already set those bits, they are used as they stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(onPlayVideoClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            String howItWorksVideoDescription = Wb.b_2.H(composerImpl, 2131951952);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // 32 serves both as the description's top value and the box's vertical value.
            float verticalPadding = 32;
            androidx.compose.ui.Modifier descriptionModifier = j0.c_2.E(fullWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
            S3_2.b(howItWorksVideoDescription, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 130044);
            androidx.compose.ui.Modifier boxModifier = j0.c_2.C(modifier, 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, boxMaterialized, setModifier);
            RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
            // Thumbnail address from RemoteConfig under the video thumbnail key; no content
            // description, full width, 3 passed to b_2.q.
            i5.h_2.c(RemoteConfig.getValues().optString("driftHowItWorksVideoThumbnail"), null,
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 3),
                    null, 0.0F, null, composerImpl, 432, 4088);
            androidx.compose.ui.Alignment center = Z0.c_2.i;
            // The play button modifier goes through j0.q_2.a.a with the Z0.c_2.i alignment and
            // gets a padding of 16.
            androidx.compose.ui.Modifier playButtonModifier = j0.c_2.A(j0.q_2.a.a(modifier, center), 16);
            // callbackChanged is 1 only when slot 0 holds 4. Example: a new callback gives 4 and
            // the CallbackLambda is rebuilt; the same callback gives 2 and the stored one is
            // reused.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged != 0 || onClick == L0.j_2.a) {
                onClick = new CallbackLambda(19, onPlayVideoClick);
                composerImpl.updateRememberedValue(onClick);
            }
            // PlayVideoButton gets flag word 0, so VideoPlayButton compares its modifier and click
            // handler itself.
            PlayVideoButton(0, composerImpl, playButtonModifier, (Function0) onClick);
            composerImpl.endNode();
            // The first endNode closes the box, the second the column; the order matches the order
            // they were opened.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // p1_2 with variant 4 keeps the callback for the restart.
            scope.updateScope(new p1_2(changed, 4, onPlayVideoClick));
        }
    }

    /**
     * One upper-cased text from a resource in the body style. No parameters, so it runs only on a
     * nonzero flag or when not skipping.
     */
    public static final void TitleLabel(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1950483206);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            String driftTermsAndConditions = Wb.b_2.H(composerImpl, 2131952614).toUpperCase(Locale.ROOT);
            vp.g_2.h(driftTermsAndConditions, "toUpperCase(...)");
            S3_2.b(driftTermsAndConditions, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeLambda variant 3.
            scope.updateScope(new RecomposeLambda(changed, 3));
        }
    }


    // Centered column: the title on top, its icon below.
    public static final void ShowTitleWithIcon(String title, int iconRes, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1942659229);
        // Slot 0 is the title (changedInstance), slot 1 the icon id (changed on an int). The
        // modifier in slot 2 is compared only when the caller left bits 0x180 empty.
        int dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed | (composerImpl.changed(iconRes) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 256 : 128;
        }
        // 0x93 is the force bit plus the low bits of the three slots; it equals 146 (2 + 16 + 128)
        // only when none changed.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The caller's modifier gets Dimens.spaceLg on both sides before it becomes the column
            // modifier, so the weight from showPromoRow stays outermost.
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(modifier, Dimens.spaceLg, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.featureTitle;
            // dirty & 0xe passes the title's slot 0 bits on, since the title is also the first
            // argument of the text call.
            S3_2.b(title, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe, 0, 130046);
            float spacing = Dimens.spaceMd;
            // Vertical gap of Dimens.spaceMd between the title and the icon.
            Spacers.VerticalSpacer(j0.u_2.a, spacing, composerImpl, 6);
            // The icon id's slot 1 bits go to Zn.a_2.W with 6 ORed in. The title is reused as the
            // icon's description, and dirty << 3 & 0x70 moves the title's slot 0 bits into slot 1,
            // its position in v1.b.
            v1.b(Zn.a_2.W(iconRes, dirty & 0x70 | 6, composerImpl), title, null, 0L, composerImpl, dirty << 3 & 0x70, 12);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenLambda keeps the icon id, the flag word, variant 0, the title and the
            // modifier.
            scope.updateScope(new app.drift.ui.ScreenLambda(iconRes, changed, 0, title, modifier));
        }
    }

    // Full-width row of three equally weighted feature titles with icons.
    public static final void showPromoRow(androidx.compose.runtime.Composer composer, int changed) {
        // No parameters: the body runs only on a nonzero flag or when the composer is not
        // skipping.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-374636725);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            // The row fills the width, and each of the three items gets rowScope.b(companion,
            // 1.0F) as its modifier.
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, fullWidth);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            s0_2 rowScope = s0_2.a;
            androidx.compose.ui.Modifier firstWeight = rowScope.b(companion, 1.0F);
            String firstTitle = Wb.b_2.H(composerImpl, 2131952615);
            Locale locale = Locale.ROOT;
            // Upper-cased with Locale.ROOT; the other two titles get the same treatment through
            // f1_2.n.
            String firstTitleUpper = firstTitle.toUpperCase(locale);
            vp.g_2.h(firstTitleUpper, "toUpperCase(...)");
            // Each call pairs one title resource with one drawable id and passes 0, so each
            // ShowTitleWithIcon compares its own arguments.
            ShowTitleWithIcon(firstTitleUpper, 2131231074, firstWeight, composerImpl, 0);
            androidx.compose.ui.Modifier secondWeight = rowScope.b(companion, 1.0F);
            ShowTitleWithIcon(f1_2.n(2131952616, composerImpl, locale, "toUpperCase(...)"), 2131231165, secondWeight,
                    composerImpl, 0);
            androidx.compose.ui.Modifier thirdWeight = rowScope.b(companion, 1.0F);
            ShowTitleWithIcon(f1_2.n(2131952617, composerImpl, locale, "toUpperCase(...)"), 2131231164, thirdWeight,
                    composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FlagsRestartLambda variant 2.
            scope.updateScope(new FlagsRestartLambda(changed, 2));
        }
    }

    // Row with a 24dp icon followed by the given annotated text.
    public static final void BenefitItem(I1.e_2 text, androidx.compose.runtime.Composer composer, int changed) {
        // Row of a 24-size icon, a 16 gap and the text built from the given builder. The builder
        // is the only slot, compared with changed.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1400710829);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // The drawable id and 0 go through Wb.a_2.K; the icon has no content description, a
            // size of 24 and 440 as its flag word.
            d0.g_2.c(Wb.a_2.K(2131231063, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.k(companion, 24),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, 16));
            // text.i() produces the AnnotatedString on every run of this body, so the builder's
            // contents at that moment are what shows.
            S3_2.c(text.i(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, 0, 0,
                    262142);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BenefitRestartLambda keeps the builder with variant 17.
            scope.updateScope(new BenefitRestartLambda(changed, 17, text));
        }
    }

    // Four benefit lines built from string arrays; the given value is highlighted in the second one.
    public static final void BenefitsList(String highlighted, androidx.compose.runtime.Composer composer, int changed) {
        // highlighted is the only slot, compared with changedInstance.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1880769670);
        int dirty = (composerImpl.changedInstance(highlighted) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Each string array must hold at least two entries: indexes 0 and 1 are read without a
            // length check, and a shorter array throws ArrayIndexOutOfBoundsException.
            String[] firstParts = Wb.b_2.F(composerImpl, 2130903054);
            I1.e_2 first = new I1.e_2(firstParts[0]);
            androidx.compose.ui.text.font.FontWeight boldWeight;
            // The first line starts with entry 0 in plain text; the bold style opened here covers
            // the space and entry 1.
            int firstStyle = first.h(new I1.G_2(0L, 0L, boldWeight = M1.p_2.h, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                first.d(" ");
                first.d(firstParts[1]);
            } finally {
                first.f(firstStyle);
            }
            String[] secondParts = Wb.b_2.F(composerImpl, 2130903055);
            I1.e_2 second = new I1.e_2(secondParts[0]);
            // The second line's style carries ThemeColors.highlight and the M1.p_2.g weight; it
            // covers a space, the highlighted value and another space.
            int secondStyle = second.h(new I1.G_2(ThemeColors.highlight, 0L, M1.p_2.g, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                second.d(" ");
                second.d(highlighted);
                second.d(" ");
            } finally {
                second.f(secondStyle);
            }
            // Entry 1 goes in after the style is closed, so it is plain. Example: entries "Save"
            // and "each month" with highlighted "10%" read "Save", then " 10% " highlighted, then
            // "each month".
            second.d(secondParts[1]);
            String[] thirdParts = Wb.b_2.F(composerImpl, 2130903056);
            // The third line starts empty; entry 0 and the trailing space are bold, entry 1 plain.
            I1.e_2 third = new I1.e_2();
            androidx.compose.ui.text.font.FontWeight weight;
            // boldWeight is reused through weight, so lines one, three and four share the same
            // bold weight.
            int thirdStyle = third.h(new I1.G_2(0L, 0L, weight = boldWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                third.d(thirdParts[0]);
                third.d(" ");
            } finally {
                third.f(thirdStyle);
            }
            third.d(thirdParts[1]);
            String[] fourthParts = Wb.b_2.F(composerImpl, 2130903057);
            // The fourth line has bold entry 0 and plain entry 1 with no space between them.
            I1.e_2 fourth = new I1.e_2();
            int fourthStyle = fourth.h(new I1.G_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                fourth.d(fourthParts[0]);
            } finally {
                fourth.f(fourthStyle);
            }
            fourth.d(fourthParts[1]);
            // The four lines are drawn in order, each followed by a 16 gap, so a gap also follows
            // the last line. Each BenefitItem gets 8 as its flag word.
            for (I1.e_2 item : (List<I1.e_2>) Zn.a_2.B(new I1.e_2[]{first, second, third, fourth})) {
                BenefitItem(item, composerImpl, 8);
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 16));
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextRestartLambda keeps the highlighted value with variant 10.
            scope.updateScope(new TextRestartLambda(highlighted, changed, 10));
        }
    }

    // Bordered card with a label, a secondary amount and a main amount.
    public static final void PlanPriceCard(int mainAmount, int secondaryAmount, androidx.compose.runtime.Composer composer, int changed) {
        // Slot 0 is mainAmount and slot 1 secondaryAmount, both compared as ints.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(353031494);
        int dirty = (composerImpl.changed(mainAmount) ? 4 : 2) | changed | (composerImpl.changed(secondaryAmount) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            float outerPadding = Dimens.spaceXl;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            // Dimens.spaceXl is applied first, then the size of 134, so the size is measured
            // inside that padding.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.k(j0.c_2.A(companion, outerPadding), 134);
            long backgroundColor = g1.r_2.b;
            RoundedCornerShape cardShape = r0.e_2.a;
            // Background with the rounded shape, then 6, then a border of width 1 in the border
            // color with the same shape, then Dimens.spaceSm; each call wraps the modifier built
            // before it.
            androidx.compose.ui.Modifier cardModifier = j0.c_2.A(d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape), Dimens.spaceSm);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            // Column with j0.g_2.e as arrangement and the Z0.c_2.n alignment; 54 is its flag word.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.e, centerHorizontally, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            String label = Wb.b_2.H(composerImpl, 2131952895);
            androidx.compose.ui.text.TextStyle labelStyle = Typography.planLabel;
            long accent = ThemeColors.accent;
            S3_2.b(label, null, accent, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 130042);
            androidx.compose.ui.Modifier secondaryModifier = j0.c_2.C(companion, 0.0F, Dimens.spaceXs, 1);
            // formatQuantity passes true as the flag only when the amount is not a multiple of
            // 100. Example: 1595 gives true, 1500 gives false.
            String secondaryText = formatQuantity(secondaryAmount);
            androidx.compose.ui.text.TextStyle captionStyle = Typography.caption;
            // The secondary amount uses the caption style in the accent color, with a 1 in the
            // max-lines position and a font spec built from the same caption style.
            app.scroll.C_2.b(secondaryText, secondaryModifier, I1.O_2.a(captionStyle, accent, 0L, null, null, null, 0L, null, 0,
                    0L, null, null, 16777214), null, 0, false, 1, 0, null, app.scroll.FontSpec.ofStyle(captionStyle), composerImpl,
                    1572864, 440);
            // ModifierBlock(20) is remembered once with no key, so the same block serves every
            // later pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == L0.j_2.a) {
                remembered = new ModifierBlock(20);
                composerImpl.updateRememberedValue(remembered);
            }
            // The main amount's modifier comes from d1.d_2.d with the remembered block.
            androidx.compose.ui.Modifier mainModifier = d1.d_2.d(companion, (Function1) remembered);
            String mainText = formatQuantity(mainAmount);
            androidx.compose.ui.text.TextStyle priceStyle = Typography.planPrice;
            // The main amount is drawn in the plan price style with the price text color.
            S3_2.b(mainText, mainModifier, ThemeColors.priceText, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0,
                    null, priceStyle, composerImpl, 0, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PlanRestartLambda keeps both amounts with variant 2.
            scope.updateScope(new PlanRestartLambda(mainAmount, secondaryAmount, changed, 2));
        }
    }

    // Bordered card with the "$10 / $15.95 / save 38%" price text.
    public static final void LargeDiscountPriceCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Only the modifier is compared.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2051670671);
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // The amounts and the saving label are literal strings in the code, not resources, so
            // they are the same in every language.
            I1.e_2 builder = new I1.e_2();
            // The first line is plain, so it takes the base style given to the text call at the
            // end of this body.
            builder.d("$10\n");
            androidx.compose.ui.text.TextStyle headlineStyle = Typography.priceHeadline;
            // The old-price line's span starts from the headline style with the price text color
            // and x1_2.D(18); it covers the second line and its newline.
            int oldPriceStyle = builder.h(I1.G_2.a(headlineStyle.toSpanStyle(), ThemeColors.priceText, x1_2.D(18), 61436));
            try {
                builder.d("$15.95\n");
            } finally {
                builder.f(oldPriceStyle);
            }
            long savingSize = x1_2.D(10);
            long accent = ThemeColors.accent;
            // The saving label's span starts from the headline style with the accent color and
            // x1_2.D(10).
            int savingStyle = builder.h(I1.O_2.a(headlineStyle, accent, savingSize, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777212).toSpanStyle());
            try {
                builder.d("save 38%");
            } finally {
                builder.f(savingStyle);
            }
            androidx.compose.ui.text.AnnotatedString priceText = builder.i();
            // The caller's modifier is sized to 134 before the background, 6 and the border are
            // applied.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.k(modifier, 134);
            long backgroundColor = g1.r_2.b;
            RoundedCornerShape cardShape = r0.e_2.a;
            androidx.compose.ui.Modifier cardModifier = d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape);
            // Box with the Z0.c_2.e alignment, so the single text sits at that spot in the card.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // Base style: the headline style with x1_2.D(38). The spans above override it for the
            // second and third lines.
            androidx.compose.ui.text.TextStyle textStyle = I1.O_2.a(headlineStyle, 0L, x1_2.D(38), null, null, null, 0L, null, 0, 0L, null, null,
                    16777213);
            // The accent color is passed as the text color; parts without a color in their span
            // show it.
            S3_2.c(priceText, null, accent, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                    0, 0, 261114);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CardRestartLambda variant 1; SmallDiscountPriceCard uses variant 2.
            scope.updateScope(new CardRestartLambda(modifier, changed, 1));
        }
    }

    // Bordered card with a large price and a smaller line below it.
    public static final void LabeledPriceCard(androidx.compose.ui.Modifier modifier, String price, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        // Slot 0 is the modifier, slot 1 the price and slot 2 the subtitle; all three are compared
        // unconditionally.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1455227245);
        int dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2) | (composerImpl.changedInstance(price) ? 32 : 16)
                | (composerImpl.changedInstance(subtitle) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The card is sized to 140, where the two discount cards use 134.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.k(modifier, 140);
            long backgroundColor = g1.r_2.b;
            RoundedCornerShape cardShape = r0.e_2.a;
            androidx.compose.ui.Modifier cardModifier = j0.c_2.A(d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape), Dimens.spaceSm);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.e, Z0.c_2.n, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.text.TextStyle headlineStyle = Typography.priceHeadline;
            long priceSize = x1_2.D(38);
            // dirty >> 3 & 0xe moves the price's slot 1 bits into slot 0 for the text call. The
            // style is the headline style in the price color with x1_2.D(38), and a font spec
            // built from the same size value goes along.
            app.scroll.C_2.b(price, null, I1.O_2.a(headlineStyle, ThemeColors.priceText, priceSize, null, null, null, 0L, null, 3,
                    0L, null, null, 16744444), null, 0, false, 1, 0, null, app.scroll.K.a(x1_2.D(38)), composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 442);
            float spacing = Dimens.spaceLg;
            Spacers.VerticalSpacer(j0.u_2.a, spacing, composerImpl, 6);
            long mutedColor = ThemeColors.textMuted;
            androidx.compose.ui.text.TextStyle subtitleStyle = Typography.subtitle;
            T1.j_2 textAlign = new T1.j_2(3);
            // The subtitle is muted and struck through with TextDecoration's line-through; dirty
            // >> 6 & 0xe moves its slot 2 bits into slot 0, and 0x30000000 is ORed in for the
            // call's fixed slot.
            S3_2.b(subtitle, null, mutedColor, 0L, null, 0L, TextDecoration.Companion.getLineThrough(), textAlign, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 0, 129530);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TitleBlock keeps the modifier, price and subtitle with variant 0.
            scope.updateScope(new TitleBlock(changed, 0, modifier, price, subtitle));
        }
    }

    // Upper-cased text on an accent-colored background.
    public static final void UppercaseBadge(String text, androidx.compose.runtime.Composer composer, int changed) {
        // One slot: the text, compared with changedInstance.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(410203278);
        int dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float verticalPadding = Dimens.spaceXs;
            float smallPadding = Dimens.spaceSm;
            // Inner padding of spaceSm and spaceXs, then the accent background, then spaceLg and
            // spaceSm outside it; the order sets which padding falls inside the colored area.
            androidx.compose.ui.Modifier badgeModifier = j0.c_2.B(d0.g_2.g(j0.c_2.B(Z0.m_2.a, smallPadding, verticalPadding), ThemeColors.accent,
                    g1.G_2.a), Dimens.spaceLg, smallPadding);
            String upperText = text.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperText, "toUpperCase(...)");
            S3_2.b(upperText, badgeModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.badge,
                    composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextRestartLambda variant 8.
            scope.updateScope(new TextRestartLambda(text, changed, 8));
        }
    }

    // DriftHomeScreenKt's section names for the composables of this file (header, video,
    // items, cancel and bottom subscribe as ruled; offer = SubscriptionOffersSection by its name; pricing =
    // DriftSubscriptionDetails, the section that holds the price action, and benefits =
    // SubscriptionIntroSection: a GUESS from the sections' contents).
    public static final void showHeader(DriftSubscription driftSubscription, Function0 onPlayVideoClick, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards changed as it is: the three parameters sit in the same order as in DriftPopup,
        // so the slot bits still match.
        DriftPopup(driftSubscription, onPlayVideoClick, onSubscribeClick, composer, changed);
    }

    public static final void showVideoBlock(Function0 onPlayVideoClick, androidx.compose.runtime.Composer composer, int changed) {
        // HowItWorksVideoSection has the same single parameter, so changed passes straight
        // through.
        HowItWorksVideoSection(onPlayVideoClick, composer, changed);
    }

    public static final void showSubscribeOffer(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // Same parameters and order as SubscriptionOffersSection.
        SubscriptionOffersSection(driftSubscription, onSubscribeClick, composer, changed);
    }

    public static final void showPricing(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // Same parameters and order as DriftSubscriptionDetails.
        DriftSubscriptionDetails(driftSubscription, onSubscribeClick, composer, changed);
    }

    public static final void showBenefits(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // Same parameters and order as SubscriptionIntroSection.
        SubscriptionIntroSection(driftSubscription, onSubscribeClick, composer, changed);
    }

    public static final void showItems(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // Same parameters and order as SubscriptionDetailsSection.
        SubscriptionDetailsSection(driftSubscription, onSubscribeClick, composer, changed);
    }

    public static final void showCancelBlock(DriftSubscription driftSubscription, Function0 onCancelClick, androidx.compose.runtime.Composer composer, int changed) {
        // CancelSubscriptionButton takes the subscription and the cancel callback in the same
        // order, so changed keeps its meaning.
        CancelSubscriptionButton(driftSubscription, onCancelClick, composer, changed);
    }

    public static final void showBottomSubscribe(DriftSubscription driftSubscription, Function0 onSubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        // Same parameters and order as DriftLandingBottomBanner.
        DriftLandingBottomBanner(driftSubscription, onSubscribeClick, composer, changed);
    }

    // SubscriptionContent2 (the drift video screen) names this for the two amounts it passes
    // non-subscribers; PlanPriceCard is the composable that takes them, called by nothing else.
    public static final void showProgressRow(int mainAmount, int secondaryAmount, androidx.compose.runtime.Composer composer, int changed) {
        // The two ints keep their slots 0 and 1 in PlanPriceCard.
        PlanPriceCard(mainAmount, secondaryAmount, composer, changed);
    }

    // The drift composables below are named by this file's sections and held nowhere in the first
    // commit. Where a composable of the same parameters stands here unnamed by any caller, the name is
    // handed on to it (each a GUESS by its parameters and place); else it is written in its
    // plainest form from its arguments, or draws nothing where none is shown.
    public static final void BenefitItem(String text, androidx.compose.runtime.Composer composer, int changed) {
        // A new builder is made on every call, so the builder overload receives a fresh object
        // each time this runs.
        BenefitItem(new I1.e_2(text), composer, changed);
    }

    public static final void PlayVideoButton(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        // Argument order, flag word first and callback last, is kept as VideoPlayButton expects
        // it.
        VideoPlayButton(changed, composer, modifier, onClick);
    }

    // The illustration over DetailsContent's box: the drift logo image (GUESS).
    public static final void showIllustration(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through, so bit 1 of defaults still makes LogoImage use the
        // plain modifier.
        LogoImage(modifier, composer, changed, defaults);
    }

    // The rows pinned top-end over DetailsContent's and MediaSection's images: the two discount price
    // cards, which take a modifier alone and nothing else calls (GUESS).
    public static final void showContentRow(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the modifier and flags to the large card unchanged.
        LargeDiscountPriceCard(modifier, composer, changed);
    }

    public static final void showUpdateRow(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the modifier and flags to the small card unchanged.
        SmallDiscountPriceCard(modifier, composer, changed);
    }

    // The subscribe screen's feature list: SubscriptionScreensKt's fixed feature list (GUESS).
    public static final void showFeatureList(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the flag word unchanged.
        SubscriptionScreensKt.PricingFeatureList(composer, changed);
    }

    // One body-styled line per checklist entry, in the list's order.
    public static final void showCheckList(androidx.compose.ui.Modifier modifier, java.util.ArrayList items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This uses a replace group, not a restart group, so it cannot skip or restart on its own:
        // it runs whenever its caller's body runs.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1468432577);
        for (Object item : items) {
            // Each entry is cast to AnnotatedString, so any other element type throws
            // ClassCastException. When bit 1 of defaults is set the modifier is replaced by null,
            // which the text call treats as its default; every line gets the same modifier.
            S3_2.c((AnnotatedString) item, (defaults & 1) != 0 ? null : modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Typography.body, composerImpl, 0, 0, 262142);
        }
        composerImpl.endReplaceGroup();
    }

    // The confirmation's price, one body-styled line per line of the text.
    public static final void showFormattedLines(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1468432578);
        // String.split drops trailing empty strings: "a\nb\n" gives two lines, "a\n\nb" gives
        // three with an empty middle line, and an empty text gives one empty line.
        for (String line : text.split("\n")) {
            S3_2.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
        }
        composerImpl.endReplaceGroup();
    }

    // The subscribe screen's product header: the product's name and brand, then the price text given.
    public static final void showProductHeader(androidx.compose.ui.Modifier modifier, CandleProductInfo product, String price, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1468432579);
        // A null product skips the name and brand lines, so only the price line is drawn; the
        // modifier goes only to the name line.
        if (product != null) {
            S3_2.b(product.productName, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 131070);
            S3_2.b(product.brand, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
        }
        // The price line is drawn whether or not a product is present.
        S3_2.b(price, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
        composerImpl.endReplaceGroup();
    }

    // The placeholder's content box: the content it is given.
    public static final void showContentBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        // The content is invoked at once with the composer and 0; the modifier and changed are not
        // used, and no group is opened around it.
        content.invoke(composer, 0);
    }

    // The scent block of DriftSubscriptionDetails, held nowhere: the scent's description in the body style
    // (its name shows just above it), its plainest form.
    public static final void DriftSubscriptionDetailsSection(ScentDescription scent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1468432580);
        // scent must be non-null, and its description is drawn in the body style with no modifier.
        S3_2.b(scent.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
        composerImpl.endReplaceGroup();
    }

    // Named by the note dialog, the details column and the drift sections, held nowhere, with no
    // argument to show: they draw nothing.
    public static final void showTitle(androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Empty body: no group, no node.
     */
    public static final void showSubtitle(androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Empty body, so the calls to it add no space.
     */
    public static final void DriftSubscriptionSpacer(androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Empty body, so SubscriptionIntroSection ends with its spacer.
     */
    public static final void SubscriptionFooter(androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Empty body, so FreeClipBadge's column holds only the badge box.
     */
    public static final void BadgeFooter(androidx.compose.runtime.Composer composer, int changed) {
    }

    // ListItemsLambda kind 1 (the characteristics row) names this; the same upper-cased label as
    // UppercaseBadge (one composable under two names).
    public static final void showUppercaseText(String text, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to UppercaseBadge; both take the text in slot 0.
        UppercaseBadge(text, composer, changed);
    }

    // Bordered card with the "$9.95 / $11.95 / SAVE 17%" price text.
    public static final void SmallDiscountPriceCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Only the modifier is compared.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-394231796);
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            I1.e_2 builder = new I1.e_2();
            builder.d("$9.95\n");
            androidx.compose.ui.text.TextStyle headlineStyle = Typography.priceHeadline;
            // The old-price span here uses the muted color and x1_2.D(15), where the large card
            // uses the price color and 18.
            int oldPriceStyle = builder.h(I1.G_2.a(headlineStyle.toSpanStyle(), ThemeColors.textMuted, x1_2.D(15), 61436));
            try {
                builder.d("$11.95\n");
            } finally {
                builder.f(oldPriceStyle);
            }
            // The saving label takes the price color and x1_2.D(18); the same price color is
            // passed as the base text color below.
            long savingSize = x1_2.D(18);
            long priceColor = ThemeColors.priceText;
            int savingStyle = builder.h(I1.O_2.a(headlineStyle, priceColor, savingSize, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777212).toSpanStyle());
            try {
                builder.d("SAVE 17%");
            } finally {
                builder.f(savingStyle);
            }
            androidx.compose.ui.text.AnnotatedString priceText = builder.i();
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.k(modifier, 134);
            long backgroundColor = g1.r_2.b;
            RoundedCornerShape cardShape = r0.e_2.a;
            androidx.compose.ui.Modifier cardModifier = d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.text.TextStyle textStyle = I1.O_2.a(headlineStyle, 0L, x1_2.D(38), null, null, null, 0L, null, 0, 0L, null, null,
                    16777213);
            S3_2.c(priceText, null, priceColor, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, textStyle,
                    composerImpl, 0, 0, 261114);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CardRestartLambda variant 2.
            scope.updateScope(new CardRestartLambda(modifier, changed, 2));
        }
    }

    /**
     * Scrollable, padded column: a title, a subtitle, a checklist of three or four lines built
     * from state, the offer items, a note whose resource depends on state, an optional small line,
     * and the strike-price button. Slots are state (4/2), isEnabled (32/16) and onJoinClick
     * (256/128).
     */
    public static final void ProductInfoSection(DriftHomeSubscription state, boolean isEnabled, Function0 onJoinClick,
            Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-311919027);
        int dirty = $changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(isEnabled) ? 32 : 16)
                | (composerImpl.changed(onJoinClick) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true);
            float screenPadding = Dimens.defaultPadding;
            float largePadding = Dimens.largePadding;
            // The column is padded with screenPadding on three sides and largePadding on one.
            Modifier paddedModifier = j0.c_2.D(scrollModifier, screenPadding, largePadding, screenPadding, screenPadding);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            // Folds the 64-bit compound key into an int hash.
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            S3_2.b(QuizUiUtils.stringResource(composerImpl, 2131952957), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Typography.titleLarge, composerImpl, 0, 0, 131070);
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float mediumPadding = Dimens.mediumPadding;
            Modifier subtitleModifier = j0.c_2.C(fullWidth, 0.0F, mediumPadding, 1);
            String subtitle = QuizUiUtils.stringResource(composerImpl, 2131951701);
            androidx.compose.ui.text.TextStyle bodyStyle = Typography.bodyMedium;
            S3_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 131068);
            // stateMask keeps state's slot 0 bits so OfferItems can reuse them, since state is its
            // first argument as well.
            int stateMask = dirty & 0xe;
            ArrayList list = new ArrayList<>();
            // First line: the product name and two prices, each passed as an Integer to
            // NumberFormatter.format with false, null and 3. state.product must be non-null or
            // this throws NullPointerException.
            list.add(x1_2.M(QuizUiUtils.formattedStringResource(2131952951,
                    new Object[]{state.product.name,
                    NumberFormatter.format(Integer.valueOf(state.currentPrice()), false, null, 3),
                    NumberFormatter.format(Integer.valueOf(state.regularPrice()), false, null, 3)}, composerImpl)));
            // The discount line goes in only when io.sentry.config.a_2.H(state) is true; both
            // branches use replace groups with distinct keys so the list items after it keep their
            // own slots.
            if (io.sentry.config.a_2.H(state)) {
                composerImpl.startReplaceGroup(1591719766);
                list.add(x1_2.M(QuizUiUtils.formattedStringResource(2131952952,
                        new Object[]{NumberFormatter.format(Integer.valueOf(state.discountAmount), false, null, 3)},
                        composerImpl)));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2098833940);
                composerImpl.endReplaceGroup();
            }
            // Two fixed lines follow, so the list holds four entries when the discount line is
            // present and three otherwise.
            list.add(x1_2.M(QuizUiUtils.stringResource(composerImpl, 2131952953)));
            list.add(x1_2.M(QuizUiUtils.stringResource(composerImpl, 2131952954)));
            // Defaults bit 1 nulls the modifier, so the lines are drawn unpadded; the flag word 0
            // is not read by showCheckList.
            showCheckList(null, list, composerImpl, 0, 1);
            j0.u_2 columnScope = j0.u_2.a;
            ComposeHelpers.columnSpacer(columnScope, screenPadding, composerImpl, 6);
            // The offer items receive the whole state and its items list; the trailing 0 is passed
            // through unchanged.
            OfferItems.show(state, state.items, composerImpl, stateMask, 0);
            Modifier noteModifier = j0.c_2.B(companion, largePadding, Dimens.smallPadding);
            // The same check decides between two note resources, each formatted with the product
            // name, and whether the extra small line below is drawn.
            S3_2.b(QuizUiUtils.formattedStringResource(io.sentry.config.a_2.D(state) ? 2131952977 : 2131952976,
                    new Object[]{state.product.name}, composerImpl), noteModifier, 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044);
            if (io.sentry.config.a_2.D(state)) {
                composerImpl.startReplaceGroup(1961076057);
                S3_2.b(QuizUiUtils.stringResource(composerImpl, 2131952969), null, ThemeColors.secondaryText, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodySmall, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1961277867);
                composerImpl.endReplaceGroup();
            }
            ComposeHelpers.columnSpacer(columnScope, mediumPadding, composerImpl, 6);
            // dirty & 0x3fe keeps bits 1 to 9, the slots of state, isEnabled and onJoinClick, and
            // drops the force bit; the three slots line up because showStrikePriceCard takes the
            // same three in the same order.
            showStrikePriceCard(state, isEnabled, onJoinClick, composerImpl, dirty & 0x3fe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-invokes this composable when its scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProductInfoBlock variant 1; showStrikePriceCard uses variant 0.
            scope.updateScope(new ProductInfoBlock(state, isEnabled, onJoinClick, $changed, 1));
        }
    }

    /**
     * Box with the logo illustration pushed down by 163 and the large discount card placed through
     * j0.q_2.a.a with Z0.c_2.c and the values 72 and 48. No parameters.
     */
    public static final void DetailsContent(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1005305772);
        if (($changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Flags 6 mark the modifier static, and defaults 0 keep the given modifier.
            showIllustration(j0.c_2.E(companion, 0.0F, 163, 0.0F, 0.0F, 13), composerImpl, 6, 0);
            androidx.compose.ui.Alignment topEnd = Z0.c_2.c;
            // The card's modifier is built from constants only, so it is the same on every pass.
            showContentRow(j0.c_2.E(j0.q_2.a.a(companion, topEnd), 0.0F, 72, 48, 0.0F, 9), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DispatchFunction variant 22.
            scope.updateScope(new DispatchFunction($changed, 22));
        }
    }

    /**
     * Box with a drawable resource image across the full width and the small discount card placed
     * through j0.q_2.a.a with Z0.c_2.c and the values 52 and 32.
     */
    public static final void MediaSection(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-671221017);
        if (($changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The drawable id and 0 go through ImageResources.painter; no content description.
            d0.g_2.c(ImageResources.painter(2131231210, 0, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), null, null, 0.0F, null, composerImpl, 440,
                    120);
            androidx.compose.ui.Alignment topEnd = Z0.c_2.c;
            showUpdateRow(j0.c_2.E(j0.q_2.a.a(companion, topEnd), 0.0F, 52, 32, 0.0F, 9), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DispatchFunction variant 25.
            scope.updateScope(new DispatchFunction($changed, 25));
        }
    }

    /**
     * Column with an image of size 136 from model.image and the model's name below it. One slot:
     * the model, compared with changedInstance.
     */
    public static final void ProductNoteSection(ProductNoteViewModel model, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-314889069);
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | $changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(companion, 136);
            i5.h_2.c(model.image, "Diamond", imageModifier, null, 0.0F, null, composerImpl, 432, 4088);
            String name = model.name;
            // A null name is drawn as an empty text, so the column keeps the same number of
            // children.
            S3_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.labelMedium, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProductNoteLambda variant 0.
            scope.updateScope(new ProductNoteLambda(model, $changed, 0));
        }
    }

    public static final void ReviewsSection(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1646562396);
        // Only the force bit is tested: the body reads no parameter, so while skipping it reruns
        // only when forced.
        int skipFlag = $changed & 1;
        int emptyCount = 0;
        if ((skipFlag != 0 || !composerImpl.getSkipping())) {
            RemoteConfigHelper instance = RemoteConfigHelper.INSTANCE;
            // optJSONArray gives null when the key is absent or holds something other than an
            // array, and the count then falls back to emptyCount, 0.
            JSONArray reviews = RemoteConfigHelper.getDriftResources().optJSONArray("reviews");
            // The list gets the count and an item lambda keyed 1282347141 that holds the same
            // array, which can be null when the count is 0.
            ReviewsList.show(reviews != null ? reviews.length() : emptyCount,
                    T0.f_2.c(1282347141, new JsonArrayItemLambda(8, reviews), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeFactoryLambda variant 13.
            scope.updateScope(new ComposeFactoryLambda($changed, 13));
        }
    }

    /**
     * Scrollable column: title, label, body text, the details box, a caption, a flexible gap, the
     * add button and the cancel text button. Slots are onAddClick (4/2) and onCancelClick (32/16).
     */
    public static final void AddNoteDialog(Function0 onAddClick, Function0 onCancelClick, Composer composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-200627924);
        int dirty = (composerImpl.changed(onAddClick) ? 4 : 2) | $changed | (composerImpl.changed(onCancelClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String title = QuizUiUtils.stringResource(composerImpl, 2131952789);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.titleMedium;
            float screenPadding = Dimens.defaultPadding;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            // The title is padded on all sides with screenPadding and fills the width.
            S3_2.b(title, androidx.compose.foundation.layout.b_2.c(j0.c_2.A(companion, screenPadding), 1.0F), 0L, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            // showTitle has an empty body, so nothing appears between the title and the label.
            showTitle(composerImpl, 0);
            String label = QuizUiUtils.stringResource(composerImpl, 2131952785);
            androidx.compose.ui.text.TextStyle labelStyle = Typography.labelSmall;
            long accentColor = ThemeColors.accent;
            // The label is drawn in the accent color with horizontal padding only.
            S3_2.b(label, j0.c_2.C(companion, screenPadding, 0.0F, 2), accentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            String body = QuizUiUtils.stringResource(composerImpl, 2131952784);
            androidx.compose.ui.text.TextStyle bodyStyle = Typography.bodyMedium;
            S3_2.b(body, j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
            // The details box with the illustration and the large price card sits between the body
            // text and the caption.
            DetailsContent(composerImpl, 0);
            String caption = QuizUiUtils.stringResource(composerImpl, 2131952786);
            androidx.compose.ui.text.TextStyle captionStyle = Typography.bodyLarge;
            // The caption uses 40 on both sides and 12 below.
            S3_2.b(caption, j0.c_2.E(j0.c_2.C(companion, 40, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L,
                    null, new T1.j_2(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130044);
            j0.u_2 columnScope = j0.u_2.a;
            // columnScope.b with 1.0F and true builds the gap's modifier, placing it between the
            // caption and the buttons.
            j0.c_2.h(composerImpl, columnScope.b(companion, 1.0F, true));
            String addText = QuizUiUtils.stringResource(composerImpl, 2131952788);
            // dirty << 21 & 0x1c00000 moves onAddClick's slot 0 bits (1 to 3) to bits 22 to 24,
            // the slot the button call reads for its click argument.
            ButtonComponents.TitleBlock(0.0F, dirty << 21 & 0x1c00000, 124, 0L, null, composerImpl,
                    j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.buttonBottomPadding, 7), addText, onAddClick, null, false);
            String cancelText = QuizUiUtils.stringResource(composerImpl, 2131952787);
            // dirty << 3 & 0x380 moves onCancelClick's slot 1 bits (4 to 6) to bits 7 to 9, slot 2
            // of TextButton, where the callback is passed.
            TextButtonComponents.instance.TextButton(cancelText, 0.0F, onCancelClick, composerImpl,
                    dirty << 3 & 0x380);
            ComposeHelpers.columnSpacer(columnScope, screenPadding, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DialogRestartLambda variant 0 keeps both callbacks; AddNoteBottomSheet uses variant
            // 1.
            scope.updateScope(new DialogRestartLambda($changed, onAddClick, 0, onCancelClick));
        }
    }

    /**
     * Rounded button drawn with lambdaSecondary (its label and chevron) as its content. The modifier comes first in the slot
     * layout even though $changed is the first argument.
     */
    public static final void VideoPlayButton(int $changed, Composer composer, Modifier modifier,
            Function0 onPlayVideoClicked) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2090098909);
        // Slot 0 is the modifier (changedInstance) and slot 1 the callback (changed), both
        // compared unconditionally.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | $changed | (composerImpl.changed(onPlayVideoClicked) ? 32 : 16);
        int unchanged = 0;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Corner radius 26. The button colors are built from the background color and the
            // disabled background, with 10 as the color call's flag word.
            RoundedCornerShape shape = r0.e_2.a(26);
            Modifier sizeModifier = androidx.compose.foundation.layout.b_2.r(modifier, null, 3);
            PaddingValues contentPadding = H0.r_2.a;
            androidx.compose.material3.ButtonColors colors = H0.r_2.a(ThemeColors.background, 0L, ThemeColors.disabledBackground, composerImpl, 10);
            // clickChanged is 1 only when slot 1 holds 32. Example: a new callback gives 32 and a
            // new ClickLambda(20, ...) replaces the stored one.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            // Reuses the remembered click handler unless the callback changed.
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || onClick == L0.j_2.a) {
                onClick = new ClickLambda(20, onPlayVideoClicked);
                composerImpl.updateRememberedValue(onClick);
            }
            // The button passes false in its third position and uses lambdaSecondary as its
            // content, so what it shows is fixed by that static field.
            androidx.compose.material3.a_2.a((Function0) onClick, sizeModifier, false, shape, colors, null, null,
                    lambdaSecondary, composerImpl, 805306368, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda variant 1 keeps the modifier and callback.
            scope.updateScope(new ScreenContentLambda(modifier, onPlayVideoClicked, $changed, 1));
        }
    }

    /**
     * Scrollable column on the background color: title, upper-cased label, body, the media box, a
     * caption, a bold note, a gap with 12 below, the upper-cased add button and the cancel text
     * button. Slots match AddNoteDialog.
     */
    public static final void AddNoteBottomSheet(Function0 onAddClick, Function0 onCancelClick, Composer composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(773624962);
        int dirty = (composerImpl.changed(onAddClick) ? 4 : 2) | $changed | (composerImpl.changed(onCancelClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier scrollModifier = d0.g_2.r(d0.g_2.g(androidx.compose.foundation.layout.b_2.c,
                    ThemeColors.background, g1.G_2.a), d0.g_2.q(composerImpl), true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String title = QuizUiUtils.stringResource(composerImpl, 2131952820);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.titleMedium;
            float screenPadding = Dimens.defaultPadding;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            S3_2.b(title, androidx.compose.foundation.layout.b_2.c(j0.c_2.A(companion, screenPadding), 1.0F), 0L, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            // showSubtitle has an empty body and adds nothing.
            showSubtitle(composerImpl, 0);
            String labelText = QuizUiUtils.stringResource(composerImpl, 2131952819);
            Locale locale = Locale.ROOT;
            String label = labelText.toUpperCase(locale);
            androidx.compose.ui.text.TextStyle labelStyle = Typography.labelSmall;
            long accentColor = ThemeColors.accent;
            S3_2.b(label, j0.c_2.C(companion, screenPadding, 0.0F, 2), accentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            String body = QuizUiUtils.stringResource(composerImpl, 2131952816);
            androidx.compose.ui.text.TextStyle bodyStyle = Typography.bodyMedium;
            S3_2.b(body, j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
            // MediaSection sits where AddNoteDialog puts DetailsContent.
            MediaSection(composerImpl, 0);
            String caption = QuizUiUtils.stringResource(composerImpl, 2131952817);
            androidx.compose.ui.text.TextStyle captionStyle = Typography.bodyLarge;
            S3_2.b(caption, androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130044);
            String note = QuizUiUtils.stringResource(composerImpl, 2131952818);
            androidx.compose.ui.text.font.FontWeight fontWeight = M1.p_2.h;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float bottomPadding = 12;
            // The note is the caption style with the M1.p_2.h weight passed in the font-weight
            // position and 12 below it.
            S3_2.b(note, j0.c_2.E(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, fontWeight, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 1572912, 0, 129980);
            j0.u_2 columnScope = j0.u_2.a;
            // The gap takes columnScope.b with 1.0F and true, then 12 below it.
            j0.c_2.h(composerImpl, j0.c_2.E(columnScope.b(companion, 1.0F, true), 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            // Unlike the dialog, the add label is upper-cased with Locale.ROOT.
            String addText = QuizUiUtils.stringResource(composerImpl, 2131952815).toUpperCase(locale);
            ButtonComponents.TitleBlock(0.0F, dirty << 21 & 0x1c00000, 124, 0L, null, composerImpl,
                    j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.buttonBottomPadding, 7), addText, onAddClick, null, false);
            // The cancel button reuses the same cancel resource as AddNoteDialog.
            String cancelText = QuizUiUtils.stringResource(composerImpl, 2131952787);
            TextButtonComponents.instance.TextButton(cancelText, 0.0F, onCancelClick, composerImpl,
                    dirty << 3 & 0x380);
            ComposeHelpers.columnSpacer(columnScope, screenPadding, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DialogRestartLambda variant 1.
            scope.updateScope(new DialogRestartLambda($changed, onAddClick, 1, onCancelClick));
        }
    }

    /**
     * Composable screens for the subscription flow. Each function opens a restart group, skips its
     * body when the change flags allow it, and registers a restarter that calls it again with the same
     * arguments.
     */
    // Cached composable lambdas.

    public static final void showScentOfMonth(Pair pair, Composer composer, int i) {
        // Centered column: the scent image at 136, a gap, the scent name, and a centered label
        // built from the pair's first value and a resource suffix, 136 wide. One slot: the pair.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(909113704);
        int i2 = i | (impl.changed(pair) ? 4 : 2);
        if (((i2 & 3) != 2 || !impl.getSkipping())) {
            Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, impl, 48);
            long j = impl.getCompoundKeyHash();
            int i6 = (int) (j ^ j >>> 32);
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.ui.b_2.c(impl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the column layout node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i6, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierK, androidx.compose.ui.node.d_2.d);

            // The pair's second value must be a ScentDescription, or the cast throws
            // ClassCastException; a null second throws NullPointerException at the field read.
            String str = ((ScentDescription) pair.getSecond()).image;
            float imageSize = 136;

            ImageKt.asyncImage(str, "Scent of the month", androidx.compose.foundation.layout.b_2.k(modifierCompanion, imageSize), null, 0.0F, null, impl, 432, 4088);
            LayoutModifiers.spacer(impl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            TextKt.Text(((ScentDescription) pair.getSecond()).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl, 0,
                    0, 131070);
            // The label is given the same 136 width as the image, so the two stay aligned.
            Modifier widthModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, imageSize);
            Object first = pair.getFirst();
            String suffix = QuizUiUtils.stringResource(impl, 2131951954);
            // String concatenation turns first into text, and a null first becomes "null".
            // Example: first 5 and a suffix " of 12" give "5 of 12".
            String label = first + suffix;
            TextStyle bodyStyle = Typography.body;
            TextKt.Text(
                    label,
                    widthModifier,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    impl,
                    48,
                    0,
                    130044);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r = impl.endRestartGroup();
        if (r != null) {
            // PairTextContent variant 1 keeps the pair.
            r.updateScope(new PairTextContent(pair, i, 1));
        }
    }

    /**
     * Primary button whose label carries the current price in g3 tags and the recurrent price in
     * strike tags, inside a formatted resource. Slots are the subscription (changedInstance), z
     * and function0 (changedInstance).
     */
    public static final void showStrikePriceCard(DriftHomeSubscription driftHomeSubscription, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-371444685);
        int i2 = i | (impl.changedInstance(driftHomeSubscription) ? 4 : 2) | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(function0) ? 256 : 128);
        if (((i2 & 0x93) != 146 || !impl.getSkipping())) {
            // Both prices go through NumberFormatter.formatPrice with false, null and 3. The whole
            // formatted result, tags included, is upper-cased, so the tags reach x1_2.M as <G3>
            // and <STRIKE>.
            String strUpperCase = QuizUiUtils.formattedStringResource(2131951700,
                    new Object[]{StringBuilders.concat("<g3>", NumberFormatter.formatPrice(driftHomeSubscription.getPrice(), false, null, 3), "</g3> <strike>",
                    NumberFormatter.formatPrice(driftHomeSubscription.getRecurrentPrice(), false, null, 3), "</strike>")}, impl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            // z is the second argument, so i2 & 0x70 passes its slot 1 bits straight through. i2
            // << 21 & 0x70000000 moves function0 from bits 7 to 9 to bits 28 to 30, slot 9, where
            // the callback sits. 0xc06000 marks two constant slots static.
            FieldState.primaryButton(null, z, false, x1_2.M(strUpperCase), false, 0L, 0.0F, 0, 0.0F, function0, impl,
                    i2 & 0x70 | 0xc06000 | i2 << 21 & 0x70000000, 357);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            // ProductInfoBlock variant 0 restarts this button with the same three arguments.
            recomposeScopeR.updateScope(new ProductInfoBlock(driftHomeSubscription, z, function0, i, 0));
        }
    }

    /**
     * Draws diamondLambda inside showContentBox. No parameters.
     */
    public static final void showPlaceholder(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2091161943);
        if ((i != 0 || !impl.getSkipping())) {
            // 48 is passed as the flag word, but showContentBox ignores it and calls the lambda
            // with 0.
            showContentBox(null, diamondLambda, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            // BuyResult variant 7; diamondLambda itself was built from BuyResult variant 6.
            recomposeScopeR.updateScope(new BuyResult(i, 7));
        }
    }

    /**
     * Scrollable column: a top image from a fixed address, a headline, an annotated intro, a
     * three-line checklist, a primary text button calling function0, and a status or action
     * element for function02 and z. The flag word comes first in the parameter list, then
     * function0 (slot 0), function02 (slot 1) and z (slot 2).
     */
    public static final void showMainScreen(int i, Composer composer, Function0 function0, Function0 function02, boolean z) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1109092644);
        int i2 = i | (impl.changedInstance(function0) ? 4 : 2) | (impl.changedInstance(function02) ? 32 : 16) | (impl.changed(z) ? 256 : 128);
        // Skipped only when i2 & 0x93 is 146: no force bit and all three slots unchanged.
        if (((i2 & 0x93) != 146 || !impl.getSkipping())) {
            Modifier modifierR = FoundationModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.c, FoundationModifiers.rememberScrollState(impl), true);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            long j = impl.getCompoundKeyHash();
            int i3 = (int) (j ^ j >>> 32);
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.b_2.c(impl, modifierR);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the scrollable column layout node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i3, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // A fixed image address goes to SharedHelpers.createImageRequest along with a drawable
            // id, false and 10, and is shown full width with crop scaling.
            ImageKt.asyncImage(SharedHelpers.createImageRequest("https://cdn.store.example/headless/drift_coar_hp_banner_2_1_1beca5881c.png", null,
                    2131231149, false, impl, 10), "Top Image", modifierC2, ContentScales.crop, 0.0F, null, impl, 1573296, 4024);
            float spacing = Dimens.spacingLarge;
            Modifier modifierA = LayoutModifiers.paddingAll(modifierCompanion, spacing);
            // The headline gets Dimens.spacingLarge on all sides; the intro below gets the same
            // value on both sides only.
            TextKt.Text(QuizUiUtils.stringResource(impl, 2131952950), modifierA, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, impl,
                    0, 0, 131068);
            Modifier modifierC3 = LayoutModifiers.paddingSymmetricDefaults(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), spacing, 0.0F, 2);
            TextKt.AnnotatedText(x1_2.M(QuizUiUtils.stringResource(impl, 2131952949)), modifierC3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Typography.bodyLarge, impl, 0, 0, 262140);
            float f = Dimens.spacingMedium;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RatingBarKt.SpacerHeight(columnScope, f, impl, 6);
            Modifier modifierC4 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, spacing, 0.0F, 2);
            // Three fixed resource lines, each converted with x1_2.M; the checklist draws them
            // with modifierC4 since defaults is 0.
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(x1_2.M(QuizUiUtils.stringResource(impl, 2131952953)));
            arrayList.add(x1_2.M(QuizUiUtils.stringResource(impl, 2131952956)));
            arrayList.add(x1_2.M(QuizUiUtils.stringResource(impl, 2131952955)));
            showCheckList(modifierC4, arrayList, impl, 0, 0);
            RatingBarKt.SpacerHeight(columnScope, f, impl, 6);
            String strUpperCase = QuizUiUtils.stringResource(impl, 2131951834).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            // i2 << 21 & 0x1c00000 moves function0's slot 0 bits to bits 22 to 24 for the button's
            // click slot.
            FieldState.primaryTextButton(0.0F, i2 << 21 & 0x1c00000, 124, 0L, null, impl,
                    LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, spacing, 0.0F, 2), strUpperCase, function0, null, false);
            RatingBarKt.SpacerHeight(columnScope, spacing, impl, 6);
            // i2 >> 3 & 0x7e shifts slots 1 and 2 (function02 and z) down to slots 0 and 1, which
            // is where StatusOrActionButton keeps onClick and isLoading.
            StatusOrActionButton(i2 >> 3 & 0x7e, impl, function02, z);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r = impl.endRestartGroup();
        if (r != null) {
            // ScreenDispatcher variant 3 keeps both callbacks, z and the original flag word.
            r.updateScope(new ScreenDispatcher(function0, function02, z, i, 3));
        }
    }

    /**
     * Review card with a fixed height of 290: a rating bar, a bold title, the text and the bold
     * user name, all read from the JSON object. One slot: the object, compared with
     * changedInstance.
     */
    public static final void showReviewCard(JSONObject jSONObject, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1730438010);
        int i3 = i | (impl.changedInstance(jSONObject) ? 4 : 2);
        if (((i3 & 3) != 2 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    290);
            float f = Dimens.spacingLarge;
            // Symmetric padding first, then the clip to a 5 rounded shape, then the surface
            // background, then side paddings with 40 on top; because the clip comes before the
            // background, the background takes the rounded outline.
            Modifier modifierH = LayoutModifiers.paddingSidesDefaults(FoundationModifiers.background(ClipModifiers.clip(
                    LayoutModifiers.paddingSymmetricDefaults(modifierD, f, 0.0F, 2), Shapes.roundedCornerShape(5)), ThemeColors.surface, RectShapes.RECTANGLE),
                    f, 40, f, 0.0F, 8);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            long j = impl.getCompoundKeyHash();
            int i4 = (int) (j ^ j >>> 32);
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = androidx.compose.ui.b_2.c(impl, modifierH);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the card's column layout node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i4, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC2, androidx.compose.ui.node.d_2.d);
            // optDouble gives NaN when "rating" is absent or not numeric; the NaN is cast to float
            // and passed to the rating bar as is.
            RatingBarKt.RatingBarDecoration(null, (float) jSONObject.optDouble("rating"), 0.0F, 0.0F, 0L, 0L, impl, 0, 61);
            TextStyle bodyStyle = Typography.body;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeights.emphasis;
            TextStyle titleStyle = I1.O_2.a(bodyStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Modifier modifierTitle = LayoutModifiers.paddingSidesDefaults(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
            // optString returns the library's fallback string when the key is missing, so the text
            // call never gets null here; the same holds for "text" and "user".
            String strTitle = jSONObject.optString("title");
            Intrinsics.checkNotNullExpressionValue(strTitle, "optString(...)");
            TextKt.Text(strTitle, modifierTitle, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131068);
            Modifier modifierH2 = LayoutModifiers.paddingSidesDefaults(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
            String strOptString = jSONObject.optString("text");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            TextKt.Text(
                    strOptString,
                    modifierH2,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    impl,
                    0,
                    0,
                    131068);
            Modifier modifierC3 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, 0.0F, Dimens.spacingMedium, 1);
            String strOptString2 = jSONObject.optString("user");
            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            TextKt.Text(
                    strOptString2,
                    modifierC3,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    I1.O_2.a(Typography.caption, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    impl,
                    0,
                    0,
                    131068);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r = impl.endRestartGroup();
        if (r != null) {
            // DispatchingFunction2 variant 20 keeps the JSON object.
            r.updateScope(new DispatchingFunction2(i, 20, jSONObject));
        }
    }

    /**
     * Checkout column: a toolbar with back action, a title, the price line, an optional product
     * header, the feature list, a flexible gap and a primary subscribe button whose label shows
     * the price and, with a product, its price struck through.
     */
    public static final void showSubscribeScreen(Confirmation confirmation, Function0 function0, Function0 function02, Composer composer, int i) {
        // The product info and price are read before the callback checks, so a null confirmation
        // throws NullPointerException at this first line.
        CandleProductInfo candleProductInfo = confirmation.productInfo;
        String str = confirmation.candlePrice;
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        Intrinsics.checkNotNullParameter(function02, "onSubscribeClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(881354567);
        // Slots are confirmation (changed), function0 and function02 (changedInstance); mask 0x93
        // against 146 as in the other three-slot methods.
        int i4 = i | (impl.changed(confirmation) ? 4 : 2) | (impl.changedInstance(function0) ? 32 : 16) | (impl.changedInstance(function02) ? 256 : 128);
        if (((i4 & 0x93) != 146 || !impl.getSkipping())) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            long j = impl.getCompoundKeyHash();
            int i5 = (int) (j >>> 32 ^ j);
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = androidx.compose.ui.b_2.c(impl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the screen's column layout node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i5, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC, androidx.compose.ui.node.d_2.d);
            // i4 << 9 & 0xe000 moves function0's slot 1 bits (4 to 6) to bits 13 to 15, slot 4 of
            // the toolbar call, which is where the back callback is passed.
            Y1_2.K(QuizUiUtils.stringResource(impl, 2131952861), null, 0L, 0L, function0, null, impl, i4 << 9 & 0xe000, 46);
            float f = Dimens.spacingLarge;
            Modifier modifierC1 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, f, 0.0F, 2);
            float f2 = Dimens.spacingMedium;
            Modifier modifierH = LayoutModifiers.paddingSidesDefaults(modifierC1, 0.0F, f2, 0.0F, 0.0F, 13);
            TextKt.Text(
                    QuizUiUtils.stringResource(impl, 2131952860),
                    modifierH,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    Typography.title,
                    impl,
                    0,
                    0,
                    131068);
            // LabeledValue shows the candle price with its fixed label before the optional product
            // block.
            LabeledValue(str, impl, 0);
            // With no product the branch keeps an empty replace group; the two keys differ by one
            // so the states get separate groups.
            if (candleProductInfo == null) {
                impl.startReplaceGroup(-500788989);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-500788988);
                showProductHeader(LayoutModifiers.paddingSidesDefaults(LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, f, 0.0F, 2), 0.0F, f2, 0.0F, 0.0F, 13),
                        candleProductInfo, str, impl, 0);
                impl.endReplaceGroup();
            }
            showFeatureList(impl, 0);
            // The weight is the constant 1.0F, so this guard never throws; it keeps the rule that
            // a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(impl, new LayoutWeightElement(1.0F, true));
            // With a product the label markup is "<g3>price</g3> <strike>product price</strike>";
            // without one it is "<g3>price</g3>".
            String strO = candleProductInfo != null ? StringBuilders.concat("<g3>", str, "</g3> <strike>", candleProductInfo.price, "</strike>") : ToStringHelper.concat("<g3>", str, "</g3>");
            Modifier modifierC2 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, 0.0F, f, 1);
            String strUpperCase = QuizUiUtils.formattedStringResource(2131951700, new Object[]{strO}, impl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            AnnotatedString annotatedString = x1_2.M(strUpperCase);
            // confirmation.isLoading fills the button's second argument; i4 << 21 & 0x70000000
            // moves function02 from slot 2 to slot 9, and 0x6000 marks a constant slot static.
            FieldState.primaryButton(
                    modifierC2,
                    confirmation.isLoading,
                    false,
                    annotatedString,
                    false,
                    0L,
                    0.0F,
                    0.0F,
                    0.0F,
                    function02,
                    impl,
                    i4 << 21 & 0x70000000 | 0x6000,
                    484);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r = impl.endRestartGroup();
        if (r != null) {
            // ConfirmationRestarter variant 13 keeps the confirmation and both callbacks.
            r.updateScope(new ConfirmationRestarter(i, 13, confirmation, function0, function02));
        }
    }

    /**
     * Row of step markers padded with 64 and 36: an icon in an accent circle, then a connector and
     * circle "2" in accent, then connectors and circles "3" and "4" in the inactive color. No
     * parameters.
     */
    public static final void showStepIndicator(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(931779870);
        if ((i != 0 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierB = LayoutModifiers.paddingSymmetric(modifierCompanion, 64, 36);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, impl, 48);
            long j = impl.getCompoundKeyHash();
            int i2 = (int) (j ^ j >>> 32);
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.b_2.c(impl, modifierB);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the row layout node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i2, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC, androidx.compose.ui.node.d_2.d);
            long j2 = ThemeColors.accent;
            // The first marker is a 24 circle in the accent color with 6 inside, holding the
            // drawable tinted with ThemeColors.onAccent.
            Modifier modifierA = LayoutModifiers.paddingAll(androidx.compose.foundation.layout.b_2.k(FoundationModifiers.background(modifierCompanion, j2, Shapes.CircleShape), 24), 6);
            app.ui.components.IconImageKt.Icon(ComposeHelpers.rememberDrawablePainter(2131231062, 0, impl), null, modifierA, ThemeColors.onAccent, impl, 56, 0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each connector takes weight 1 with fill true and a height of 2, so the three
            // connectors share the space left by the circles equally.
            Modifier modifierWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            float lineHeight = 2;
            Modifier modifierLine = androidx.compose.foundation.layout.b_2.d(modifierWeight, lineHeight);
            RectShape rectangle = RectShapes.RECTANGLE;
            LayoutModifiers.spacer(impl, FoundationModifiers.background(modifierLine, j2, rectangle));
            // The color passed with each label decides its look: accent for "2", inactive for "3"
            // and "4".
            QueueScreenKt.stepCircle("2", j2, impl, 6);
            Modifier modifierLine2 = androidx.compose.foundation.layout.b_2.d(rowScope.weight(modifierCompanion, 1.0F, true), lineHeight);
            long j3 = ThemeColors.inactive;
            LayoutModifiers.spacer(impl, FoundationModifiers.background(modifierLine2, j3, rectangle));
            QueueScreenKt.stepCircle("3", j3, impl, 6);
            LayoutModifiers.spacer(impl, FoundationModifiers.background(androidx.compose.foundation.layout.b_2.d(rowScope.weight(modifierCompanion, 1.0F, true), lineHeight), j3, rectangle));
            QueueScreenKt.stepCircle("4", j3, impl, 6);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r = impl.endRestartGroup();
        if (r != null) {
            // DispatchFunction variant 23.
            r.updateScope(new DispatchFunction(i, 23));
        }
    }

    /**
     * Horizontal list whose content receives a width of 86 percent of the screen width in dp. No
     * parameters.
     */
    public static final void showCarouselCard(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1659975238);
        if ((i != 0 || !impl.getSkipping())) {
            // The screen width comes from the Configuration composition local. Example: a 400 dp
            // wide screen gives 0.86 × 400 = 344.
            float f = 0.86F * ((Configuration) impl.consume(androidx.compose.ui.platform.f_2.a)).screenWidthDp;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierO = androidx.compose.foundation.layout.b_2.o(modifierCompanion, f);
            Modifier modifierQ = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 3);
            float spacing = Dimens.spacingLarge;
            PaddingValues paddingValues = LayoutModifiers.paddingValuesDefaults(2, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
            // The content function is rebuilt only when modifierO changed, for example when the
            // screen width changes; otherwise the stored one is reused.
            boolean zF = impl.changed(modifierO);
            Object objL = impl.rememberedValue();
            if (zF || objL == ComposerCompanion2.EMPTY) {
                objL = new DispatchingFunction1(26, modifierO);
                impl.updateRememberedValue(objL);
            }
            // The list gets 3 passed to b_2.q, horizontal content padding and spacing equal to
            // Dimens.spacingLarge, and the remembered content.
            LazyRowKt.lazyRow(modifierQ, null, paddingValues, arrangement, null, null, false, null, (Function1) objL, impl, 6, 490);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r = impl.endRestartGroup();
        if (r != null) {
            // DispatchFunction variant 27.
            r.updateScope(new DispatchFunction(i, 27));
        }
    }

    /**
     * Same row layout as showStepIndicator, except that the first two markers are icons in accent
     * circles and only "3" and "4" are labeled circles: "3" in accent, "4" inactive. The first two
     * connectors are accent and the last is inactive.
     */
    public static final void StepsList(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-751108259);
        if ((changed != 0 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier2SizeIn =
                    j0.c_2.B(modifier, 64, 36);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy measurePolicyA =
                    p0_2.a(j0.g_2.a, verticalAlignment, impl, 48);
            long j = impl.getCompoundKeyHash();
            int i1 = (int) (j ^ (j >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier2SizeIn);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i1, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            long j2 = ThemeColors.accent;
            RoundedCornerShape shape = r0.e_2.a;
            androidx.compose.ui.Modifier modifier2BackgroundBg =
                    d0.g_2.g(modifier, j2, shape);
            // 24 is the circle size and 6 the inner padding; both markers use the same two values.
            float f = 24;
            androidx.compose.ui.Modifier modifier2P =
                    androidx.compose.foundation.layout.b_2.k(modifier2BackgroundBg, f);
            float f_ = 6;
            androidx.compose.ui.Modifier modifier2Padding =
                    j0.c_2.A(modifier2P, f_);
            androidx.compose.ui.graphics.painter.Painter painterK = PainterResources.painterResource(2131231062, 0, impl);
            long j3 = ThemeColors.primaryText;
            v1.a(painterK, null, modifier2Padding, j3, impl, 56, 0);
            s0_2 rowScope = s0_2.a;
            androidx.compose.ui.Modifier modifier2Weight = rowScope.b(modifier, 1.0F);
            // 2 is the connector height; each connector also takes rowScope.b with weight 1.
            float f2 = 2;
            androidx.compose.ui.Modifier modifier2Height =
                    androidx.compose.foundation.layout.b_2.d(modifier2Weight, f2);
            g1.F_2 rectangleShape = g1.G_2.a;
            j0.c_2.h(impl, d0.g_2.g(modifier2Height, j2, rectangleShape));
            // The second marker rebuilds the same modifier chain from scratch rather than reusing
            // the first one.
            androidx.compose.ui.Modifier modifier2Padding2 =
                    j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(modifier, j2, shape), f), f_);
            v1.a(PainterResources.painterResource(2131231062, 0, impl), null, modifier2Padding2, j3, impl, 56, 0);
            j0.c_2.h(impl, d0.g_2.g(androidx.compose.foundation.layout.b_2.d(rowScope.b(modifier, 1.0F), f2), j2, rectangleShape));
            StepBadge.showLabel("3", j2, impl, 6);
            androidx.compose.ui.Modifier modifier2Height2 =
                    androidx.compose.foundation.layout.b_2.d(rowScope.b(modifier, 1.0F), f2);
            long j4 = ThemeColors.inactive;
            j0.c_2.h(impl, d0.g_2.g(modifier2Height2, j4, rectangleShape));
            StepBadge.showLabel("4", j4, impl, 6);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Restarts this composable when its scope is invalidated
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            DispatchFunction dispatchFunction = new DispatchFunction(changed, 24);
            recomposeScopeR.updateScope(dispatchFunction);
        }
    }

    /**
     * Scrollable centered column: a toolbar with back action, the content column with status,
     * price header and subscribe buttons, the carousel, the product details, a gap and the bottom
     * section. Four slots: details (changed), then the back, subscribe and unsubscribe callbacks.
     */
    public static final void SubscriptionScreen(
            SubscriptionDetails subscriptionDetails,
            Function0 function0,
            Function0 function02,
            Function0 function03,
            androidx.compose.runtime.Composer composer,
            int i) {
        // candlePrice is read before the callback checks, so a null subscriptionDetails throws
        // NullPointerException here.
        String str = subscriptionDetails.candlePrice;
        vp.g_2.i(function0, "onBackClick");
        vp.g_2.i(function02, "onSubscribeClick");
        vp.g_2.i(function03, "onUnsubscribeClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1668778989);
        int i3 = i | (impl.changed(subscriptionDetails) ? 4 : 2) | (impl.changed(function0) ? 32 : 16)
                | (impl.changed(function02) ? 256 : 128) | (impl.changed(function03) ? 2048 : 1024);
        // 0x493 is 1171: the force bit plus the low bits of slots 0 to 3 (2, 16, 128, 1024); only
        // 1170 allows a skip.
        if (((i3 & 0x493) != 1170 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier modifierR = d0.g_2.r(Z0.m_2.a, d0.g_2.q(impl), true);
            androidx.compose.ui.Alignment.Horizontal n = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2C = j0.s_2.a(j0.g_2.c, n, impl, 48);
            long j = impl.getCompoundKeyHash();
            int i5 = (int) (j ^ (j >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifierR);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy2C, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i5, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            String strH = StringResources.string(impl, 2131952864);
            // (i3 << 9) & 0xe000 moves function0's slot 1 bits to slot 4 of the toolbar call, its
            // back-callback position.
            Y1_2.K(strH, null, 0L, 0L, function0, null, impl, (i3 << 9) & 0xe000, 46);
            // The subscribe label is the price formatted into a resource and upper-cased once; the
            // same string is passed to both ContentColumn and BottomSection as their button text.
            String upperCase =
                    StringResources.formattedString(2131952613, new Object[]{str}, impl).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            // (i3 << 3) & 0x1c00 moves function02 from slot 2 to slot 3, the position of
            // ContentColumn's onSubscribeClick; the other slots are left for ContentColumn to
            // compare.
            ContentColumn(upperCase, subscriptionDetails.isSubscribed, str, function02, impl, (i3 << 3) & 0x1c00);
            showCarouselCard(impl, 0);
            // characteristics is always EmptyList here, so ProductDetails never draws its
            // characteristics flow for this screen. 196614 sets static flags for slot 0 and slot
            // 5.
            ProductDetails(subscriptionDetails.images, subscriptionDetails.notes, subscriptionDetails.description, subscriptionDetails.descriptionSections, EmptyList.INSTANCE, impl, 196614);
            Spacers.SpacerHeight(j0.u_2.a, Dimens.spacingLarge, impl, 6);
            // i3 & 0x1f80 keeps slots 2 and 3 (subscribe and unsubscribe callbacks) in place,
            // which are slots 2 and 3 of BottomSection too.
            BottomSection(str, upperCase, function02, function03, subscriptionDetails.isSubscribed, impl, i3 & 0x1f80);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            ScreenLambda screenLambda =
new ScreenLambda(
subscriptionDetails, function0, function02, function03, i,4
);
            // ScreenLambda variant 4 keeps the details and all three callbacks.
            recomposeScopeR.updateScope(screenLambda);
        }
    }

    public static final void PriceText(
            androidx.compose.ui.Modifier modifier2,
            long j,
            long j2,
            boolean z,
            String str,
            String str2,
            Function0 function0,
            androidx.compose.runtime.Composer composer,
            int i,
            int i2) {
        // Full-width clickable bar of button height whose text is the price formatted into a
        // resource, upper-cased, followed by the struck-through old price when z is true. Bits 2,
        // 4 and 8 of i2 mark j, j2 and z as defaulted; i holds the caller's slot flags.
        int i3;
        vp.g_2.i(str, "price");
        vp.g_2.i(str2, "oldPrice");
        vp.g_2.i(function0, "onSubscribeClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1246392677);
        // Each slot is compared only when the caller left it empty. For j and j2 a defaulted value
        // counts as unchanged (32 becomes 16, 256 becomes 128).
        if ((i & 6) == 0) {
            i3 = (impl.changedInstance(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= (i2 & 2) == 0 && impl.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && impl.changed(j2) ? 256 : 128;
        }
        // A defaulted z is marked static (3072), since its value will come from the default below.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= impl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= impl.changedInstance(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= impl.changedInstance(str2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= impl.changed(function0) ? 1048576 : 524288;
        }
        // 599187 is the force bit plus the low bits of all seven slots; only 599186 allows the
        // skip.
        if (((i3 & 599187) != 599186 || !impl.getSkipping())) {
            impl.startDefaults();
            // The defaults apply when bit 0 of i is clear or the composer reports the defaults
            // invalid. Example: DriftSubscriptionDetails passes i = 6 and i2 = 14, so bit 0 is
            // clear and j, j2 and z become surface, primaryText and true.
            if ((i & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    j = ThemeColors.surface;
                }
                if ((i2 & 4) != 0) {
                    j2 = ThemeColors.primaryText;
                }
                if ((i2 & 8) != 0) {
                    z = true;
                }
            } else {
                // When the caller's bit 0 is set and the defaults are still valid, the defaults
                // group is skipped and the passed values stand.
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            Object objL = impl.rememberedValue();
            // The interaction source is whatever the slot holds, or b0.b_2.w(impl) when the slot
            // holds the unfilled marker.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (objL == L0.j_2.a ? b0.b_2.w(impl) : objL);
            // The bar fills the width, takes Sizes.buttonHeight as its height and j as its
            // background with the g1.G_2.a shape.
            androidx.compose.ui.Modifier modifier2Background =
                    d0.g_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier2, 1.0F), Sizes.buttonHeight), j, g1.G_2.a);
            // The click calls function0 through the interaction source above, with the ripple
            // color from the theme.
            androidx.compose.ui.Modifier modifier2Clickable =
                    d0.g_2.k(modifier2Background, interactionSource, A2_2.a(0.0F, 2, ThemeColors.ripple, true), false, null, function0, 28);
            // A box with the Z0.c_2.e alignment holds the single text.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.e, false);
            long j3 = impl.getCompoundKeyHash();
            int i4 = (int) (j3 ^ (j3 >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier2Clickable);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i4, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            impl.startReplaceGroup(-540210531);
            I1.e_2 annotatedStringBuilder = new I1.e_2();
            String upperCase =
                    StringResources.formattedString(2131951961, new Object[]{str}, impl).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            annotatedStringBuilder.d(upperCase);
            // The old price is added only when z is true, after a separating space.
            if (z) {
                // Old price is appended with a line-through style
                annotatedStringBuilder.d(" ");
                int iWithdraw = annotatedStringBuilder.h(
                        new I1.G_2(
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                TextDecoration.Companion.getLineThrough(),
                                null,
                                61439));
                try {
                    // str2 sits inside the line-through style; the finally closes the style even
                    // if appending throws.
                    annotatedStringBuilder.d(str2);
                } finally {
                    annotatedStringBuilder.f(iWithdraw);
                }
            }
            androidx.compose.ui.text.AnnotatedString annotatedStringI = annotatedStringBuilder.i();
            impl.endReplaceGroup();
            // The text style is the button style with j2 as its color; the line-through span only
            // adds the decoration.
            S3_2.c(
                    annotatedStringI,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    I1.O_2.a(Typography.buttonText, j2, 0L,
                            null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214),
                    impl,
                    0,
                    0,
                    262142);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            // ListingDetailsAdapter keeps all seven values and both flag words, so a restart
            // applies the same defaults.
            ListingDetailsAdapter listingDetailsAdapter = new ListingDetailsAdapter(
                    modifier2, j, j2, z, str, str2, function0, i, i2);
            recomposeScopeR.updateScope(listingDetailsAdapter);
        }
    }

    /**
     * Surface column: a bottom image from a fixed address, an upper-cased headline, an upper-cased
     * subtitle, a price text that depends on z, and either the subscribe button (z false) or a gap
     * and the arrow button for unsubscribing (z true). Five slots: both strings, both callbacks
     * and z.
     */
    public static final void BottomSection(
            String str,
            String str2,
            Function0 function0,
            Function0 function02,
            boolean z,
            androidx.compose.runtime.Composer composer,
            int i) {
        vp.g_2.i(function0, "onSubscribeClick");
        vp.g_2.i(function02, "onUnsubscribeClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-392335618);
        int i3 = i | (impl.changedInstance(str) ? 4 : 2) | (impl.changedInstance(str2) ? 32 : 16) | (impl.changed(function0) ? 256 : 128)
                | (impl.changed(function02) ? 2048 : 1024) | (impl.changed(z) ? 16384 : 8192);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192; only 9362, all five unchanged and no force bit,
        // lets the body be skipped.
        if (((i3 & 9363) != 9362 || !impl.getSkipping())) {
            long j = ThemeColors.surface;
            g1.F_2 rectangleShape = g1.G_2.a;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier2BackgroundBg =
                    d0.g_2.g(modifier, j, rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2C = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long j2 = impl.getCompoundKeyHash();
            int i4 = (int) (j2 ^ (j2 >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier2BackgroundBg);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy2C, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i4, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            // The image fills the width and gets 1.25F through j0.c_2.j; its flag word 1573302
            // marks the constant slots static.
            i5.h_2.c("https://cdn.shop.example/mobile/candle_club/candle-club-bottom-image.jpg", "Bottom Image", j0.c_2.j(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 1.25F), x1.c_2.a, 0.0F, null, impl, 1573302, 4024);
            float f = Dimens.spacingLarge;
            androidx.compose.ui.Modifier modifier2Padding = j0.c_2.E(j0.c_2.C(modifier, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13);
            String strH = StringResources.string(impl, 2131952579);
            Locale locale = Locale.ROOT;
            String upperCase = strH.toUpperCase(locale);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle headline = Typography.headline;
            S3_2.b(upperCase, modifier2Padding, ThemeColors.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, impl, 0, 0, 131064);
            androidx.compose.ui.Modifier modifier2Horizontal = j0.c_2.C(modifier, f, 0.0F, 2);
            float f2 = Dimens.spacingMedium;
            androidx.compose.ui.Modifier modifier2Padding2 = j0.c_2.E(modifier2Horizontal, 0.0F, f2, 0.0F, 0.0F, 13);
            String upperCaseN = f1_2.n(2131952580, impl, locale, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle subtitle = Typography.subtitle;
            long j4 = ThemeColors.primaryText;
            S3_2.b(upperCaseN, modifier2Padding2, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 0, 0, 131064);
            // z picks between two resources, each formatted with the price str.
            int i5 = z ? 2131952578 : 2131952577;
            androidx.compose.ui.Modifier modifier2Padding3 = j0.c_2.E(j0.c_2.C(modifier, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13);
            S3_2.b(StringResources.formattedString(i5, new Object[]{str}, impl), modifier2Padding3, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, impl, 0, 0, 131064);
            // Non-subscribers get the button labeled str2 that calls function0; (i3 << 3) & 0x1c00
            // moves function0 from slot 2 to slot 3 and (i3 >> 3) & 0xe moves str2 from slot 1 to
            // slot 0, matching the button's argument order.
            if (!z) {
                impl.startReplaceGroup(317150960);
                androidx.compose.ui.Modifier modifier2C2 = androidx.compose.foundation.layout.b_2.c(j0.c_2.B(modifier, f, f2), 1.0F);
                FieldState.PrimaryButton(str2, modifier2C2, false, function0, impl, (i3 << 3) & 0x1c00 | (i3 >> 3) & 0xe, 4);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(317416506);
                impl.endReplaceGroup();
            }
            // Subscribers get the arrow button instead; (i3 >> 9) & 0xe moves function02 from slot
            // 3 down to slot 0, ArrowButton's only slot.
            if (z) {
                impl.startReplaceGroup(317447568);
                Spacers.SpacerHeight(j0.u_2.a, f2, impl, 6);
                ArrowButton(function02, impl, (i3 >> 9) & 0xe);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(317549434);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            // ActionLambda keeps all five arguments and the original flag word.
            ActionLambda actionLambda = new ActionLambda(str, str2, function0, function02, z, i
            );
            recomposeScopeR.updateScope(actionLambda);
        }
    }

    /**
     * Upper-cased text in the badge style and badge text color, on the badge background with
     * paddings of 8 and 6. One slot: the text.
     */
    public static final void SectionTitle(String str, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-2008663797);
        int i2 = i | (impl.changedInstance(str) ? 4 : 2);
        if (((i2 & 3) != 2 || !impl.getSkipping())) {
            long j = ThemeColors.badgeBackground;
            g1.F_2 shape = g1.G_2.a;
            androidx.compose.ui.Modifier modifier2BackgroundBg =
                    j0.c_2.B(d0.g_2.g(Z0.m_2.a, j, shape), 8, 6);
            String upperCase = str.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            S3_2.b(upperCase, modifier2BackgroundBg, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.badge, ThemeColors.badgeText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131068);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            // TextLambda variant 11.
            TextLambda textLambda = new TextLambda(str, i, 11);
            recomposeScopeR.updateScope(textLambda);
        }
    }

    /**
     * Column of the top image, a surface-colored block with status label, price header and (for z
     * false) a primary button, then the promo row, caption, body text, center image, an action
     * button for z false, and the terms label. Slots: str, z, str2 and function0, each compared
     * only when the caller left it empty.
     */
    public static final void ContentColumn(
            String str,
            boolean z,
            String str2,
            Function0 function0,
            androidx.compose.runtime.Composer composer,
            int i) {
        int i2;
        vp.g_2.i(function0, "onSubscribeClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1121406918);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (impl.changed(z) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 |= (impl.changedInstance(str2) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 |= (impl.changed(function0) ? 2048 : 1024);
        }
        // 1171 covers the force bit and slots 0 to 3; 1170 means nothing changed.
        if (((i2 & 1171) != 1170 || !impl.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal n = Z0.c_2.n;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = j0.g_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2C = j0.s_2.a(arrangement, n, impl, 48);
            long j = impl.getCompoundKeyHash();
            int i3 = (int) (j ^ (j >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy2C, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i3, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            CandleClubTopImage(impl, 0);
            androidx.compose.ui.Modifier modifier2BackgroundBg =
                    d0.g_2.g(modifier, ThemeColors.surface, g1.G_2.a);
            float f = Dimens.spacingSection;
            // spacingSection below the surface block; the same value is used again for the gap
            // right after the block closes.
            androidx.compose.ui.Modifier modifier2PaddingBottom =
                    j0.c_2.E(modifier2BackgroundBg, 0.0F, 0.0F, 0.0F, f, 7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2A2 = j0.s_2.a(arrangement, Z0.c_2.m, impl, 0);
            long j3 = impl.getCompoundKeyHash();
            int i4 = (int) (j3 ^ (j3 >>> 32));
            androidx.compose.runtime.CompositionLocalMap compositionContextL2 = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2C2 =
                    androidx.compose.ui.b_2.c(impl, modifier2PaddingBottom);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy2A2, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL2, androidx.compose.ui.node.d_2.e);
            b0.b_2.C(i4, impl, androidx.compose.ui.node.d_2.g, impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C2, androidx.compose.ui.node.d_2.d);
            // (i2 >> 3) & 0xe passes z's slot 1 bits down to StatusLabel's slot 0.
            StatusLabel(z, impl, (i2 >> 3) & 0xe);
            // (i2 >> 6) & 0xe passes str2's slot 2 bits down to SectionHeader's slot 0.
            SectionHeader(str2, impl, (i2 >> 6) & 0xe);
            if (!z) {
                impl.startReplaceGroup(-1274357066);
                float f2 = Dimens.spacingMedium;
                float f3 = Dimens.spacingLarge;
                androidx.compose.ui.Modifier modifier2C3 =
                        androidx.compose.foundation.layout.b_2.c(j0.c_2.C(j0.c_2.E(modifier, 0.0F, f2, 0.0F, 0.0F, 13), f3, 0.0F, 2), 1.0F);
                // i2 & 0x1c0e keeps slot 0 (str) and slot 3 (function0) in place, which are the
                // label and callback positions of PrimaryButton.
                FieldState.PrimaryButton(str, modifier2C3, false, function0, impl, i2 & 0x1c0e, 4);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1274037580);
                impl.endReplaceGroup();
            }
            // Closes the surface block; the items after it are direct children of the outer
            // column.
            impl.endNode();
            j0.u_2 columnScope = j0.u_2.a;
            Spacers.SpacerHeight(columnScope, f, impl, 6);
            showPromoRow(impl, 0);
            float f4 = Dimens.spacingLarge;
            Spacers.SpacerHeight(columnScope, f4, impl, 6);
            CaptionText(impl, 0);
            Spacers.SpacerHeight(columnScope, Dimens.spacingSmall, impl, 6);
            BodyText(impl, 0);
            Spacers.SpacerHeight(columnScope, f4, impl, 6);
            CenterImage(impl, 0);
            // showTitle has an empty body, so nothing lies between the center image and the action
            // button.
            showTitle(impl, 0);
            if (!z) {
                impl.startReplaceGroup(-1546433966);
                // The lower button repeats str and function0 for non-subscribers; (i2 << 12) &
                // 0x1c00000 moves function0 from slot 3 to bits 22 to 24.
                FieldState.ActionButton(0.0F, (i2 & 0xe) | ((i2 << 12) & 0x1c00000), 124, 0L, null, impl, androidx.compose.foundation.layout.b_2.c(j0.c_2.C(modifier, f4, 0.0F, 2), 1.0F), str, function0, null, false);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1546197250);
                impl.endReplaceGroup();
            }
            Spacers.SpacerHeight(columnScope, Dimens.spacingExtraLarge, impl, 6);
            TitleLabel(impl, 0);
            Spacers.SpacerHeight(columnScope, f4, impl, 6);
            // Closes the outer column.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            // t0_2 keeps all four arguments and the original flag word.
            t0_2 restartLambda =
new t0_2(str,z,str2,function0,i

            );
            recomposeScopeR.updateScope(restartLambda);
        }
    }

    public static final void ImageCarousel(ArrayList images, androidx.compose.runtime.Composer composer, int changed) {
        // Flow of the given strings with spacingSmall between them on both axes, padded with
        // spacingLarge on the sides. One slot: the list, compared with changed.
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(98683248);
        int i = (impl.changed(images) ? 4 : 2) | changed;
        if (((i & 3) != 2 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), Dimens.spacingLarge, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.a;
            float imageSpacing = Dimens.spacingSmall;
            // The flow content is CharacteristicsFlowContent variant 0 holding the same list;
            // 1572864 marks the content slot static.
            j0.c_2.b(modifier, j0.g_2.g(imageSpacing), j0.g_2.g(imageSpacing), null, 0, 0, T0.f_2.c(1351900117, new CharacteristicsFlowContent(0, images), impl), impl, 1572864, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // ShippingListContent variant 1 keeps the list.
            r2.updateScope(new ShippingListContent(images, changed, 1));
        }
    }

    /* ===== Product details ===== */

    public static final void ProductDetails(List images, List notes, String description, List descriptionSections, List characteristics, androidx.compose.runtime.Composer composer, int changed) {
        // images, notes, descriptionSections and characteristics are checked with vp.g_2.i under
        // their names; description is not.
        vp.g_2.i(images, "images");
        vp.g_2.i(notes, "notes");
        vp.g_2.i(descriptionSections, "descriptionSections");
        vp.g_2.i(characteristics, "characteristics");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1856521703);
        // The four results go into 32/16, 256/128, 2048/1024 and 16384/8192, and characteristics
        // is not compared here, so its bits come only from changed.
        int compositeKeyHash = changed | (impl.changed(images) ? 32 : 16) | (impl.changed(notes) ? 256 : 128) | (impl.changedInstance(description) ? 2048 : 1024) | (impl.changed(descriptionSections) ? 16384 : 8192);
        // 74897 keeps bit 0 and the low bits 16, 128, 1024, 8192 and 65536. Example:
        // SubscriptionScreen passes 196614, which has the 65536 bit set; with all four checks
        // unchanged the result is 16 + 128 + 1024 + 8192 + 65536 = 74896 and the body can be
        // skipped.
        if (((74897 & compositeKeyHash) != 74896 || !impl.getSkipping())) {
            String upperCase = QuizUiUtils.getStringRes(impl, 2131952750).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle textStyle2 = Typography.sectionTitle;
            float infoTopSpacing = Dimens.spacingXLarge;
            androidx.compose.ui.Modifier.Companion modifier2 = Z0.m_2.a;
            float f = 0;
            // The title gets spacingXLarge through j0.c_2.E with f = 0 for the other three values;
            // the subtitle below uses spacingXSmall in the same position.
            S3_2.b(upperCase, j0.c_2.E(modifier2, f, infoTopSpacing, f, f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 131068);
            String upperCase2 = f1_2.n(2131952749, impl, Locale.ROOT, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle textStyle22 = Typography.sectionSubtitle;
            S3_2.b(upperCase2, j0.c_2.E(modifier2, f, Dimens.spacingXSmall, f, f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, impl, 0, 0, 131068);
            // The pager gets the image count and an item lambda, ListItemsLambda variant 0,
            // holding the images list.
            SubscriptionScreensKt.PagerSection(images.size(), T0.f_2.c(-610133318, new ListItemsLambda(images, 0), impl), impl, 48);
            boolean notesChanged = impl.changed(notes);
            Object L = impl.rememberedValue();
            // The notes content is rebuilt only when notes changed or the slot is unfilled.
            if (notesChanged || L == L0.j_2.a) {
                L = new LazyRowContentFunction1(notes, 1);
                impl.updateRememberedValue(L);
            }
            Function1 function12 = (Function1) L;
            androidx.compose.runtime.ComposerImpl impl2 = impl;
            AppUtils.LazyListSectionWithState(null, null, null, null, null, null, false, null, function12, impl2, 0, 511);
            // The description goes through x1_2.M, so a null description passed here reaches that
            // call unchecked.
            androidx.compose.ui.text.AnnotatedString m = x1_2.M(description);
            androidx.compose.ui.text.TextStyle textStyle23 = Typography.body;
            // Body style with the line height raised by 4 sp
            androidx.compose.ui.text.TextStyle descriptionStyle = I1.O_2.a(textStyle23, 0L, 0L, null, null, null, 0L, null, 0, x1_2.H(V1.n_2.c(textStyle23) + 4, 4294967296L), null, null, 16646143);
            float horizontalSpacing = Dimens.spacingLarge;
            // The description is padded on all sides with spacingLarge.
            S3_2.c(m, j0.c_2.A(modifier2, horizontalSpacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, impl2, 0, 0, 262140);
            // The characteristics flow sits inside its own replace group so that an empty and a
            // non-empty list keep the same slot layout for the sections after it.
            impl.startReplaceGroup(-1705891622);
            if (!characteristics.isEmpty()) {
                j0.c_2.b(j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f), horizontalSpacing, 0.0f, 2), null, null, null, 0, 0, T0.f_2.c(893599332, new ListItemsLambda(characteristics, 1), impl), impl, 1572864, 62);
            }
            impl.endReplaceGroup();
            // One DescriptionSection per section, in list order, each with flag word 0; an element
            // of another type throws ClassCastException.
            Iterator it = descriptionSections.iterator();
            while (it.hasNext()) {
                DescriptionSection((DescriptionSectionViewModel) it.next(), impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // DispatchingLambda variant 5 keeps all five lists and strings.
            r2.updateScope(new DispatchingLambda(images, notes, description, descriptionSections, characteristics, changed, 5));
        }
    }

    /**
     * One upper-cased label whose resource depends on infiniteLabel, in the label style and the
     * surface color, with spacingXXLarge on the sides and above. One slot, compared only when the
     * caller left it empty.
     */
    public static final void StatusLabel(final boolean infiniteLabel, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        int i;
        final int i2 = 2;
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1581045899);
        int compositeKeyHash;
        if ((changed & 6) == 0) {
            compositeKeyHash = (impl.changed(infiniteLabel) ? 4 : 2) | changed;
        } else {
            compositeKeyHash = changed;
        }
        if (((compositeKeyHash & 3) != i2 || !impl.getSkipping())) {
            // true and false pick two different resources.
            int n = infiniteLabel ? 2131952621 : 2131952622;
            androidx.compose.ui.Modifier.Companion modifier2 = Z0.m_2.a;
            float tagHeight = Dimens.spacingXXLarge;
            androidx.compose.ui.Modifier modifier = j0.c_2.E(j0.c_2.C(modifier2, tagHeight, 0.0f, 2), 0.0f, tagHeight, 0.0f, 0.0f, 13);
            String upperCase = QuizUiUtils.getStringRes(impl, n).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle tagText = Typography.label;
            long j = ThemeColors.surface;
            i = 0;
            composerImpl = impl;
            S3_2.b(upperCase, modifier, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagText, impl, 0, 0, 131064);
        } else {
            impl.skipToGroupEnd();
            composerImpl = impl;
            i = 0;
        }
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            // ScreenActionLambda gets the original flag word, i (0 on both paths) and the flag
            // value.
            rScope.updateScope(new ScreenActionLambda(changed, i, infiniteLabel));
        }
    }

    public static final void CandleClubItem(final CarouselCandleClub item, final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(54684942);
        // The item is compared by its enum ordinal, an int, so equality follows the constant and
        // not the object.
        int compositeKeyHash = changed | (impl.changed(item.ordinal()) ? 4 : 2) | (impl.changedInstance(modifier) ? 32 : 16);
        // 19 is 0x13: force bit plus the low bits of slots 0 and 1; 18 means both unchanged.
        if (((compositeKeyHash & 19) != 18 || !impl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long j = impl.getCompoundKeyHash();
            // Folds the 64-bit impl.getCompoundKeyHash() into an int by XORing its high and low halves, the same
            // formula Long.hashCode uses.
            int hashCode = (int) (j ^ (j >>> 32));
            androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(dAccess);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier.Companion modifier2 = Z0.m_2.a;
            // The image fills the width and gets 1.7857f through j0.c_2.j.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f);
            float aspectRatio = 1.7857f;
            // Z0.l.G combines the constant's name with " image" for the image's content
            // description.
            String m = Z0.l.G(item.name(), " image");
            androidx.compose.ui.Modifier imageModifier = j0.c_2.j(modifier3, aspectRatio);
            ImageKt.RemoteImage(item.getUrl(), m, imageModifier, null, 0.0f, null, impl, 384, 4088);
            // The item supplies the resource ids for the title and the description; the title is
            // upper-cased with Locale.ROOT.
            String upperCase = QuizUiUtils.getStringRes(impl, item.getTitle()).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            S3_2.b(upperCase, j0.c_2.E(modifier2, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, impl, 0, 0, 131068);
            String stringRes = QuizUiUtils.getStringRes(impl, item.getDescription());
            androidx.compose.ui.Modifier modifier4 = j0.c_2.E(modifier2, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
            androidx.compose.ui.text.TextStyle textStyle23 = Typography.body;
            // Body style with the line height raised by 4 sp
            androidx.compose.ui.text.TextStyle descriptionStyle = I1.O_2.a(textStyle23, 0L, 0L, null, null, null, 0L, null, 0, x1_2.H(V1.n_2.c(textStyle23) + 4, 4294967296L), null, null, 16646143);
            S3_2.b(stringRes, modifier4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 131068);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // ContentLambda variant 13 keeps the item and modifier.
            r2.updateScope(new ContentLambda(changed, 13, item, modifier));
        }
    }

    /**
     * Box with a full-width top image from a fixed address and an upper-cased badge placed through
     * j0.q_2.a.a with Z0.c_2.g. No parameters.
     */
    public static final void CandleClubTopImage(androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1012393653);
        if ((i != 0 || !impl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long contentPadding = impl.getCompoundKeyHash();
            int hashCode = (int) (contentPadding ^ (contentPadding >>> 32));
            androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier2 = Z0.m_2.a;
            androidx.compose.ui.Modifier composed = androidx.compose.ui.b_2.c(impl, modifier2);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(dAccess);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f);
            float aspectRatio = 1.25f;
            androidx.compose.ui.Modifier imageModifier = j0.c_2.j(modifier, aspectRatio);
            ImageKt.RemoteImage("https://cdn.app.example/mobile/candle_club/candle-club-top-image.jpg", "Top Image", imageModifier, x1.c_2.a, 0.0f, null, impl, 1573302, 4024);
            String upperCase = QuizUiUtils.getStringRes(impl, 2131952618).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.Alignment alignment = Z0.c_2.g;
            // The badge gets spacingSmall outside the accent background and spacingMedium and
            // spacingXSmall inside it.
            androidx.compose.ui.Modifier badgeModifier = j0.c_2.B(d0.g_2.g(j0.c_2.A(j0.q_2.a.a(modifier2, alignment), Dimens.spacingSmall), ThemeColors.accent, g1.G_2.a), Dimens.spacingMedium, Dimens.spacingXSmall);
            androidx.compose.ui.text.TextStyle textStyle2 = Typography.badge;
            long textColor = ThemeColors.surface;
            // The badge text is drawn in the surface color on the accent background.
            S3_2.b(upperCase, badgeModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // ComposeFactoryLambda variant 4.
            r2.updateScope(new ComposeFactoryLambda(i, 4));
        }
    }

    /**
     * Computes the texts for a selected or unselected case and hands them with both prices and all
     * callbacks to a video-backed content lambda. Slots: brideRo (changedInstance), onSubClick,
     * onCancelClick and onClose.
     */
    public static final void CheckoutSection(final BrideRoEntity brideRo, final Function0 onSubClick, final Function0 onCancelClick, final Function0 onClose, androidx.compose.runtime.Composer composer, final int changed) {
        String stringRes;
        vp.g_2.i(brideRo, "brideRo");
        vp.g_2.i(onSubClick, "onSubClick");
        vp.g_2.i(onCancelClick, "onCancelClick");
        vp.g_2.i(onClose, "onClose");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1758040190);
        int compositeKeyHash = changed | (impl.changedInstance(brideRo) ? 4 : 2) | (impl.changed(onSubClick) ? 32 : 16) | (impl.changed(onCancelClick) ? 256 : 128) | (impl.changed(onClose) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The result equals 1170 only when bit 1 is clear and
        // brideRo, onSubClick, onCancelClick and onClose all hold their lower values of
        // 2, 16, 128 and 1024.
        if (((compositeKeyHash & 1171) != 1170 || !impl.getSkipping())) {
            // selected decides every choice below: the heading resource, which line is built, and
            // the button text resource.
            boolean z = brideRo.getSelected();
            int priceCents = brideRo.getPrice().getAmount();
            int originalPriceCents = brideRo.getOriginalPriceCents();
            // The local String formatQuantity does not hide the method of the same name; Java
            // keeps method and variable names apart, so formatQuantity(priceCents) below still
            // calls the method.
            String formatQuantity = z ? f1_2.m(-1554463997, 2131952902, impl, impl, false) : f1_2.m(-1554461590, 2131952903, impl, impl, false);
            if (z) {
                impl.startReplaceGroup(-1554457747);
                // Selected case: the price alone, through formatQuantity, in a resource. Example:
                // 1500 gives the flag false and 1595 gives true.
                stringRes = QuizUiUtils.getFormattedString(2131952901, new Object[]{formatQuantity(priceCents)}, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1554452909);
                // Saving in percent of the original price
                int percentSave = originalPriceCents > 0 ? (int) ((1 - (float) priceCents / originalPriceCents) * 100) : 0;
                stringRes = QuizUiUtils.getFormattedString(2131952900, new Object[]{percentSave}, impl);
                impl.endReplaceGroup();
            }
            // The third text resource is chosen by the same selected flag.
            String stringRes2 = QuizUiUtils.getStringRes(impl, z ? 2131952897 : 2131952899);
            // The content lambda keyed -2101555192 receives onClose, the three texts, selected,
            // both prices and both action callbacks, in the SubscriptionContent2 constructor
            // order.
            SubscriptionScreensKt.VideoBackground("video_case_background", T0.f_2.c(-2101555192, new SubscriptionContent2(onClose, formatQuantity, stringRes, z, originalPriceCents, priceCents, stringRes2, onSubClick, onCancelClick), impl), impl, 54);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // ScreenLambda variant 5 keeps all four arguments as Object.
            r2.updateScope(new ScreenLambda((Object) brideRo, (Object) onSubClick, (Object) onCancelClick, (Object) onClose, changed, 5));
        }
    }

    public static final void Divider(androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1853520675);
        if ((i != 0 || !impl.getSkipping())) {
            // The size values 6 and 4 go to b_2.l; SwitchFunction(23) is remembered once with no
            // key and drawn through d0.g_2.b.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.l(Z0.m_2.a, 6, 4);
            Object L = impl.rememberedValue();
            if (L == L0.j_2.a) {
                L = new SwitchFunction(23);
                impl.updateRememberedValue(L);
            }
            d0.g_2.b(modifier2, (Function1) L, impl, 54);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // ComposeFactoryLambda variant 10.
            r2.updateScope(new ComposeFactoryLambda(i, 10));
        }
    }

    /** Окно/диалог промо. */
    public static final void PromoDialog(final Function0 onPositiveClick, final Function0 onDismissClick, androidx.compose.runtime.Composer composer, final int changed) {
        // Scrollable surface column: a toolbar whose action dismisses, an image, a headline, body
        // text, an upper-cased action label, three benefit lines, a dismiss button and a positive
        // section. Slots: onPositiveClick (slot 0) and onDismissClick (slot 1), each compared only
        // when the caller left it empty.
        int compositeKeyHash;
        Object L;
        vp.g_2.i(onPositiveClick, "onPositiveClick");
        vp.g_2.i(onDismissClick, "onDismissClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1674985534);
        if ((changed & 6) == 0) {
            compositeKeyHash = changed | (impl.changed(onPositiveClick) ? 4 : 2);
        } else {
            compositeKeyHash = changed;
        }
        if ((changed & 48) == 0) {
            compositeKeyHash |= impl.changed(onDismissClick) ? 32 : 16;
        }
        if (((compositeKeyHash & 19) != 18 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.surface, g1.G_2.a);
            androidx.compose.ui.Modifier modifier2 = d0.g_2.r(modifier, d0.g_2.q(impl), true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long contentPadding = impl.getCompoundKeyHash();
            int hashCode = (int) (contentPadding ^ (contentPadding >>> 32));
            androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = androidx.compose.ui.b_2.c(impl, modifier2);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(dAccess);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            String stringRes = QuizUiUtils.getStringRes(impl, 2131951835);
            // The toolbar handler is rebuilt only when slot 1 holds 32, a changed onDismissClick.
            int i = (compositeKeyHash & 112) == 32 ? 1 : 0;
            L = impl.rememberedValue();
            if (i != 0 || L == L0.j_2.a) {
                L = new DelegatingClickHandler(16, onDismissClick);
                impl.updateRememberedValue(L);
            }
            // The toolbar gets the wrapped handler and flag word 0, so it compares the handler
            // itself.
            Y1_2.K(stringRes, null, 0L, 0L, (Function0) L, null, impl, 0, 46);
            ImageKt.ResourceImage(2131231202, "Promo image", null, null, 0.0f, null, impl, 48, 4092);
            float innerSpacing = Dimens.spacingLarge;
            androidx.compose.ui.Modifier.Companion modifier3 = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier4 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, innerSpacing, 0.0f, 0.0f, 13);
            androidx.compose.ui.text.TextStyle promoTitle = Typography.headline;
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131951841), modifier4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoTitle, impl, 0, 0, 131068);
            androidx.compose.ui.Modifier modifier5 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            androidx.compose.ui.text.TextStyle promoBody = Typography.body;
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131951833), modifier5, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoBody, impl, 0, 0, 131068);
            androidx.compose.ui.Modifier actionModifier = j0.c_2.A(modifier3, innerSpacing);
            String upperCase = QuizUiUtils.getStringRes(impl, 2131951840).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle promoAction = Typography.badge;
            long actionColor = ThemeColors.emphasis;
            S3_2.b(upperCase, actionModifier, actionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoAction, impl, 0, 0, 131064);
            // Each benefit goes through the String overload, which wraps it in a new builder.
            BenefitItem(QuizUiUtils.getStringRes(impl, 2131951837), impl, 0);
            BenefitItem(QuizUiUtils.getStringRes(impl, 2131951838), impl, 0);
            BenefitItem(QuizUiUtils.getStringRes(impl, 2131951839), impl, 0);
            String upperCase2 = f1_2.n(2131951834, impl, Locale.ROOT, "toUpperCase(...)");
            androidx.compose.ui.Modifier modifier6 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, innerSpacing, 0.0f, 0.0f, 13);
            // (compositeKeyHash << 18) & 29360128 moves onDismissClick from bits 4 to 6 to bits 22
            // to 24, the click slot of TitleBlock; this button gets the raw callback, not the
            // wrapped handler.
            FieldState.TitleBlock(0.0f, (compositeKeyHash << 18) & 29360128, 124, 0L, null, impl, modifier6, upperCase2, onDismissClick, null, false);
            String upperCase3 = f1_2.n(2131951836, impl, Locale.ROOT, "toUpperCase(...)");
            androidx.compose.ui.Modifier modifier7 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            // (compositeKeyHash << 24) & 234881024 moves onPositiveClick from bits 1 to 3 to bits
            // 25 to 27, slot 8, its position in Section.
            FieldState.Section(upperCase3, modifier7, false, 0.0f, 0L, null, false, null, onPositiveClick, impl, (compositeKeyHash << 24) & 234881024, 252);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = impl.endRestartGroup();
        if (r2 != null) {
            // ActionContent variant 0 keeps both callbacks.
            r2.updateScope(new ActionContent(changed, onPositiveClick, 0, onDismissClick));
        }
    }

    /** Кнопка со стрелкой. */
    public static final void ArrowButton(final Function0 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        int i;
        androidx.compose.runtime.ComposerImpl composerImpl;
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(289176184);
        // onClick is compared only when the caller left slot 0 empty.
        if ((changed & 6) == 0) {
            i = changed | (impl.changed(onClick) ? 4 : 2);
        } else {
            i = changed;
        }
        int i2 = 2;
        if (((i & 3) != i2 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f);
            float contentPadding = Dimens.spacingXXLarge;
            // Full-width row padded with spacingXXLarge; the click applies to the padded area.
            androidx.compose.ui.Modifier modifier2 = j0.c_2.A(modifier, contentPadding);
            // The DelegatingClickHandler is rebuilt only when slot 0 holds 4, that is when onClick
            // changed.
            int clickChanged = (i & 14) == 4 ? 1 : 0;
            Object L = impl.rememberedValue();
            if (clickChanged != 0 || L == L0.j_2.a) {
                L = new DelegatingClickHandler(15, onClick);
                impl.updateRememberedValue(L);
            }
            androidx.compose.ui.Modifier modifier3 = RatingBarKt.clickableRipple(modifier2, null, null, (Function0) L, impl, 3);
            // Row with j0.g_2.g as arrangement and the Z0.c_2.j alignment; 6 is its flag word.
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long contentPadding2 = impl.getCompoundKeyHash();
            int hashCode = (int) (contentPadding2 ^ (contentPadding2 >>> 32));
            androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = androidx.compose.ui.b_2.c(impl, modifier3);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(dAccess);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            String upperCase = QuizUiUtils.getStringRes(impl, 2131952576).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle arrowButtonLabel = Typography.linkLabel;
            long arrowColor = ThemeColors.link;
            // Label and arrow share ThemeColors.link so they read as one link.
            S3_2.b(upperCase, null, arrowColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowButtonLabel, impl, 0, 0, 131066);
            // The arrow drawable is loaded with 6 and has "Arrow Right" as its content
            // description.
            v1.b(PainterLoader.load(2131231179, 6, impl), "Arrow Right", null, arrowColor, impl, 48, 4);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = composerImpl = impl;
        ScopeUpdateScope r2 = composerImpl2.endRestartGroup();
        if (r2 != null) {
            // p1_2 variant 3 keeps the callback.
            r2.updateScope(new p1_2(changed, 3, onClick));
        }
    }

    /**
     * Assigned in the static block below; Java runs the field initializers and that block in text
     * order when the class initializes, before any method here can read the field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda plusMinusIcon;
    // The static composable lambdas the first commit declares or names and sets nowhere, set with the
    // contents written from their callers (DriftStaticContents.kt, ReviewItemContent); the keys are only
    // their composition group keys.
    public static final androidx.compose.runtime.internal.ComposableLambda reviewItemContent;
    /**
     * The three section fields each get their own EmptySectionContent instance and a key one
     * higher than the last.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda firstSectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambda secondSectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdSectionContent;

    static {
        // plusMinusIcon is the content that DescriptionSection's animation draws for its expanded
        // flag.
        plusMinusIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1467063912, false, new PlusMinusIconContent());
        reviewItemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1467063911, false, new ReviewItemContent());
        firstSectionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1467063910, false, new EmptySectionContent());
        secondSectionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1467063909, false, new EmptySectionContent());
        thirdSectionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1467063908, false, new EmptySectionContent());
    }

    /**
     * Full-screen column on the snow color: a toolbar with a close icon, then an inner padded
     * column with fixed texts, the price lines and the logo, then a flexible gap, the confirm
     * button and a bottom gap. Slots: price, onBackPressed and onConfirmClicked.
     */
    public static final void PriceConfirmation(String price, Function0 onBackPressed, Function0 onConfirmClicked, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(price, "price");
        vp.g_2.i(onBackPressed, "onBackPressed");
        vp.g_2.i(onConfirmClicked, "onConfirmClicked");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1011467433);
        int dirty = changed | (impl.changedInstance(price) ? 4 : 2) | (impl.changed(onBackPressed) ? 32 : 16) | (impl.changed(onConfirmClicked) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            long background = ThemeColors.snow;
            androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(fillElement, background, g1.G_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = j0.g_2.c;
            androidx.compose.ui.Alignment.Horizontal alignment = Z0.c_2.m;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(arrangement, alignment, impl, 0);
            long keyHash = impl.getCompoundKeyHash();
            int hashKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(impl, backgroundModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, compositionLocalMap, setCompositionLocalMap);
            Integer boxedHashKey = hashKey;
            Function2 setHashKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, boxedHashKey, setHashKey);
            Function1 applyNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, modifier, setModifier);
            // dirty << 9 & 0xe000 moves onBackPressed from slot 1 to slot 4, its position in the
            // toolbar call; 0x30 marks slot 1, the constant CLOSE icon, static.
            Y1_2.K(QuizUiUtils.getStringRes(impl, 2131952930), ToolbarIconType.CLOSE, background, 0L, onBackPressed, null, impl,
                    dirty << 9 & 0xe000 | 0x30, 40);
            float horizontalPadding = Dimens.medium;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            androidx.compose.ui.Modifier contentPadding = j0.c_2.C(companion, horizontalPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy contentMeasurePolicy = j0.s_2.a(arrangement, alignment, impl, 0);
            long contentKeyHash = impl.getCompoundKeyHash();
            int contentHashKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap contentLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.b_2.c(impl, contentPadding);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, contentMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(impl, contentLocalMap, setCompositionLocalMap);
            b0.b_2.C(contentHashKey, impl, setHashKey, impl, applyNode);
            L0.p_2.x(impl, contentModifier, setModifier);
            // The inner column starts with a gap of 40 below the toolbar.
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, 40));
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131952891), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, impl,
                    0, 0, 131070);
            float sectionSpacing = 24;
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131951701), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl,
                    0, 0, 131070);
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
            // dirty & 0xe passes price's slot 0 bits as they are, though showFormattedLines does
            // not read its flag word.
            showFormattedLines(price, impl, dirty & 0xe);
            float smallSpacing = 16;
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, smallSpacing));
            // Flags 0 and defaults 1, so LogoImage uses the plain modifier.
            LogoImage(null, impl, 0, 1);
            // Closes the inner column; the gap and button below belong to the outer column.
            impl.endNode();
            // The weight is the constant 1.0F, so this guard never fires.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.h(impl, new j0.a0_2(1.0F, true));
            androidx.compose.ui.Modifier buttonPadding = j0.c_2.C(companion, horizontalPadding, 0.0F, 2);
            // X0_2.o receives "<g3>", the price and "</g3>"; the formatted result is upper-cased
            // with the tags, as in showStrikePriceCard.
            String buttonText = QuizUiUtils.getFormattedString(2131951700, new Object[]{X0_2.o("<g3>", price, "</g3>")}, impl).toUpperCase(Locale.ROOT);
            vp.g_2.h(buttonText, "toUpperCase(...)");
            // dirty << 15 & 0x1c00000 moves onConfirmClicked from bits 7 to 9 to bits 22 to 24,
            // the button's click slot.
            FieldState.TitleBlock(0.0F, dirty << 15 & 0x1c00000, 124, 0L, null, impl, buttonPadding, x1_2.M(buttonText), onConfirmClicked, null, false);
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, smallSpacing));
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ProductMapper variant 0 keeps the price and both callbacks.
            scope.updateScope(new ProductMapper(price, onBackPressed, onConfirmClicked, changed, 0));
        }
    }

    /**
     * Shows a fixed-height box with y2_2.a on a navy square while isLoading is true, and otherwise
     * a clickable upper-cased text that calls onClick. The flag word comes first; onClick is slot
     * 0 and isLoading slot 1, each compared only when the caller left it empty.
     */
    public static final void StatusOrActionButton(int changed, androidx.compose.runtime.Composer composer, Function0 onClick, boolean isLoading) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-935244148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(isLoading) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            // The two branches use different replace group keys, so switching isLoading replaces
            // the one group with the other.
            if (isLoading) {
                impl.startReplaceGroup(-405457491);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                float height = PaddingDefaults.horizontal;
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, height);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                long keyHash = impl.getCompoundKeyHash();
                int hashKey = (int) (keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(impl, boxModifier);
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(impl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(impl, hashKey, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(impl, modifier, androidx.compose.ui.node.d_2.d);
                // The square is placed with Z0.c_2.e, sized to the same height as the box, padded
                // with Dimens.small, and y2_2.a gets ThemeColors.white.
                y2_2.a(j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(j0.q_2.a.a(companion, Z0.c_2.e), ThemeColors.navy,
                        g1.G_2.a), height), Dimens.small), ThemeColors.white, 0.0F, 0L, 0, 0.0F, impl, 0, 60);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-404988585);
                // The text fills the width, gets Dimens.medium on the sides, takes
                // PaddingDefaults.horizontal as its height and calls onClick through the ripple
                // modifier.
                androidx.compose.ui.Modifier buttonModifier = RatingBarKt.clickableRipple(androidx.compose.foundation.layout.b_2.d(j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion,
                        1.0F), Dimens.medium, 0.0F, 2), PaddingDefaults.horizontal), null, null, onClick, impl, 3);
                String label = QuizUiUtils.getStringRes(impl, 2131953338).toUpperCase(Locale.ROOT);
                vp.g_2.h(label, "toUpperCase(...)");
                androidx.compose.ui.text.TextStyle style = Typography.withEmptyStyle(Typography.mutedText);
                S3_2.b(label, buttonModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130044);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // CartItemLambda keeps the original flag word, the callback and isLoading.
            scope.updateScope(new CartItemLambda(changed, onClick, isLoading));
        }
    }

    public static final void LogoImage(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-972103223);
        // Bit 1 of defaults means the caller left the modifier out; then slot 0 is marked static
        // (6) and the modifier is not compared.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            // The plain modifier replaces a defaulted one only inside the run branch, so a skipped
            // pass hands the original value, possibly null, to the restart object together with
            // defaults.
            if (modifierDefault != 0) {
                actualModifier = Z0.m_2.a;
            }
            CompositionLocal localContext = androidx.compose.ui.platform.f_2.b;
            // A loader builder is made from the context local on every run of this body; nothing
            // here is remembered.
            com.google.crypto.tink.internal.t_2 loaderBuilder = new com.google.crypto.tink.internal.t_2((Context) impl.consume(localContext));
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetcherFactories = new ArrayList<>();
            ArrayList decoderFactories = new ArrayList<>();
            // The decoder factory depends on the API level
            if (Build.VERSION.SDK_INT >= 28) {
                decoderFactories.add(new coil.decode.ImageDecoderDecoder.Factory());
            } else {
                decoderFactories.add(new coil.decode.GifDecoder.Factory());
            }
            // The five lists are copied with toList into the h5.b_2 set on the builder's e field
            // before g() builds the loader.
            loaderBuilder.e = new h5.b_2(CollectionsKt.toList(interceptors), CollectionsKt.toList(mappers), CollectionsKt.toList(keyers), CollectionsKt.toList(fetcherFactories), CollectionsKt.toList(decoderFactories));
            coil.a_2 imageLoader = loaderBuilder.g();
            s5.g_2 requestBuilder = new s5.g_2((Context) impl.consume(localContext));
            // The request's c field gets the drawable id and its h field a w5.a_2 built with 100.
            requestBuilder.c = 2131231054;
            requestBuilder.h = new w5.a_2(100);
            // The image fills the width at a height of 120 after d_2.c and gets 8 through
            // j0.c_2.E; no content description.
            d0.g_2.c(i5.h_2.e(requestBuilder.a(), imageLoader, null, null, null, impl, 124), null,
                    j0.c_2.E(androidx.compose.ui.graphics.d_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(actualModifier,
                    1.0F), 120), 0.0F, 0.0F, null, 524284), 8, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, impl, 48,
                    120);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ImageLoaderBuilderScope keeps the modifier, both flag words and variant 0.
            scope.updateScope(new ImageLoaderBuilderScope(actualModifier, changed, defaults, 0));
        }
    }

    public static final String formatQuantity(int amount) {
        // The second argument is true only when amount is not a multiple of 100. Example: 1595
        // gives true, 1500 gives false, 0 gives false, and a negative amount such as -150 gives
        // true because Java's remainder keeps the sign.
        return NumberFormatter.format(amount, amount % 100 != 0, null, 2);
    }

    public static final void CenterImage(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1990415023);
        if ((changed != 0 || !impl.getSkipping())) {
            // Image from a fixed address, full width, with 1.0F through j0.c_2.j and Dimens.medium
            // on the sides.
            i5.h_2.c("https://cdn.shop.example/mobile/candle_club/candle-club-center-image.jpg", "Center Image",
                    j0.c_2.C(j0.c_2.j(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 1.0F), Dimens.medium, 0.0F,
                    2), x1.c_2.a, 0.0F, null, impl, 1572918, 4024);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DispatchFunction variant 28.
            scope.updateScope(new DispatchFunction(changed, 28));
        }
    }

    public static final void BodyText(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1335610905);
        if ((changed != 0 || !impl.getSkipping())) {
            // One resource text in the small label style. BuyResult variant 0 restarts it.
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131952619), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, impl,
                    0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BuyResult(changed, 0));
        }
    }

    public static final void CaptionText(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-228978615);
        if ((changed != 0 || !impl.getSkipping())) {
            // One resource text in the caption style and the slate color. BuyResult variant 1
            // restarts it.
            String text = QuizUiUtils.getStringRes(impl, 2131952623);
            androidx.compose.ui.text.TextStyle style = Typography.caption;
            S3_2.b(text, null, ThemeColors.slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BuyResult(changed, 1));
        }
    }

    /**
     * Expandable section: a clickable row with the title and an animated plus-minus icon, the body
     * shown by an expand animation, and a closing H0.k_2.e element. One slot: the model.
     */
    public static final void DescriptionSection(DescriptionSectionViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1254465532);
        int dirty = changed | (impl.changedInstance(model) ? 4 : 2);
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            float padding = Dimens.medium;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            androidx.compose.ui.Modifier columnPadding = j0.c_2.C(companion, padding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long keyHash = impl.getCompoundKeyHash();
            int hashKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(impl, columnPadding);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, compositionLocalMap, setCompositionLocalMap);
            Integer boxedHashKey = hashKey;
            Function2 setHashKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, boxedHashKey, setHashKey);
            Function1 applyNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, columnModifier, setModifier);
            Object rememberedValue = impl.rememberedValue();
            Object emptyMarker = L0.j_2.a;
            if (rememberedValue == emptyMarker) {
                // The expanded flag is created once as false and survives later passes; a new
                // model does not reset it.
                rememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedValue;
            androidx.compose.ui.Modifier rowPadding = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, padding, 1);
            Object rememberedToggle = impl.rememberedValue();
            // The toggle StateUpdateAction(expanded, 7) is remembered without a key; this is safe
            // because expanded is itself the same remembered object on every pass.
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new StateUpdateAction(expanded, 7);
                impl.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            State expandedState = expanded;
            // The ripple click covers the full-width row with medium vertical padding and calls
            // the toggle.
            androidx.compose.ui.Modifier clickableRow = RatingBarKt.clickableRipple(rowPadding, null, null, onToggle, impl, 3);
            MeasurePolicy rowMeasurePolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long rowKeyHash = impl.getCompoundKeyHash();
            int rowHashKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(impl, clickableRow);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, rowMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(impl, rowLocalMap, setCompositionLocalMap);
            b0.b_2.C(rowHashKey, impl, setHashKey, impl, applyNode);
            L0.p_2.x(impl, rowModifier, setModifier);
            S3_2.b(model.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl, 0, 0, 131070);
            Boolean isExpanded = (Boolean) expandedState.getValue();
            Object rememberedTransition = impl.rememberedValue();
            if (rememberedTransition == emptyMarker) {
                rememberedTransition = new SwitchFunction(19);
                impl.updateRememberedValue(rememberedTransition);
            }
            // The animation reads the current flag, uses the remembered SwitchFunction(19) and the
            // label "Plus/Minus", and draws plusMinusIcon.
            androidx.compose.animation.a_2.b(isExpanded, null, (Function1) rememberedTransition, null, "Plus/Minus", null, plusMinusIcon, impl, 1597824, 42);
            impl.endNode();
            // The body lambda, VerticalLayer variant 0 with the model, is shown by
            // androidx.compose.animation.f_2.d driven by the same flag value, so icon and body
            // follow one state.
            androidx.compose.animation.f_2.d((Boolean) expandedState.getValue(), null, null, null, null,
                    T0.f_2.c(1690077258, new VerticalLayer(model, 0), impl), impl, 1572870, 30);
            H0.k_2.e(null, 0.0F, 0L, impl, 0, 7);
            // Closes the outer column after the H0.k_2.e element, so that element sits below the
            // body.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ColorPalette variant 0 keeps the model.
            scope.updateScope(new ColorPalette(model, changed, 0));
        }
    }

    public static final void LabeledValue(String value, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(197993601);
        int dirty = (impl.changedInstance(value) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            // Outer replace group around the builder, inner group around the bold value; they
            // close in reverse order.
            impl.startReplaceGroup(1293291865);
            I1.e_2 builder = new I1.e_2();
            // A resource label and a space come first in plain text.
            builder.d(QuizUiUtils.getStringRes(impl, 2131952857));
            builder.d(" ");
            impl.startReplaceGroup(1293296168);
            // The bold span covers only the formatted value.
            int styleIndex = builder.h(new I1.G_2(0L, 0L, M1.p_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                builder.d(QuizUiUtils.getFormattedString(2131952889, new Object[]{value}, impl));
            } finally {
                builder.f(styleIndex);
            }
            impl.endReplaceGroup();
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.i();
            impl.endReplaceGroup();
            // Drawn in the subtitle style with Dimens.medium on all sides.
            S3_2.c(annotatedText, j0.c_2.A(Z0.m_2.a, Dimens.medium), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.subtitle, impl, 0,
                    0, 262140);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // TextLambda variant 7 keeps the value.
            scope.updateScope(new TextLambda(value, changed, 7));
        }
    }

    public static final void SectionHeader(String value, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1928838772);
        int dirty;
        // The value is compared only when the caller left slot 0 empty; ContentColumn passes its
        // slot 2 bits shifted into slot 0.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            float horizontalPadding = Dimens.large;
            androidx.compose.ui.Modifier modifier = j0.c_2.E(j0.c_2.C(Z0.m_2.a, horizontalPadding, 0.0F, 2), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            // The value is formatted into a resource and drawn in the header style and primary
            // text color, with Dimens.large on the sides and Dimens.medium above.
            String text = QuizUiUtils.getFormattedString(2131952620, new Object[]{value}, impl);
            androidx.compose.ui.text.TextStyle style = Typography.header;
            S3_2.b(text, modifier, ThemeColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ResubscribeTextLambda variant 3.
            scope.updateScope(new ResubscribeTextLambda(value, changed, 3));
        }
    }

    public static final void CancelSubscriptionButton(DriftSubscription driftSubscription, Function0 onCancelClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onCancelClick, "onCancelClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(2034100713);
        int dirty;
        // Only onCancelClick, in slot 1, is compared; driftSubscription is not read in the body
        // and has no bits set here.
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(onCancelClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x11 is the force bit plus slot 1's low bit; 16 means the callback is unchanged and
        // nothing is forced.
        if (((dirty & 0x11) != 16 || !impl.getSkipping())) {
            Object rememberedValue = impl.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == L0.j_2.a ? b0.b_2.w(impl) : rememberedValue);
            // The whole full-width row is clickable through the interaction source with a ripple
            // and semantics.Role(0), then padded with medium and large; the padding sits inside
            // the click area.
            androidx.compose.ui.Modifier rowPadding = j0.c_2.B(semantics.RoleClickable.clickable(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), interactionSource,
                    A2_2.a(0.0F, 6, 0L, true), false, new semantics.Role(0), onCancelClick, 12), Dimens.medium, Dimens.large);
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long keyHash = impl.getCompoundKeyHash();
            int hashKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(impl, rowPadding);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier, androidx.compose.ui.node.d_2.d);
            String text = QuizUiUtils.getStringRes(impl, 2131951938);
            androidx.compose.ui.text.TextStyle baseStyle = Typography.body;
            long color = ThemeColors.slate;
            // Text in the body style and slate color, with a cancel icon in the same color right
            // after it.
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I1.O_2.a(baseStyle, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131070);
            v1.b(ResponseFieldNames.painter(2131231180, 6, impl), "Cancel", null, color, impl, 48, 4);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DetailSectionBlock variant 0 keeps the subscription and callback.
            scope.updateScope(new DetailSectionBlock(driftSubscription, onCancelClick, changed, 0));
        }
    }
}
