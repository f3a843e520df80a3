package app.drift.ui;

import H0.S3_2;
import L0.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.auth.compose.ButtonComponents;
import buttons.TextButtonComponents;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import app.support2.ComposeHelpers;
import app.remoteconfig.RemoteConfigHelper;
import actions.ClickLambda;
import formatting.NumberFormatter;
import items.JsonArrayItemLambda;
import resources.ImageResources;
import app.support2.QuizUiUtils;
import restart.RestartLambda;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.dashboard.ui.ScreenContentLambda;

import j0.l0_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

/**
 * Static composables for the subscription offer and add-note screens. Each one opens a group under
 * a fixed integer key and folds parameter-change bits into a dirty mask. It then either emits its
 * layout or skips it with R(), and finally registers a restart lambda so the same call can be
 * replayed later.
 */
public abstract class DriftSubscriptionScreens {
    public static final androidx.compose.runtime.internal.a_2 diamondLambda;
    public static final androidx.compose.runtime.internal.a_2 buttonLambda;
    public static final androidx.compose.runtime.internal.a_2 lambdaSecondary;
    public static final androidx.compose.runtime.internal.a_2 lambdaHeader;
    public static final androidx.compose.runtime.internal.a_2 lambdaOne;

    /**
     * Scrolling column with a title, a subtitle, a checklist of offer points, the offer items, a
     * note, and the strike-price card. The join button's enabled state and click go straight to
     * the card.
     */
    public static final void ProductInfoSection(CarouselCandleClub state, boolean isEnabled, Function0 onJoinClick,
            Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-311919027);
        // Each parameter gets a 3-bit slot: state in bits 1-3 (4 = changed, 2 = same), isEnabled
        // in bits 4-6 (32/16), onJoinClick in bits 7-9 (256/128). Bit 0 comes from $changed and is
        // kept apart from the slots.
        int dirty = $changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.g(isEnabled) ? 32 : 16)
                | (composerImpl.h(onJoinClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low "same" bit of each slot. With every parameter unchanged
        // this is 2 | 16 | 128 = 146, so only that value lets the body skip. Any changed slot
        // gives a different value and forces a rerun.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true);
            float screenPadding = Dimens.defaultPadding;
            float largePadding = Dimens.largePadding;
            Modifier paddedModifier = j0.c_2.D(scrollModifier, screenPadding, largePadding, screenPadding, screenPadding);
            Z0.h_2 horizontalAlignment = Z0.c_2.n;
            j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            // Folds the 64-bit compound key into an int hash.
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            // Either branch leaves a node open for the setters below. Measure policy, locals, key
            // hash and modifier are written into it before any child is emitted, and p(true) at
            // the end of the block closes it.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            S3_2.b(QuizUiUtils.stringResource(composerImpl, 2131952957), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Typography.titleLarge, composerImpl, 0, 0, 131070);
            Z0.m_2 companion = Z0.m_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float mediumPadding = Dimens.mediumPadding;
            Modifier subtitleModifier = j0.c_2.C(fullWidth, 0.0F, mediumPadding, 1);
            String subtitle = QuizUiUtils.stringResource(composerImpl, 2131951701);
            I1.O_2 bodyStyle = Typography.bodyMedium;
            S3_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 131068);
            // Only state's slot (bits 1-3) is kept, because state is the first parameter of
            // OfferItems.show and so lands in the same bits there.
            int stateMask = dirty & 0xe;
            ArrayList list = new ArrayList<>();
            // The checklist order is fixed: the price line first, then the optional H(state) line,
            // then two static lines. The list therefore holds 3 or 4 entries.
            list.add(x1_2.M(QuizUiUtils.formattedStringResource(2131952951,
                    new Object[]{state.product.name,
                    NumberFormatter.format(Integer.valueOf(state.currentPrice()), false, null, 3),
                    NumberFormatter.format(Integer.valueOf(state.regularPrice()), false, null, 3)}, composerImpl)));
            // Both branches open and close a group under their own key, so the tree keeps a stable
            // shape whether or not the extra line is added.
            if (io.sentry.config.a_2.H(state)) {
                composerImpl.X(1591719766);
                list.add(x1_2.M(QuizUiUtils.formattedStringResource(2131952952,
                        new Object[]{NumberFormatter.format(Integer.valueOf(state.discountAmount), false, null, 3)},
                        composerImpl)));
                composerImpl.p(false);
            } else {
                composerImpl.X(2098833940);
                composerImpl.p(false);
            }
            list.add(x1_2.M(QuizUiUtils.stringResource(composerImpl, 2131952953)));
            list.add(x1_2.M(QuizUiUtils.stringResource(composerImpl, 2131952954)));
            showCheckList(null, list, composerImpl, 0, 1);
            j0.u_2 columnScope = j0.u_2.a;
            ComposeHelpers.columnSpacer(columnScope, screenPadding, composerImpl, 6);
            OfferItems.show(state, state.items, composerImpl, stateMask, 0);
            Modifier noteModifier = j0.c_2.B(companion, largePadding, Dimens.smallPadding);
            // The same D(state) test picks the note text here and decides whether the secondary
            // line below is shown, so the two always agree.
            S3_2.b(QuizUiUtils.formattedStringResource(io.sentry.config.a_2.D(state) ? 2131952977 : 2131952976,
                    new Object[]{state.product.name}, composerImpl), noteModifier, 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044);
            if (io.sentry.config.a_2.D(state)) {
                composerImpl.X(1961076057);
                S3_2.b(QuizUiUtils.stringResource(composerImpl, 2131952969), null, ThemeColors.secondaryText, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodySmall, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(1961277867);
                composerImpl.p(false);
            }
            ComposeHelpers.columnSpacer(columnScope, mediumPadding, composerImpl, 6);
            // 0x3fe passes all three parameter slots (bits 1-9) and drops bit 0. This works
            // because showStrikePriceCard takes state, isEnabled and onJoinClick in the same
            // order.
            showStrikePriceCard(state, isEnabled, onJoinClick, composerImpl, dirty & 0x3fe);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Re-invokes this composable when its scope is invalidated.
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The original $changed is captured, not dirty, so a restart recomputes each
            // parameter's slot from scratch.
            scope.d = new RecipientAdapter(state, isEnabled, onJoinClick, $changed, 1);
        }
    }

    /**
     * Box that stacks an illustration with a content row pinned to its top-end corner. It has no
     * parameters, so only $changed decides whether it can skip.
     */
    public static final void DetailsContent(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1005305772);
        // With no parameters there are no slots. A zero $changed is the only case that allows
        // skipping.
        if (composerImpl.O($changed & 1, $changed != 0)) {
            x1.G_2 measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            showIllustration(j0.c_2.E(companion, 0.0F, 163, 0.0F, 0.0F, 13), composerImpl, 6, 0);
            Z0.j_2 topEnd = Z0.c_2.c;
            // The row is aligned to the top-end corner of the box and then offset from it, so it
            // overlaps the illustration instead of following it.
            showContentRow(j0.c_2.E(j0.q_2.a.a(companion, topEnd), 0.0F, 72, 48, 0.0F, 9), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 22);
        }
    }

    /**
     * Same shape as DetailsContent, but with a full-width painted image under an update row pinned
     * top-end.
     */
    public static final void MediaSection(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-671221017);
        if (composerImpl.O($changed & 1, $changed != 0)) {
            x1.G_2 measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            d0.g_2.c(ImageResources.painter(2131231210, 0, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), null, null, 0.0F, null, composerImpl, 440,
                    120);
            Z0.j_2 topEnd = Z0.c_2.c;
            showUpdateRow(j0.c_2.E(j0.q_2.a.a(companion, topEnd), 0.0F, 52, 32, 0.0F, 9), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 25);
        }
    }

    /**
     * Column with the note's image followed by its name.
     */
    public static final void ProductNoteSection(ProductNoteViewModel model, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-314889069);
        // The model gets the single slot in bits 1-3. (dirty & 3) == 2 means "same" with bit 0
        // clear, which is the only combination that skips.
        int dirty = (composerImpl.f(model) ? 4 : 2) | $changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(companion, 136);
            i5.h_2.c(model.imageUrl, "Diamond", imageModifier, null, 0.0F, null, composerImpl, 432, 4088);
            String name = model.name;
            // A null name is shown as empty text rather than passed on as null.
            S3_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.labelMedium, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductNoteLambda(model, $changed, 0);
        }
    }

    /**
     * Renders the "reviews" array from remote config as a list.
     */
    public static final void ReviewsSection(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1646562396);
        int skipFlag = $changed & 1;
        int emptyCount = 0;
        if (composerImpl.O(skipFlag, skipFlag != 0)) {
            RemoteConfigHelper instance = RemoteConfigHelper.instance;
            // optJSONArray returns null when the key is missing or does not hold an array. In that
            // case the count becomes 0. The item lambda gets the same, possibly null, array
            // reference.
            JSONArray reviews = RemoteConfigHelper.getConfig().optJSONArray("reviews");
            ReviewsList.show(reviews != null ? reviews.length() : emptyCount,
                    T0.f_2.c(1282347141, new JsonArrayItemLambda(8, reviews), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeFactoryLambda($changed, 13);
        }
    }

    /**
     * Scrolling dialog body with a title, explanatory text, the details illustration, an add
     * button and a cancel text button.
     */
    public static final void AddNoteDialog(Function0 onAddClick, Function0 onCancelClick, Composer composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-200627924);
        // onAddClick owns bits 1-3 (4/2) and onCancelClick owns bits 4-6 (32/16). With both
        // unchanged and bit 0 clear, the masked value is 0x12 = 18, which allows the skip.
        int dirty = (composerImpl.h(onAddClick) ? 4 : 2) | $changed | (composerImpl.h(onCancelClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true);
            j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String title = QuizUiUtils.stringResource(composerImpl, 2131952789);
            I1.O_2 titleStyle = Typography.titleMedium;
            float screenPadding = Dimens.defaultPadding;
            Z0.m_2 companion = Z0.m_2.a;
            S3_2.b(title, androidx.compose.foundation.layout.b_2.c(j0.c_2.A(companion, screenPadding), 1.0F), 0L, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            showTitle(composerImpl, 0);
            String label = QuizUiUtils.stringResource(composerImpl, 2131952785);
            I1.O_2 labelStyle = Typography.labelSmall;
            long accentColor = ThemeColors.accent;
            S3_2.b(label, j0.c_2.C(companion, screenPadding, 0.0F, 2), accentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            String body = QuizUiUtils.stringResource(composerImpl, 2131952784);
            I1.O_2 bodyStyle = Typography.bodyMedium;
            S3_2.b(body, j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
            DetailsContent(composerImpl, 0);
            String caption = QuizUiUtils.stringResource(composerImpl, 2131952786);
            I1.O_2 captionStyle = Typography.bodyLarge;
            S3_2.b(caption, j0.c_2.E(j0.c_2.C(companion, 40, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L,
                    null, new T1.j_2(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130044);
            j0.u_2 columnScope = j0.u_2.a;
            j0.c_2.h(composerImpl, columnScope.b(companion, 1.0F, true));
            String addText = QuizUiUtils.stringResource(composerImpl, 2131952788);
            // Shifting by 21 moves onAddClick's slot from bits 1-3 to bits 22-24 of TitleBlock's
            // flag word, and the mask drops every other bit.
            ButtonComponents.TitleBlock(0.0F, dirty << 21 & 0x1c00000, 124, 0L, null, composerImpl,
                    j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.buttonBottomPadding, 7), addText, onAddClick, null, false);
            String cancelText = QuizUiUtils.stringResource(composerImpl, 2131952787);
            // onCancelClick's slot moves from bits 4-6 to bits 7-9 (0x380). That matches its
            // third-argument position in TextButton.
            TextButtonComponents.instance.TextButton(cancelText, 0.0F, onCancelClick, composerImpl,
                    dirty << 3 & 0x380);
            ComposeHelpers.columnSpacer(columnScope, screenPadding, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The trailing integer tells the shared restart lambda to replay the dialog rather
            // than the bottom sheet, which passes 1 instead of 0.
            scope.d = new DialogRestartLambda($changed, onAddClick, 0, onCancelClick);
        }
    }

    /**
     * Rounded button drawn with lambdaHeader as its content. The modifier comes first in the slot
     * layout even though $changed is the first argument.
     */
    public static final void VideoPlayButton(int $changed, Composer composer, Modifier modifier,
            Function0 onPlayVideoClicked) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2090098909);
        // modifier owns bits 1-3, compared by f rather than h, and the callback owns bits 4-6.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed | (composerImpl.h(onPlayVideoClicked) ? 32 : 16);
        int unchanged = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r0.d_2 shape = r0.e_2.a(26);
            Modifier sizeModifier = androidx.compose.foundation.layout.b_2.r(modifier, null, 3);
            l0_2 contentPadding = H0.r_2.a;
            H0.q_2 colors = H0.r_2.a(ThemeColors.background, 0L, ThemeColors.disabledBackground, composerImpl, 10);
            // (dirty & 0x70) == 32 means the callback's slot reports "changed" (4 shifted into
            // bits 4-6).
            int clickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            // Reuses the remembered click handler unless the callback changed.
            Object onClick = composerImpl.L();
            // A new handler is also built when nothing has been remembered yet, so the first
            // composition always stores one.
            if (clickChanged != 0 || onClick == L0.j_2.a) {
                onClick = new ClickLambda(20, onPlayVideoClicked);
                composerImpl.i0(onClick);
            }
            // The same modifier is both sized and passed on. Rebuilding onClick only when needed
            // keeps the button from seeing a new lambda on every pass.
            androidx.compose.material3.a_2.a((Function0) onClick, sizeModifier, false, shape, colors, null, null,
                    lambdaHeader, composerImpl, 805306368, 484);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, onPlayVideoClicked, $changed, 1);
        }
    }

    /**
     * Bottom-sheet variant of AddNoteDialog. It adds a painted background, the media section, an
     * extra bold note line, and upper-cased label and button text.
     */
    public static final void AddNoteBottomSheet(Function0 onAddClick, Function0 onCancelClick, Composer composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(773624962);
        int dirty = (composerImpl.h(onAddClick) ? 4 : 2) | $changed | (composerImpl.h(onCancelClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The background is applied before scrolling, so it fills the sheet rather than moving
            // with the content.
            Modifier scrollModifier = d0.g_2.r(d0.g_2.g(androidx.compose.foundation.layout.b_2.c,
                    ThemeColors.background, g1.G_2.a), d0.g_2.q(composerImpl), true);
            j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String title = QuizUiUtils.stringResource(composerImpl, 2131952820);
            I1.O_2 titleStyle = Typography.titleMedium;
            float screenPadding = Dimens.defaultPadding;
            Z0.m_2 companion = Z0.m_2.a;
            S3_2.b(title, androidx.compose.foundation.layout.b_2.c(j0.c_2.A(companion, screenPadding), 1.0F), 0L, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            showSubtitle(composerImpl, 0);
            String labelText = QuizUiUtils.stringResource(composerImpl, 2131952819);
            // Locale.ROOT keeps upper-casing independent of the device locale, so letters with
            // locale-specific case rules come out the same everywhere.
            Locale locale = Locale.ROOT;
            String label = labelText.toUpperCase(locale);
            I1.O_2 labelStyle = Typography.labelSmall;
            long accentColor = ThemeColors.accent;
            S3_2.b(label, j0.c_2.C(companion, screenPadding, 0.0F, 2), accentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            String body = QuizUiUtils.stringResource(composerImpl, 2131952816);
            I1.O_2 bodyStyle = Typography.bodyMedium;
            S3_2.b(body, j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
            MediaSection(composerImpl, 0);
            String caption = QuizUiUtils.stringResource(composerImpl, 2131952817);
            I1.O_2 captionStyle = Typography.bodyLarge;
            S3_2.b(caption, androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130044);
            String note = QuizUiUtils.stringResource(composerImpl, 2131952818);
            M1.p_2 fontWeight = M1.p_2.h;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // The same 12 spacing sits under the bold note and under the weighted spacer before
            // the add button.
            float bottomPadding = 12;
            S3_2.b(note, j0.c_2.E(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, fontWeight, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 1572912, 0, 129980);
            j0.u_2 columnScope = j0.u_2.a;
            j0.c_2.h(composerImpl, j0.c_2.E(columnScope.b(companion, 1.0F, true), 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            String addText = QuizUiUtils.stringResource(composerImpl, 2131952815).toUpperCase(locale);
            ButtonComponents.TitleBlock(0.0F, dirty << 21 & 0x1c00000, 124, 0L, null, composerImpl,
                    j0.c_2.E(j0.c_2.C(companion, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.buttonBottomPadding, 7), addText, onAddClick, null, false);
            // The cancel label uses the same resource as AddNoteDialog, so editing it changes both
            // screens.
            String cancelText = QuizUiUtils.stringResource(composerImpl, 2131952787);
            TextButtonComponents.instance.TextButton(cancelText, 0.0F, onCancelClick, composerImpl,
                    dirty << 3 & 0x380);
            ComposeHelpers.columnSpacer(columnScope, screenPadding, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda($changed, onAddClick, 1, onCancelClick);
        }
    }
}
