/*
 * Builds a gift-subscription screen out of Compose layout nodes and connects it to a view model.
 * ZaltaLioScreen resolves a ZaltaLioViewModel from the current Koin scope and wraps its config
 * state. It shows a loading overlay whose content is a ZaltaLioScreenContent. ZaltaLioContent lays
 * out a toolbar, the ZaltaLioDetails header, one ZaltaLioPlanItem per plan, a spacer and
 * ZaltaLioImage inside one column. Every method follows the same protocol: open a restart group,
 * compare its arguments into a flags int, skip or emit nodes, then register a lambda that reruns
 * it with the same arguments. Each node opened with startReusableNode must be closed by endNode in
 * the same order.
 */
package zaltalio.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import Z0.m_2;
import androidx.compose.ui.Modifier;

import app.auth.compose.FieldState;
import app.auth.compose.RouteLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.base.utils.ImageSizeType;
import com.sydalia.monolith.gift.domain.entity.BenefitRepresentation;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.gift.domain.entity.SubscriptionPlanRepresentation;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel;
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioScreenContent;
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity;

import app.common.utils.CommonUtilsKt;

import app.compose2.ComposeLambda;
import app.compose2.ComposeLambdaAdapter;
import app.compose2.SwitchingComposableLambda;

import callbacks.CallbackHolder;

import app.dispatch5.DispatchThunk;

import app.presentation.wrappers.DispatchLambda;

import flows.WrappedFlow;

import formatting.NumberFormatter;

import g1.F_2;
import g1.G_2;

import app.parcel4.ZaltaLioHeaderEntity;

import app.theme.ImageKt;

import io.sentry.f1_2;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import layoutnodes.StackBox;

import parcel.ParcelThunk;

import collections.ResponseFieldNames;

import app.ui.compose.RatingBarKt;

import testing.LayerHelper;

import app.theme.Dimens;
import theme.NetworkImageKt;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.support2.QuizUiUtils;

import app.compose.wrappers.SwitchLambda;

public abstract class ZaltaLioComposables {
    /**
     * Built once in the static block and shared by every caller. Each wraps one
     * SwitchingComposableLambda case (13 and 14) under its own fixed group key, and the false
     * argument means the instance is not tracked for changes.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda firstSingletonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondSingletonLambda;

    static {
        SwitchingComposableLambda firstBlock = new SwitchingComposableLambda(13);
        firstSingletonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-695798001, false, firstBlock);
        SwitchingComposableLambda secondBlock = new SwitchingComposableLambda(14);
        secondSingletonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(285156813, false, secondBlock);
    }

    /**
     * Emits a single column whose children come in a fixed order: the toolbar, the header from
     * content.presentation, the plan items, a spacer and the closing image. An empty
     * zaltaLioOptions list still yields the toolbar, header, spacer and image.
     */
    public static final void ZaltaLioContent(ZaltaLioContent content, Function0 onBack, Function1 onPlanClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-629242141);
        // Each parameter takes a 3-bit slot starting at bit 1: content adds 4 or 2, onBack adds 32
        // or 16, and onPlanClick adds 256 or 128, for changed or same. With nothing changed, flags
        // is 2|16|128 = 146, and masking with 0x93 (bit 0 plus the low bit of each slot) gives
        // 146, so the body may be skipped. If content changed, 4|16|128 = 148 masks to 144, so the
        // body runs.
        int flags = changed | (composerImpl.changed(content) ? 4 : 2) | (composerImpl.changed(onBack) ? 32 : 16) | (composerImpl.changed(onPlanClick) ? 256 : 128);
        // Skip when nothing changed and recomposition isn't forced.
        if (((flags & 0x93) != 146 || !composerImpl.getSkipping())) {
            ZaltaLioHeaderEntity presentation = content.presentation;
            List zaltaLioOptions = content.zaltaLioOptions;
            long backgroundColor = ThemeColors.white;
            F_2 shape = G_2.a;
            Modifier modifier = d0.g_2.r(d0.g_2.g(m_2.a, backgroundColor, shape), d0.g_2.q(composerImpl), true);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR-ing its high half onto its low half.
            // For example, 0x0000000100000002 becomes 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // A node is created only while the composer is inserting, on the first composition of
            // this spot; later passes reuse the existing node. The matching endNode comes after
            // the last child, so everything emitted in between becomes a child of this column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These five calls run whether the node was just created or reused, so a reused node
            // also receives the current measure policy, locals, key hash and modifier.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);

            // Shifting flags left by 9 and masking with 0xe000 moves onBack's slot (bits 4 to 6)
            // to bits 13 to 15, the fifth argument slot of Y1_2.K, where onBack is passed. The
            // 0x30 sets the second slot to the static value for the constant ToolbarIconType.BACK.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, 2131953060), ToolbarIconType.BACK, 0L, 0L, onBack, null, composerImpl, flags << 9 & 0xe000 | 0x30, 44);

            // A changed value of 0 gives no information about presentation, so ZaltaLioDetails
            // compares it itself.
            ZaltaLioDetails(presentation, composerImpl, 0);
            // The plan loop sits in its own group so that a different number of plans between
            // passes replaces this group as a whole instead of shifting the groups that follow.
            composerImpl.startReplaceGroup(216611978);

            for (ZaltaLioPlanEntity plan : (List<ZaltaLioPlanEntity>) zaltaLioOptions) {
                // Shifting right by 3 and masking with 0x70 moves onPlanClick's slot (bits 7 to 9)
                // into the second slot (bits 4 to 6) of ZaltaLioPlanItem, which is onPlanClick
                // there. The plan slot stays 0, so each item compares its own plan.
                ZaltaLioPlanItem(plan, onPlanClick, composerImpl, flags >> 3 & 0x70);
            }
            composerImpl.endReplaceGroup();

            RatingBarKt.SpacerHeight(u_2.a, Dimens.spacingMedium, composerImpl, 6);
            ZaltaLioImage(composerImpl, 0);

            // Closes the column opened before the toolbar.
            composerImpl.endNode();
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composerImpl.skipToGroupEnd();
        }
        // Recompose later with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed value and all three arguments are captured, so a restart
            // redraws only this method with the same inputs.
            scope.updateScope(new SwitchLambda(changed, 10, content, onBack, onPlanClick));
        }
    }

    /**
     * Takes no parameters, so it runs only when changed is non-zero or the composer is not
     * skipping. It draws a remote image, then a blush-coloured column with a title and a
     * description, then a local image placed after that column rather than inside it.
     */
    public static final void ZaltaLioImage(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(110384269);

        if ((changed != 0 || !composerImpl.getSkipping())) {
            // The image address is fixed and requested in ImageSizeType.ORIGINAL.
            NetworkImageKt.NetworkImage("https://cdn.fragrance.example/mobile/rebrand/gift-subscription/3076.jpg", null,
                    ImageSizeType.ORIGINAL, 2131231149, null, null, composerImpl, 390, 50);

            // The companion modifier is the empty chain that every modifier here starts from.
            Modifier.Companion modifier = m_2.a;
            Modifier columnModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), ThemeColors.blush, G_2.a);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);

            // The title and the description use the same horizontal padding, so their left edges
            // line up.
            float horizontalPadding = Dimens.spacingLarge;

            Modifier titleModifier = j0.c_2.E(j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);

            // Upper-casing with Locale.ROOT keeps the result the same on every device locale. A
            // Turkish locale, for example, would otherwise map i to a dotted capital I.
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952083).toUpperCase(Locale.ROOT);
            S3_2.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, composerImpl, 0, 0, 131068);

            Modifier horizontalModifier = j0.c_2.C(modifier, horizontalPadding, 0.0F, 2);
            float smallSpacing = Dimens.spacingSmall;
            float xSmallSpacing = Dimens.spacingXSmall;
            Modifier descriptionModifier = j0.c_2.E(horizontalModifier, 0.0F, smallSpacing, 0.0F, xSmallSpacing, 5);

            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131952070), descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl,
                    0, 0, 131068);

            // Closes the blush column before the image is emitted, so the image sits outside the
            // coloured background.
            composerImpl.endNode();
            Modifier imageModifier = j0.c_2.B(modifier, xSmallSpacing, Dimens.spacingXLarge);

            ImageKt.Image(2131231091, "Gift Subscription Image", imageModifier, null, 0.0F, null, composerImpl, 48, 4088);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteLambda(changed, 12));
        }
    }

    /**
     * Draws one plan as a sky-coloured card. A box holds the plan image and an optional badge;
     * below it come the price title, the subtitle, a column with one row per benefit, and a
     * button. The button's click object holds onPlanClick and this plan.
     */
    public static final void ZaltaLioPlanItem(ZaltaLioPlanEntity plan, Function1 onPlanClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1930198522);

        int planFlags;
        // When the caller left the plan slot as 0 (unknown), the plan is compared here and
        // contributes 4 or 2. When the caller already set the slot, its value is kept unchanged.
        if ((changed & 6) == 0) {
            planFlags = changed | (composerImpl.changed(plan) ? 4 : 2);
        } else {
            planFlags = changed;
        }

        // The same rule applies to onPlanClick in bits 4 to 6: ZaltaLioContent always fills this
        // slot, so no second comparison happens for calls from there.
        int flags = (changed & 0x30) == 0 ? planFlags | (composerImpl.changed(onPlanClick) ? 32 : 16) : planFlags;

        // Mask 0x13 covers bit 0 and the low bit of both slots. With both arguments the same, 2|16
        // = 18 and the body may be skipped; a changed plan gives 4|16 = 20, which masks to 16, so
        // the body runs.
        if (((flags & 0x13) != 18 || !composerImpl.getSkipping())) {
            StringBuilder buildPriceText = new StringBuilder();
            SubscriptionPlanRepresentation representation = plan.representation;
            SubscriptionPlanEntity subscriptionPlan = plan.getPlan();

            // The text always starts with the plan title. For a title "Monthly" and a save greater
            // than 0, it becomes "Monthly - <strike>" followed by the formatted undiscounted price
            // and "</strike>". When save is 0 or negative, the title stands alone.
            buildPriceText.append(representation.title);

            if (subscriptionPlan.getSave() > 0) {
                buildPriceText.append(" - <strike>" + NumberFormatter.formatPrice(Integer.valueOf(subscriptionPlan.getPriceWithoutDiscount()), false, null, 3)
                        + "</strike>");
            }

            // The marked-up string goes through x1_2.M, and the resulting annotated text is
            // displayed further down with the title style.
            androidx.compose.ui.text.AnnotatedString annotatedText = x1_2.M(buildPriceText.toString());
            float smallSpacing = Dimens.spacingSmall;
            Modifier.Companion modifier = m_2.a;
            Modifier paddedModifier = j0.c_2.E(j0.c_2.C(modifier, smallSpacing, 0.0F, 2), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long containerColor = ThemeColors.sky;
            F_2 shape = G_2.a;
            Modifier planContainer = d0.g_2.g(paddedModifier, containerColor, shape);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = j0.g_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.m;
            MeasurePolicy columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, planContainer);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are held in locals because the column, the box and the benefits
            // column all use the same ones.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, compoundKeyHash, setCompositeKeyHash);
            Function1 nodeInit = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, nodeInit);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setModifier);

            // The box is nested inside the card column, which stays open until the final endNode
            // of this method.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxCompoundKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setCompositionLocals);
            // For this node, the key hash and init step go through StackBox.stackBox instead of
            // L0.p_2.r and L0.p_2.u.
            StackBox.stackBox(boxCompoundKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            L0.p_2.x(composerImpl, boxModifier, setModifier);

            ImageKt.Image(representation.image, "Gift Subscription Image", null, null, 0.0F, null, composerImpl, 48, 4092);

            // The badge appears only when labels contains exactly "bestseller", compared with
            // equals and therefore case-sensitive.
            if (representation.labels.contains("bestseller")) {
                composerImpl.startReplaceGroup(929687278);
                String badgeText = QuizUiUtils.getStringRes(composerImpl, 2131952611).toUpperCase(Locale.ROOT);
                TextStyle badgeStyle = Typography.pressedItem;
                float badgeHorizontalPadding = Dimens.spacingSmall2;
                float badgeVerticalPadding = Dimens.spacingXSmall2;
                Modifier badgeModifier = j0.c_2.B(modifier, badgeHorizontalPadding, badgeVerticalPadding);
                androidx.compose.ui.Alignment badgeAlignment = Z0.c_2.g;
                S3_2.b(badgeText, j0.c_2.B(d0.g_2.g(q_2.a.a(badgeModifier, badgeAlignment), ThemeColors.cream, shape), Dimens.spacingMedium, badgeVerticalPadding), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();

            } else {
                // The empty group gives the no-badge branch its own key, so switching between the
                // two branches replaces a group instead of misaligning the slots that follow.
                composerImpl.startReplaceGroup(930356568);
                composerImpl.endReplaceGroup();
            }

            // Closes the box, so the texts below are emitted into the card column.
            composerImpl.endNode();

            float largeSpacing = Dimens.spacingLarge;

            Modifier titleModifier = j0.c_2.E(j0.c_2.C(modifier, largeSpacing, 0.0F, 2), 0.0F, largeSpacing, 0.0F, 0.0F, 13);

            // The tag lets tests find the plan title node.
            titleModifier = LayerHelper.setTestTag(titleModifier, "rowZaltaLioPlanTvName");

            TextStyle titleStyle = Typography.title;

            S3_2.c(annotatedText, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 0, 0, 262140);

            Modifier descriptionModifier = j0.c_2.E(j0.c_2.C(modifier, largeSpacing, 0.0F, 2), 0.0F, Dimens.spacingSmall2, 0.0F, smallSpacing, 5);

            // The subtitle reuses the title style but is coloured with ThemeColors.mist.
            S3_2.b(representation.getSubtitle(), descriptionModifier, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);

            Modifier benefitsModifier = j0.c_2.C(modifier, largeSpacing, 0.0F, 2);

            MeasurePolicy benefitsMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);

            long benefitsKeyHash = composerImpl.getCompoundKeyHash();
            int benefitsCompoundKeyHash = (int) (benefitsKeyHash ^ benefitsKeyHash >>> 32);
            CompositionLocalMap benefitsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier benefitsMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, benefitsModifier);
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, benefitsMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, benefitsLocalMap, setCompositionLocals);
            StackBox.stackBox(benefitsCompoundKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            L0.p_2.x(composerImpl, benefitsMaterializedModifier, setModifier);

            // The benefit rows share one group, so a change in the benefit count replaces the
            // group as a whole.
            composerImpl.startReplaceGroup(-337382623);

            for (BenefitRepresentation benefit : (ArrayList<BenefitRepresentation>) representation.benefits) {
                float benefitSpacing = Dimens.spacingTiny;

                Modifier rowModifier = j0.c_2.E(modifier, 0.0F, benefitSpacing, 0.0F, 0.0F, 13);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
                // Each benefit becomes a row holding an icon, a fixed-width spacer and the text,
                // centred by the vertical alignment passed here.
                MeasurePolicy rowMeasurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);

                long rowKeyHash = composerImpl.getCompoundKeyHash();
                int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                Function0 rowConstructor = androidx.compose.ui.node.d_2.b;
                composerImpl.startReusableNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, rowLocalMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, rowCompoundKeyHash, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, rowMaterializedModifier, androidx.compose.ui.node.d_2.d);

                // The icon and the text make the same isBold choice, navy when bold and cream
                // otherwise, so they always match.
                v1.b(ResponseFieldNames.painterResource(2131231061, 6, composerImpl), "", null, benefit.isBold() ? ThemeColors.navy : ThemeColors.cream, composerImpl, 48, 4);
                RatingBarKt.SpacerWidth(Dimens.spacingSmall, composerImpl, 6);

                String text = benefit.text;
                TextStyle bodyStyle = Typography.body;

                S3_2.b(text, j0.c_2.A(modifier, benefitSpacing), benefit.isBold() ? ThemeColors.navy : ThemeColors.cream, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064);

                // Every iteration must close its own row node before the next benefit opens one.
                composerImpl.endNode();
            }

            // Ends the benefit group first, then closes the benefits column, in the reverse of the
            // order they were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            Modifier buttonModifier = j0.c_2.A(modifier, Dimens.spacingLarge);

            float defaultPadding = PaddingDefaults.paddingDefault;

            String buttonText = representation.buttonText.toUpperCase(Locale.ROOT);

            // True only when the onPlanClick slot holds 32 (changed). The values 16 (same) and 48
            // (static) both give false.
            boolean onPlanClickChanged = (flags & 0x70) == 32;

            // The non-short-circuit | makes composerImpl.changed(plan) run on every pass, so the
            // composer records plan in the same slot each time, even when onPlanClick already
            // changed.
            boolean invalid = composerImpl.changed(plan) | onPlanClickChanged;
            Object onClick = composerImpl.rememberedValue();

            // A new DispatchThunk is built when plan or onPlanClick changed, or when the
            // remembered slot still holds L0.j_2.a. Otherwise the stored one is reused, so the
            // button keeps receiving the same click object.
            if (invalid || onClick == L0.j_2.a) {
                onClick = new DispatchThunk(26, onPlanClick, plan);
                composerImpl.updateRememberedValue(onClick);
            }

            FieldState.TitleBlock(defaultPadding, 0, 116, 0L, null, composerImpl, buttonModifier, buttonText, (Function0) onClick, null, false);
            // Closes the card column opened at the top of this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value with plan and onPlanClick.
            scope.updateScope(new ComposeLambda(changed, 11, plan, onPlanClick));
        }
    }

    /**
     * Uses a ZaltaLioViewModel resolved from Koin, keyed on source, and wraps its config state. It
     * shows LoadingOverlay, which receives the loading flag and a content lambda built from the
     * view model and that state.
     */
    public static final void ZaltaLioScreen(String source, ZaltaLioViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1795572617);
        // Only source is compared, adding 4 or 2. The fixed 0x10 marks the viewModel slot as
        // unchanged, so the viewModel never triggers recomposition by itself. With source
        // unchanged, 2|16 = 18 masks with 0x13 to 18, and the body may be skipped.
        int flags = (composerImpl.changedInstance(source) ? 4 : 2) | changed | 0x10;
        if (((flags & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();

            // When bit 0 of changed is set and the defaults are still valid, the default step is
            // skipped and viewModel is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                int sourceFlags = flags & 0xe;
                // A slot value of 4 means source differs from the previous pass.
                boolean sourceChanged = sourceFlags == 4;
                Object parametersFactory = composerImpl.rememberedValue();
                Object empty = L0.j_2.a;
                if (sourceChanged || parametersFactory == empty) {
                    // The parameters factory is rebuilt only when source changes or nothing is
                    // stored yet, so the same ParcelThunk survives ordinary recompositions.
                    parametersFactory = new ParcelThunk(source, 5);
                    composerImpl.updateRememberedValue(parametersFactory);
                }

                Function0 parameters = (Function0) parametersFactory;

                // Resolve the view model from the current Koin scope.
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);

                CallbackHolder rememberedParameters;
                if (parameters == null) {
                    rememberedParameters = null;
                } else {
                    rememberedParameters = CommonUtilsKt.rememberCallback(parameters, composerImpl);
                }

                // The | ensures that both the X0_2.E call and the scope comparison run on every
                // pass.
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(koinScope);

                Object resolved = composerImpl.rememberedValue();
                if (scopeChanged || resolved == empty) {
                    Function0 definition = rememberedParameters != null ? rememberedParameters.callback : null;

                    // The view model is looked up by class in the scope, passing the remembered
                    // parameters callback. The result is remembered, so the same instance is
                    // reused until the scope changes.
                    resolved = koinScope.get(vp.j_2.a.b(ZaltaLioViewModel.class), null, definition);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                // On this path, any viewModel the caller passed is replaced by the resolved one.
                viewModel = (ZaltaLioViewModel) resolved;
            }
            composerImpl.endDefaults();

            MutableStateFlow configState = viewModel.getConfigState();
            MutableState state = androidx.compose.runtime.f_2.a(new WrappedFlow(configState), composerImpl);

            // The flag is true only when the current value is a Position instance. Any other
            // value, including null, gives false.
            boolean isLoading = state.getValue() instanceof Position;

            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c, isLoading,
                    T0.f_2.c(1157067377, new ZaltaLioScreenContent(viewModel, state), composerImpl), composerImpl, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved viewModel, so a rerun does not need to look
            // it up again.
            scope.updateScope(new ComposeLambdaAdapter(changed, 19, source, viewModel));
        }
    }

    /**
     * Emits a box holding the banner image and, for holiday entries, an upper-case label. The
     * title and description texts follow the box in the caller's layout. Null header fields fall
     * back to empty text or to string resources.
     */
    public static final void ZaltaLioDetails(ZaltaLioHeaderEntity presentation, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1422392856);
        // Only presentation takes a slot. With it unchanged, flags & 3 is 2 and the body may be
        // skipped; a changed presentation adds 4, the mask gives 0, and the body runs.
        int flags = changed | (composerImpl.changedInstance(presentation) ? 4 : 2);
        if (((flags & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);

            long keyHash = composerImpl.getCompoundKeyHash();

            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);

            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = m_2.a;
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);

            Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);

            String imageUrl = presentation.bannerImage;
            String str = "";

            // A null bannerImage is passed on as an empty string.
            NetworkImageKt.NetworkImage(imageUrl == null ? "" : imageUrl, imageModifier, null, 2131231149, x1.c_2.a, "Gift Subscription Image", composerImpl, 221232, 4);

            // The holiday branch and the empty else branch use different group keys, so toggling
            // isHoliday replaces the group cleanly.
            if (presentation.isHoliday) {
                composerImpl.startReplaceGroup(512921408);

                String bannerText = presentation.labelText;
                // A null labelText becomes an empty string before upper-casing, so the label still
                // renders, just without text.
                String bannerLabel = (bannerText != null ? bannerText : str).toUpperCase(Locale.ROOT);
                TextStyle bannerStyle = Typography.pressedItem;
                long bannerTextColor = ThemeColors.white;

                S3_2.b(bannerLabel,
                        j0.c_2.B(d0.g_2.g(j0.c_2.E(modifier, 0.0F, 96, 0.0F, 0.0F, 13), ThemeColors.graphite, G_2.a), Dimens.spacingMedium, Dimens.spacingXXSmall),
                        bannerTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composerImpl, 0, 0, 131064);

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(513304196);
                composerImpl.endReplaceGroup();
            }
            // Closes the box, so the title and description below are not laid over the image.
            composerImpl.endNode();

            String title = presentation.panelTitle;
            // A null panelTitle is replaced by a string resource from f1_2.m. The else branch
            // opens an empty group under its own key so both paths keep distinct group structures.
            if (title == null) {
                title = f1_2.m(1119963699, 2131952610, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1119962490);
                composerImpl.endReplaceGroup();
            }
            String titleText = title.toUpperCase(Locale.ROOT);

            TextStyle titleStyle = Typography.headline;
            float smallSpacing = Dimens.spacingSmall;
            S3_2.b(titleText, j0.c_2.A(modifier, smallSpacing), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);

            String description = presentation.panelText;
            String descriptionHtml;
            if (description != null) {
                // panelText goes through Lq.q_2.W with newline and "<br/>" arguments before it is
                // turned into annotated text.
                descriptionHtml = Lq.q_2.W(false, description, "\n", "<br/>");
            } else {
                descriptionHtml = null;
            }

            // When panelText was null, the description falls back to another string resource in
            // the same way the title does.
            if (descriptionHtml == null) {
                descriptionHtml = f1_2.m(1119972121, 2131952608, composerImpl, composerImpl, false);

            } else {
                composerImpl.startReplaceGroup(1119970199);
                composerImpl.endReplaceGroup();
            }
            androidx.compose.ui.text.AnnotatedString annotatedDescription = x1_2.M(descriptionHtml);
            TextStyle bodyStyle = Typography.body;
            S3_2.c(annotatedDescription, j0.c_2.C(modifier, smallSpacing, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                    262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only presentation and the original changed value.
            scope.updateScope(new DispatchLambda(changed, 26, presentation));
        }
    }

}
