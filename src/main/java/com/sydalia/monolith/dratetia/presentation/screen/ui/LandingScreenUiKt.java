/*
 * Builds the Jetpack Compose UI of a landing screen and its side screens. DrateTiaScreenUi
 * resolves a DrateTiaViewModel from a Koin scope, reads its UI and dialog states, caches one
 * callback per view model action and passes them to DrateTiaContent, which stacks CardRow,
 * OptionalSection and a refreshable content area. Other functions draw blog post previews, section
 * headers, a blog post list screen, a limited-drop section, product rows and the takeover screen.
 * Apart from four one-line wrappers, every function brackets its work in a restart group, packs
 * per-parameter change bits into dirty words, skips when nothing changed and hands updateScope an
 * object for the next run.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui;

import An.ParametersHolder;
import Z0.m_2;

import org.koin.core.scope.Scope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import C0.U_2;

import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Mh.n_2;
import app.catalog.ui.ScreenContentSwitch;

import kotlinx.coroutines.CoroutineScope;

import Pg.J_2;

import Rn.GiftBannerTapAction;

import Ui.q_2;
import Ui.TelreRixContainerRestart;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import dialog.AlertDialogConfig;


import dratetia.ui.BlogPostListStateBase;
import dratetia.ui.BlogPostListUiState;

import buttons.ButtonsKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.domain.model.AddingState;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixKt;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import common.AlertBannerKt;
import common.CommonComponentsKt;

import app.util8.DateFormats;

import dialogs.CommonUIKt;
import app.dialog.ErrorDialogState;

import g1.G_2;

import app.theme.ImageKt;

import io.sentry.f1_2;

import j0.a0_2;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import app.landing.block.BlogPostEntity;
import app.landing.block.TelreRixLandingBlockEntity;

import dratetia.DrateTiaUiState;

import telrerix.TradingItemUiModel;

import app.ui.support.AppUtilsKt;

import app.ui.compose.RatingBarKt;

import formatting.NumberFormatter;

import telrerix.data.TelreRixEntity;

import product.ProductCardKt;

import referral.ReferralBannerKt;

import app.theme.Dimens;
import app.theme.ThemeColors;
import theme.ToolbarDefaults;
import app.theme.Typography;

import app.landing.BlogPostListViewModel;
import landing.TakeoverViewModel;

/**
 * Only static composable functions live here and the class declares no fields, so the only state a
 * function keeps between passes is what it stores in the composer's remembered slots or reads from
 * a view model.
 */
public abstract class LandingScreenUiKt {
    /**
     * Shows one blog post as a clickable column: the picture, the uppercased title and the
     * description, one under another. FeaturedPostItem forwards to it unchanged, so edits here
     * also reach the featured entries of the landing's post list.
     */
    public static final void PreviewItem(BlogPostEntity blogPost, Function1 onPostClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1368837304);
        // Compose's change word: bit 0 is a force flag and each parameter owns a three-bit slot
        // from bit 1 up. The code writes 4 into blogPost's slot when the composer reports a new
        // value and 2 when not; onPostClick's slot gets 32 or 16. Both are OR-ed into the caller's
        // changed, so bits the caller already set in a slot stay there.
        int dirty = changed | (composerImpl.changed(blogPost) ? 4 : 2) | (composerImpl.changed(onPostClick) ? 32 : 16);
        // 0x13 picks bit 0 and the low bit of both slots; 18 is 2 | 16, meaning both slots
        // unchanged and no force. With blogPost unchanged and onPostClick new, dirty is 2 | 32 =
        // 34, and 34 & 0x13 = 2, not 18, so the body runs. Even at 18 it runs when the composer is
        // not skipping.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The cached click handler captures both onPostClick and blogPost, so it is rebuilt
            // when the callback's slot reads exactly 32 or when the composer reports a new
            // blogPost; otherwise the stored object is reused and the click modifier sees the same
            // handler as last pass.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(blogPost);
            Object remembered = composerImpl.rememberedValue();
            // j_2.a is the marker rememberedValue returns for a slot that was never written, so
            // the first pass always builds and stores the handler.
            if (invalid || remembered == j_2.a) {
                remembered = new Si.a_2(onPostClick, blogPost, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Modifier.Companion modifierCompanion = m_2.a;
            // The click modifier built from onClick wraps the layout's root modifier, so it is
            // attached to the column itself rather than to any one of its children.
            Modifier modifier = RatingBarKt.clickableRipple(modifierCompanion, null, null, onClick, composerImpl, 3);
            // Column policy from s_2.a with g_2.c and Z0.c_2.m; the plain columns in this file use
            // the same pair, while PreviewWithTitles, TakeoverProducts and TakeoverProductCard use
            // g_2.g with a Dimens spacing instead.
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half; for 0x0000000100000002 that gives 2 ^ 1 = 3. This int, not the long, is what
            // the node receives below.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node is opened; the
            // materialized result, not the raw modifier, is what gets paired with the modifier
            // setter further down.
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // On the first pass getInserting is true and a fresh layout node comes from
            // nodeFactory; on later passes useNode picks up the node already in the tree. Every
            // startReusableNode here is matched by one endNode, and an early return between them
            // would leave the composer unbalanced.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The five L0.p_2 calls pair the measure policy, the local map, the key hash, d_2.h
            // and the materialized modifier with the matching d_2 member, in the same order in
            // every outer layout block of this file.
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // pictureUrl and title are read with no null check, and title feeds both concat and
            // toUpperCase below, so a post must carry a non-null title.
            String pictureUrl = blogPost.pictureUrl;
            String title = blogPost.title;
            // The image's second argument is the title plus " preview": a post titled "Spring
            // edit" yields "Spring edit preview".
            ImageKt.Image(pictureUrl, title.concat(" preview"),
                    j0.c_2.C(j0.c_2.j(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 1.5384616F),
                    Dimens.spacingMedium, 0.0F, 2),
                    null, 0.0F, null, composerImpl, 0, 4088);
            // Locale.ROOT keeps the uppercasing independent of the device language; under a
            // Turkish default locale "title" would otherwise become "TİTLE" with a dotted capital
            // I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyle titleStyle = Typography.titleMedium;
            // Literal 8 and 16 are used here where SectionHeader and EmptyStateBlock take
            // Dimens.spacingSmall and Dimens.spacingMedium, so changing those Dimens values does
            // not move this item's text.
            float verticalPadding = 8;
            float horizontalPadding = 16;
            S3_2.b(upperTitle, j0.c_2.B(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
            String description = blogPost.description;
            TextStyle descriptionStyle = Typography.bodyMedium;
            S3_2.b(description, j0.c_2.B(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 3, 0, null, descriptionStyle, composerImpl, 48, 24576, 114684);
            // Closes the column node opened above; the image and both texts became its children in
            // call order.
            composerImpl.endNode();
        } else {
            // Skipping leaves this group's previous output in place, so the cached click handler
            // and the column from the last pass stay exactly as they were.
            composerImpl.skipToGroupEnd();
        }
        // When the runtime keeps a scope for this group, the object handed to updateScope is what
        // it invokes to run this function again; it is given blogPost, onPostClick and the
        // caller's original changed, not the computed dirty.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Si.b_2(blogPost, onPostClick, changed, 2));
        }
    }

    /**
     * BlockHeader is SectionHeader under the name the landing list's block headers (LambdaDispatcher
     * kinds 14-19) call: the same title, eyebrow, description, flags and defaults.
     */
    public static final void BlockHeader(String title, String eyebrow, String description, Composer composer, int changed,
            int defaults) {
        // No group is opened here, so the caller's changed and defaults bits reach SectionHeader
        // untouched and SectionHeader registers its own restart object.
        SectionHeader(title, eyebrow, description, composer, changed, defaults);
    }

    /**
     * Draws a full-width column of up to three texts: an optional uppercased eyebrow in the accent
     * colour, the uppercased title carrying a test tag, and an optional description. eyebrow and
     * description can be left to defaults through the defaults mask, in which case they are
     * treated as null whatever value was passed.
     */
    public static final void SectionHeader(String title, String eyebrow, String description, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-195521101);
        // title is always compared with changedInstance, ignoring any bits the caller put in its
        // slot; eyebrow's comparison is skipped when the caller already filled slot bits 4-5, and
        // description's runs whenever it is not defaulted.
        int dirty = changed | (composerImpl.changedInstance(title) ? 4 : 2);
        // defaults carries one bit per parameter index: 2 for eyebrow (index 1) and 4 for
        // description (index 2). BlockHeader passes the mask through, so a caller sending defaults
        // = 6 gets neither eyebrow nor description drawn.
        int eyebrowDefault = defaults & 2;
        String eyebrowValue;
        if (eyebrowDefault != 0) {
            // A defaulted parameter gets 0x30 in its slot, which sets bit 4, the bit the skip test
            // reads, so a defaulted eyebrow never by itself forces the body to run.
            dirty |= 0x30;
            eyebrowValue = eyebrow;
        } else if ((changed & 0x30) == 0) {
            eyebrowValue = eyebrow;
            dirty |= composerImpl.changedInstance(eyebrow) ? 32 : 16;
        } else {
            eyebrowValue = eyebrow;
        }
        int descriptionDefault = defaults & 4;
        int fullDirty;
        String descriptionValue;
        if (descriptionDefault != 0) {
            // The same idea for description: 0x180 sets bit 7. Unlike eyebrow, a non-defaulted
            // description is compared even when the caller filled its slot, since the caller's
            // bits are simply OR-ed with 256 or 128.
            fullDirty = dirty | 0x180;
            descriptionValue = description;
        } else {
            descriptionValue = description;
            fullDirty = dirty | (composerImpl.changedInstance(description) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the low bits 1, 4 and 7 of the three slots; 146 is 2 | 16 | 128.
        // Example: title same (2), eyebrow defaulted (0x30) and description same (128) give 0xB2,
        // and 0xB2 & 0x93 = 0x92 = 146, so the body is skipped when the composer allows.
        if (((fullDirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The nulling happens only once the body is going to run, so a defaulted eyebrow is
            // dropped even if the caller passed a string; the restart object is then handed the
            // nulled value together with the same defaults.
            if (eyebrowDefault != 0) {
                eyebrowValue = null;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            // Each branch opens a replace group with its own key, so what is stored under the
            // eyebrow branch is never read back by the empty branch when the eyebrow appears or
            // disappears between passes.
            if (eyebrowValue == null) {
                composerImpl.startReplaceGroup(-808420074);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-808420073);
                Modifier eyebrowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                        Dimens.spacingMedium, 0.0F, 2);
                // Only the eyebrow passes a colour, ThemeColors.accent, with
                // Typography.labelSmall; title and description pass 0L in that position.
                long eyebrowColor = ThemeColors.accent;
                String upperEyebrow = eyebrowValue.toUpperCase(Locale.ROOT);
                TextStyle eyebrowStyle = Typography.labelSmall;
                S3_2.b(upperEyebrow, eyebrowModifier, eyebrowColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0,
                        0, null, eyebrowStyle, composerImpl, 0, 0, 130040);
                composerImpl.endReplaceGroup();
            }
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float verticalPadding = Dimens.spacingSmall;
            float horizontalPadding = Dimens.spacingMedium;
            Modifier titleModifier = j0.c_2.B(fillWidth, horizontalPadding, verticalPadding);
            // CommonComponentsKt.testTag attaches the literal "rowBigSectionTvTitle"; only the
            // title carries a tag, and anything that finds this header by tag depends on that
            // string staying as it is.
            titleModifier = CommonComponentsKt.testTag(titleModifier, "rowBigSectionTvTitle");
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyle titleStyle = Typography.titleLarge;
            S3_2.b(upperTitle, titleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 130044);
            if (descriptionValue == null) {
                composerImpl.startReplaceGroup(-807629078);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-807629077);
                // The description's modifier goes through j0.c_2.D with four values, reusing the
                // title's horizontal and vertical spacing and adding Dimens.spacingXLarge last, so
                // it is the only text here with a fourth spacing term.
                Modifier descriptionModifier = j0.c_2.D(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                        horizontalPadding, verticalPadding, horizontalPadding, Dimens.spacingXLarge);
                TextStyle descriptionStyle = Typography.bodyMedium;
                S3_2.b(descriptionValue, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0,
                        0, null, descriptionStyle, composerImpl, 0, 0, 130044);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Lk.p_2(title, eyebrowValue, descriptionValue, changed, defaults, 2));
        }
    }

    /**
     * Shows the blog post list screen: a back toolbar wired to the view model's goBack, then
     * LoadingOverlay whose content is BlogPostListContent built from the current posts value. The
     * view model comes from a Koin scope unless the defaults-skip path keeps the one passed in.
     */
    public static final void ProgressScreen(BlogPostListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1482503076);
        // The viewModel slot is forced to 2 (unchanged) before any comparison, so the passed
        // instance never makes the body run; 3 masks only bit 0 and that slot's low bit, so just
        // the force bit or a composer that will not skip does.
        int dirty = changed | 2;
        BlogPostListViewModel resolvedViewModel;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // startDefaults and endDefaults bracket the default-value resolution so the runtime
            // can skip it as one unit while the defaults stay valid.
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // When the caller sets bit 0 and the defaults are still valid, the resolution group is
            // skipped and the passed viewModel is kept; otherwise the Koin lookup below runs and
            // its result replaces whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                Scope scope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // The looked-up instance is cached in a remembered slot and fetched again only
                // when one of the two changedInstance checks reports true or the slot is still
                // empty, so each pass gets the same BlogPostListViewModel object from an unchanged
                // scope.
                boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == empty) {
                    // scope.get is called with the class key from vp.j_2.a.b, no qualifier and no
                    // parameters; a scope holding no definition for that class makes Koin throw
                    // here on the first pass.
                    instance = scope.get(vp.j_2.a.b(BlogPostListViewModel.class), null, null);
                    composerImpl.updateRememberedValue(instance);
                }
                // Two groups close here while this method opens only the replaceable one above;
                // composer groups must balance, so the second pairs with one left open by the
                // X0_2.A call, and neither line can be removed alone.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (BlogPostListViewModel) instance;
            }
            composerImpl.endDefaults();
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Modifier modifier = d0.g_2.g(fillMaxSize, ThemeColors.surface, G_2.a);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            // goBack is a bound reference to BlogPostListViewModel.goBack, cached until the
            // resolved view model changes, so BackToolbar, which compares onBack itself, receives
            // the same Function0 across passes and can skip.
            boolean viewModelChanged = composerImpl.changed(resolvedViewModel);
            Object goBack = composerImpl.rememberedValue();
            if (viewModelChanged || goBack == empty) {
                goBack = new BlogPostListScreenUiKt$BlogPostListScreenUi$1$1$1(0, resolvedViewModel,
                        BlogPostListViewModel.class, "goBack", "goBack()V", 0);
                composerImpl.updateRememberedValue(goBack);
            }
            BackToolbar((Function0) goBack, composerImpl, 0);
            // The current value from resolvedViewModel.posts is read once per pass and decides
            // both LoadingOverlay's flag and the state BlogPostListContent is built with.
            BlogPostListStateBase state = (BlogPostListStateBase) androidx.compose.runtime.f_2
                    .a(resolvedViewModel.posts, composerImpl).getValue();
            // The flag is whether state is a BlogPostListUiState; any other BlogPostListStateBase
            // subtype gives false. 390 is 0x186, setting bits 1-2 and 7-8, which fills the first
            // and third slots (fillMaxSize and the content) with 3 rather than a compared value.
            ProgressIndicatorKt.LoadingOverlay(fillMaxSize, state instanceof BlogPostListUiState,
                    T0.f_2.c(956104556, new BlogPostListContent(state, resolvedViewModel), composerImpl), composerImpl, 390, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives resolvedViewModel: the instance found above, or the
            // passed one on the skipping path.
            restartScope.updateScope(new Sl.a_2(changed, 8, resolvedViewModel));
        }
    }

    /**
     * Renders a button whose label is the uppercased string Wb.b_2.H returns and whose modifier
     * adds Dimens spacing, then combines width 1 with ThemeColors.outline through d0.g_2.h; a tap
     * goes straight to onClick.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2005360395);
        int dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float horizontalPadding = Dimens.spacingMedium;
            float verticalPadding = Dimens.spacingSmall;
            Modifier modifier = d0.g_2.h(j0.c_2.B(m_2.a, horizontalPadding, verticalPadding), 1, ThemeColors.outline,
                    G_2.a);
            String label = Wb.b_2.H(composerImpl, 2131952657).toUpperCase(Locale.ROOT);
            // dirty << 12 & 0xe000 moves onClick's slot from bits 1-3 to 13-15, the fifth slot,
            // which is onClick's position in TitledButton; 4 becomes 16384, so a changed callback
            // stays marked as changed.
            ButtonsKt.TitledButton(label, modifier, false, 0.0F, onClick, composerImpl, dirty << 12 & 0xe000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new n_2(changed, 6, onClick));
        }
    }

    /**
     * Lays the landing blocks out in PaginatedLazyColumn: the item content is a cached q_2 built
     * from the state and twenty-nine callbacks, and onScrollToBottom goes to the column directly.
     * With thirty-one parameters before the composer, the change bits spill over four words.
     */
    public static final void TelreRixContainer(DrateTiaUiState state, Function0 onBannerTitleClick,
            Function0 onPelsaTiaClick, Function0 onResubscribeOfferClick, Function2 onPomClick, Function1 onSwipe,
            Function2 onCollectionClick, Function0 onEvraToClick, Function0 onDriftVideoPlay,
            Function0 onDriftSubscriptionClick, Function0 onHistorySubscriptionClick, Function0 onSamplesSubscriptionClick,
            Function0 onHsdSubscriptionClick, Function0 onValvaTixClick, Function0 onCandleEntryClick, Function0 onCartWidgetClick,
            Function1 onTelreRixClick, Function2 onAddTelreRix, Function1 onBestSellersList,
            Function1 onProductListClick, Function3 onProductClick, Function3 onAddProduct, Function1 onRateProductClick,
            Function1 onReadFullReviewClick, Function0 onZaldeFenClick, Function0 onTakeQuizClick,
            Function0 onZaltaLioClick, Function0 onShowAllPostsClick, Function1 onPostClick,
            Function1 onBannerWithProductsClick, Function0 onScrollToBottom, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1137925004);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onBannerTitleClick) ? 32 : 16)
                | (composerImpl.changed(onPelsaTiaClick) ? 256 : 128)
                | (composerImpl.changed(onResubscribeOfferClick) ? 2048 : 1024)
                | (composerImpl.changed(onPomClick) ? 16384 : 8192);
        // A word holds ten slots, since bit 0 plus ten three-bit slots reach bit 30. dirty covers
        // state and the first nine callbacks, dirty1 and dirty2 ten more each, dirty3 the last
        // one; changed is OR-ed only into the first word, so caller bits for later parameters are
        // never seen.
        dirty |= composerImpl.changed(onSwipe) ? 131072 : 65536;
        dirty |= composerImpl.changed(onCollectionClick) ? 1048576 : 524288;
        dirty |= composerImpl.changed(onEvraToClick) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(onDriftVideoPlay) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(onDriftSubscriptionClick) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changed(onHistorySubscriptionClick) ? 4 : 2)
                | (composerImpl.changed(onSamplesSubscriptionClick) ? 32 : 16)
                | (composerImpl.changed(onHsdSubscriptionClick) ? 256 : 128) | (composerImpl.changed(onValvaTixClick) ? 2048 : 1024)
                | (composerImpl.changed(onCandleEntryClick) ? 16384 : 8192)
                | (composerImpl.changed(onCartWidgetClick) ? 131072 : 65536)
                | (composerImpl.changed(onTelreRixClick) ? 1048576 : 524288)
                | (composerImpl.changed(onAddTelreRix) ? 8388608 : 4194304)
                | (composerImpl.changed(onBestSellersList) ? 67108864 : 33554432)
                | (composerImpl.changed(onProductListClick) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changed(onProductClick) ? 4 : 2) | (composerImpl.changed(onAddProduct) ? 32 : 16)
                | (composerImpl.changed(onRateProductClick) ? 256 : 128)
                | (composerImpl.changed(onReadFullReviewClick) ? 2048 : 1024)
                | (composerImpl.changed(onZaldeFenClick) ? 16384 : 8192)
                | (composerImpl.changed(onTakeQuizClick) ? 131072 : 65536)
                | (composerImpl.changed(onZaltaLioClick) ? 1048576 : 524288)
                | (composerImpl.changed(onShowAllPostsClick) ? 8388608 : 4194304)
                | (composerImpl.changed(onPostClick) ? 67108864 : 33554432)
                | (composerImpl.changed(onBannerWithProductsClick) ? 536870912 : 268435456);
        int dirty3;
        if (composerImpl.changed(onScrollToBottom)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        // 0x12492493 tests bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, the
        // same bits without bit 0, meaning every slot reports unchanged. The body is skipped only
        // when all four words pass and the composer allows skipping.
        if (((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // hasMoreItems is what PaginatedLazyColumn gets as its fifth argument, the isLoading
            // position.
            boolean isLoading = state.hasMoreItems;
            // The content is rebuilt when any captured parameter's slot reads exactly its changed
            // value (4, 32, 256 and so on) or state changed; state's composer check runs only if
            // its slot is not already 4. onScrollToBottom is absent from this test because q_2
            // does not capture it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composerImpl.changed(state) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty2 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty2 & 0x70000000) == 536870912 ? 1 : 0);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == j_2.a) {
                // q_2's parameter order differs from this method's: onProductListClick,
                // onProductClick, onAddProduct and onHistorySubscriptionClick come right after
                // onCollectionClick. Callbacks of the same function type can be swapped here
                // without any compile error, so new ones have to follow q_2's constructor order.
                q_2 listContent = new q_2(state, onBannerTitleClick, onPelsaTiaClick,
                        onResubscribeOfferClick, onPomClick, onSwipe, onCollectionClick, onProductListClick,
                        onProductClick, onAddProduct, onHistorySubscriptionClick, onRateProductClick,
                        onReadFullReviewClick, onEvraToClick, onDriftVideoPlay, onDriftSubscriptionClick,
                        onTelreRixClick, onAddTelreRix, onSamplesSubscriptionClick, onBestSellersList,
                        onHsdSubscriptionClick, onValvaTixClick, onCandleEntryClick, onCartWidgetClick,
                        onZaldeFenClick, onTakeQuizClick, onShowAllPostsClick, onPostClick,
                        onZaltaLioClick, onBannerWithProductsClick);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            // dirty3 << 3 & 0x70 moves onScrollToBottom's slot from bits 1-3 to 4-6, the column's
            // second slot; 4 becomes 32. The added 6 puts 3 in the first slot, for fillMaxSize.
            ProgressIndicatorKt.PaginatedLazyColumn(fillMaxSize, onScrollToBottom, null, 0, isLoading, (Function1) content,
                    composerImpl, dirty3 << 3 & 0x70 | 6, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // TelreRixContainerRestart takes the arguments in this method's own order, followed by the caller's
            // changed.
            restartScope.updateScope(new TelreRixContainerRestart(state, onBannerTitleClick, onPelsaTiaClick, onResubscribeOfferClick,
                    onPomClick, onSwipe, onCollectionClick, onEvraToClick, onDriftVideoPlay,
                    onDriftSubscriptionClick, onHistorySubscriptionClick, onSamplesSubscriptionClick,
                    onHsdSubscriptionClick, onValvaTixClick, onCandleEntryClick, onCartWidgetClick, onTelreRixClick,
                    onAddTelreRix, onBestSellersList, onProductListClick, onProductClick, onAddProduct,
                    onRateProductClick, onReadFullReviewClick, onZaldeFenClick, onTakeQuizClick,
                    onZaltaLioClick, onShowAllPostsClick, onPostClick, onBannerWithProductsClick,
                    onScrollToBottom, changed));
        }
    }

    /**
     * The blog post list under the name BlogPostListContent calls it by (held nowhere): ScaffoldWithContent,
     * which takes the same content state, refresh, next-page and post-tap callbacks.
     */
    public static final void BlogPostList(dratetia.ui.Content contentState, Function0 onRefresh, Function0 onNextPage,
            Function1 onPostTap, Composer composer, int changed) {
        // onNextPage lands in ScaffoldWithContent's onRetryClick position, and the caller's
        // changed reaches it unaltered since no group is opened here.
        ScaffoldWithContent(contentState, onRefresh, onNextPage, onPostTap, composer, changed);
    }

    /**
     * Wraps the post list in J0.j_2.b, given contentState.isRefreshing and onRefresh, with a
     * Dk.d_2 content built from the content state, onRetryClick and onPostTap.
     */
    public static final void ScaffoldWithContent(dratetia.ui.Content contentState, Function0 onRefresh,
            Function0 onRetryClick, Function1 onPostTap, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(964100275);
        int dirty = (composerImpl.changed(contentState) ? 4 : 2) | changed | (composerImpl.changed(onRefresh) ? 32 : 16)
                | (composerImpl.changed(onRetryClick) ? 256 : 128) | (composerImpl.changed(onPostTap) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of four slots; 1170 is 0x492, all four unchanged.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // dirty & 0x70 forwards onRefresh's slot as is, since it is second both here and in
            // J0.j_2.b. 0x180000 sets bits 19-20, putting 3 in the seventh slot, the content
            // argument.
            J0.j_2.b(contentState.isRefreshing, onRefresh, null, null, null, null,
                    T0.f_2.c(814720013, new Dk.d_2(7, contentState, onRetryClick, onPostTap, false), composerImpl),
                    composerImpl, dirty & 0x70 | 0x180000, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Ej.a_2(contentState, onRefresh, onRetryClick, onPostTap, changed, 8));
        }
    }

    /**
     * Draws, inside a BoxScope, a full-width column aligned with Z0.c_2.e: a title, a description,
     * and a button with an uppercased label that calls onReadFullReviewClick. All three texts come
     * from Wb.b_2.H with fixed ids, so only the scope and the callback vary between calls.
     */
    public static final void DescriptionBlock(androidx.compose.foundation.layout.BoxScope columnScope, Function0 onReadFullReviewClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2140451268);
        int dirty;
        // A slot the caller already filled (changed & 6 nonzero) is trusted as is and no
        // comparison is made; only an empty slot triggers changedInstance or changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onReadFullReviewClick) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            // columnScope.align anchors the column within the enclosing box; since the modifier
            // depends on columnScope, that scope is itself a compared parameter.
            Modifier modifier = columnScope.align(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    Z0.c_2.e);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            Modifier titleWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = Dimens.spacingXLarge;
            // horizontalPadding, Dimens.spacingXLarge, is shared by title and description, while
            // the description's vertical value is Dimens.spacingMedium.
            Modifier titleModifier = j0.c_2.C(titleWidth, horizontalPadding, 0.0F, 2);
            String title = Wb.b_2.H(composerImpl, 2131953622);
            TextStyle titleStyle = Typography.headlineSmall;
            S3_2.b(title, titleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 130044);
            Modifier descriptionWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float verticalPadding = Dimens.spacingMedium;
            Modifier descriptionModifier = j0.c_2.B(descriptionWidth, horizontalPadding, verticalPadding);
            String description = Wb.b_2.H(composerImpl, 2131953621);
            TextStyle descriptionStyle = Typography.bodyMedium;
            S3_2.b(description, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 0, 0, 130044);
            // The button's modifier takes verticalPadding, that is Dimens.spacingMedium, as its
            // first value, not the XLarge spacing the texts use.
            Modifier buttonModifier = j0.c_2.C(modifierCompanion, verticalPadding, 0.0F, 2);
            String buttonLabel = Wb.b_2.H(composerImpl, 2131951968).toUpperCase(Locale.ROOT);
            // dirty << 18 & 0x1c00000 carries onReadFullReviewClick's slot from bits 4-6 to 22-24,
            // the eighth slot of TitleBlock's change word; 32 becomes 8388608.
            ButtonsKt.TitleBlock(0.0F, dirty << 18 & 0x1c00000, 124, 0L, null, composerImpl, buttonModifier,
                    buttonLabel, onReadFullReviewClick, null, false);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Gk.b_2(changed, 23, columnScope, onReadFullReviewClick));
        }
    }

    /**
     * Shows an empty-list message: a full-width column whose modifier passes Dimens.spacingLarge
     * to j0.c_2.E, holding an uppercased title and a description, both from Wb.b_2.H.
     */
    public static final void EmptyStateBlock(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-160801889);
        // With no parameters there are no slots to test, so any nonzero changed, the force bit
        // included, runs the body, as does a composer that cannot skip.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F,
                    Dimens.spacingLarge, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            String title = Wb.b_2.H(composerImpl, 2131952650).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = Typography.titleLarge;
            Modifier titleWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = Dimens.spacingMedium;
            float verticalPadding = Dimens.spacingSmall;
            S3_2.b(title, j0.c_2.B(titleWidth, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            String description = Wb.b_2.H(composerImpl, 2131952649);
            TextStyle descriptionStyle = Typography.bodyMedium;
            S3_2.b(description,
                    j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding,
                    verticalPadding),
                    0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0,
                    0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Rj.a_2(changed, 29));
        }
    }

    /**
     * Draws one image with the fixed description "Takeover image", whatever image is passed;
     * TakeoverDetails feeds it takeover.image and TakeoverProductCard takeover.bannerTop.
     */
    public static final void TakeoverImage(String image, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-849150416);
        int dirty = (composerImpl.changedInstance(image) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            ImageKt.Image(image, "Takeover image",
                    j0.c_2.j(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 3.5868003F), null, 0.0F, null,
                    composerImpl, dirty & 0xe | 0x1b0, 4088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Gi.g_2(image, changed, 13));
        }
    }

    /**
     * Draws the alert banner when alert is non-null, a divider in every case, then the referral
     * label only when referralCount is above zero.
     */
    public static final void OptionalSection(AlertDialogConfig alert, int referralCount, Function0 onReferralClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1459261007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(referralCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onReferralClick) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Both branches open a replace group with different keys and share the single
            // endReplaceGroup below, so the banner's content is kept apart from the empty branch.
            if (alert == null) {
                composerImpl.startReplaceGroup(814458384);
            } else {
                composerImpl.startReplaceGroup(814458385);
                AlertBannerKt.AlertBanner(alert, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            CommonComponentsKt.SectionDivider(null, composerImpl, 0);
            // Zero or a negative count shows no label; the else branch still opens and closes its
            // own keyed group, so the two outcomes stay distinct.
            if (referralCount > 0) {
                composerImpl.startReplaceGroup(814562576);
                // dirty >> 3 & 0x7e moves referralCount's and onReferralClick's slots from bits
                // 4-9 down to bits 1-6, ArrowCountLabel's first two slots; a changed count's 32
                // becomes 4.
                ReferralBannerKt.ArrowCountLabel(referralCount, onReferralClick, composerImpl, dirty >> 3 & 0x7e);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(814655793);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new J_2(referralCount, changed, 1, alert, onReferralClick));
        }
    }

    /**
     * Entry point of the landing screen: resolves the view model for screenKey, builds an effect
     * object from the lifecycle owner, caches every callback and draws DrateTiaContent, then
     * ErrorDialog and LoadingDialog after it in call order.
     */
    public static final void DrateTiaScreenUi(String screenKey, DrateTiaViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-352324132);
        // OR-ing 0x10 marks viewModel's slot unchanged up front, so the body runs only for a new
        // screenKey, the force bit or a composer that will not skip; the passed viewModel is never
        // compared.
        int dirty = (composerImpl.changedInstance(screenKey) ? 4 : 2) | changed | 0x10;
        DrateTiaViewModel resolvedViewModel;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // keyChanged is 1 only when screenKey's slot is exactly 4; then the parameters
                // factory is rebuilt around the new key, otherwise the stored one is reused.
                int keyChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object remembered = composerImpl.rememberedValue();
                if (keyChanged != 0 || remembered == empty) {
                    // Bm.ScreenKeyParameters captures screenKey; the lookup below passes the holder's a as its
                    // parameters.
                    remembered = new Bm.ScreenKeyParameters(screenKey, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 parametersFactory = (Function0) remembered;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder;
                if (parametersFactory == null) {
                    parametersHolder = null;
                } else {
                    // A non-null factory is turned into a ParametersHolder by An.a_2.G; its a
                    // member is what the lookup passes, so a new screenKey reaches the view model
                    // only on a pass where the instance itself is fetched again.
                    parametersHolder = An.a_2.G(parametersFactory, composerImpl);
                }
                boolean invalid = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == empty) {
                    Function0 parameters = parametersHolder != null ? parametersHolder.a : null;
                    // The lookup runs only when invalid is true or the slot is empty; its result
                    // is cached, so later passes return the same DrateTiaViewModel without
                    // consulting the scope.
                    instance = scope.get(vp.j_2.a.b(DrateTiaViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (DrateTiaViewModel) instance;
            }
            composerImpl.endDefaults();
            // Two states are taken from the view model: getUiStateView feeds DrateTiaContent and
            // the loading dialog, getDialogStateView feeds ErrorDialog.
            State uiState = androidx.compose.runtime.f_2.a(resolvedViewModel.getUiStateView(), composerImpl);
            State dialogState = androidx.compose.runtime.f_2.a(resolvedViewModel.getDialogStateView(), composerImpl);
            // The lifecycle owner is read from LocalLifecycleOwner at this point in the tree; a
            // different owner, like a new view model, rebuilds the effect object.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean effectChanged = composerImpl.changed(lifecycleOwner) | composerImpl.changed(resolvedViewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LandingScreenUiKt$DrateTiaScreenUi$2$1(lifecycleOwner, resolvedViewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 lifecycleEffect = (Function2) effect;
            // L0.p_2.f receives Unit.INSTANCE, the same value on every pass, together with the
            // cached effect object.
            L0.p_2.f(composerImpl, Unit.INSTANCE, lifecycleEffect);
            // state is read once here for DrateTiaContent; showProgressDialog further down
            // reads uiState again.
            DrateTiaUiState state = (DrateTiaUiState) uiState.getValue();
            // Each callback below is cached and rebuilt only when the view model instance changes,
            // so DrateTiaContent receives the same objects from pass to pass. The cached values
            // are read in a fixed, unconditional sequence; a new one added inside a condition
            // would shift every read after it.
            boolean vmChanged = composerImpl.changed(resolvedViewModel);
            Object searchRef = composerImpl.rememberedValue();
            if (vmChanged || searchRef == empty) {
                searchRef = new SearchIconAction(resolvedViewModel);
                composerImpl.updateRememberedValue(searchRef);
            }
            Function0 onSearchClick = (Function0) searchRef;
            // changed is called again instead of reusing vmChanged because each call compares
            // against, and stores into, its own slot; every cache below needs its own comparison
            // in the same fixed order.
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object cartRef = composerImpl.rememberedValue();
            if (vmChanged || cartRef == empty) {
                cartRef = new CartIconAction(resolvedViewModel);
                composerImpl.updateRememberedValue(cartRef);
            }
            Function0 onCartClick = (Function0) cartRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object notificationRef = composerImpl.rememberedValue();
            if (vmChanged || notificationRef == empty) {
                notificationRef = new NotificationsAction(resolvedViewModel);
                composerImpl.updateRememberedValue(notificationRef);
            }
            Function0 onNotificationClick = (Function0) notificationRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object bannerTitleRef = composerImpl.rememberedValue();
            if (vmChanged || bannerTitleRef == empty) {
                // Ri.d_2 here and GiftBannerTapAction further down are built from the view model directly, unlike
                // the method references around them.
                bannerTitleRef = new Ri.d_2(resolvedViewModel, 1);
                composerImpl.updateRememberedValue(bannerTitleRef);
            }
            Function0 onBannerTitleClick = (Function0) bannerTitleRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object upgradeRef = composerImpl.rememberedValue();
            if (vmChanged || upgradeRef == empty) {
                upgradeRef = new UpgradeAction(resolvedViewModel);
                composerImpl.updateRememberedValue(upgradeRef);
            }
            Function0 onPelsaTiaClick = (Function0) upgradeRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object resubscribeRef = composerImpl.rememberedValue();
            if (vmChanged || resubscribeRef == empty) {
                resubscribeRef = new ResubscribeAction(resolvedViewModel);
                composerImpl.updateRememberedValue(resubscribeRef);
            }
            Function0 onResubscribeOfferClick = (Function0) resubscribeRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object referralRef = composerImpl.rememberedValue();
            if (vmChanged || referralRef == empty) {
                referralRef = new ReferralProgramAction(resolvedViewModel);
                composerImpl.updateRememberedValue(referralRef);
            }
            Function0 onReferralClick = (Function0) referralRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object pomRef = composerImpl.rememberedValue();
            if (vmChanged || pomRef == empty) {
                pomRef = new PomEntryAction(resolvedViewModel);
                composerImpl.updateRememberedValue(pomRef);
            }
            // onPomClick and onCollectionClick are two-argument callbacks; each cast has to match
            // DrateTiaContent's parameter type, or it fails at runtime on every pass.
            Function2 onPomClick = (Function2) pomRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object swipeRef = composerImpl.rememberedValue();
            if (vmChanged || swipeRef == empty) {
                swipeRef = new ProductsSwipeAction(resolvedViewModel);
                composerImpl.updateRememberedValue(swipeRef);
            }
            Function1 onSwipe = (Function1) swipeRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object collectionRef = composerImpl.rememberedValue();
            if (vmChanged || collectionRef == empty) {
                collectionRef = new CollectionBrowseAction(resolvedViewModel);
                composerImpl.updateRememberedValue(collectionRef);
            }
            Function2 onCollectionClick = (Function2) collectionRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object evraToRef = composerImpl.rememberedValue();
            if (vmChanged || evraToRef == empty) {
                evraToRef = new EvraToAction(resolvedViewModel);
                composerImpl.updateRememberedValue(evraToRef);
            }
            Function0 onEvraToClick = (Function0) evraToRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object driftVideoRef = composerImpl.rememberedValue();
            if (vmChanged || driftVideoRef == empty) {
                driftVideoRef = new DriftVideoAction(resolvedViewModel);
                composerImpl.updateRememberedValue(driftVideoRef);
            }
            Function0 onDriftVideoPlay = (Function0) driftVideoRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object driftSubscriptionRef = composerImpl.rememberedValue();
            if (vmChanged || driftSubscriptionRef == empty) {
                driftSubscriptionRef = new DriftSubscriptionAction(resolvedViewModel);
                composerImpl.updateRememberedValue(driftSubscriptionRef);
            }
            Function0 onDriftSubscriptionClick = (Function0) driftSubscriptionRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object historyRef = composerImpl.rememberedValue();
            if (vmChanged || historyRef == empty) {
                // The method-reference object carries arity 0, the owner class, the name
                // openHistorySubscription and the JVM descriptor "openHistorySubscription()V",
                // which denotes a no-argument method returning void.
                historyRef = new LandingScreenUiKt$DrateTiaScreenUi$16$1(0, resolvedViewModel,
                        DrateTiaViewModel.class, "openHistorySubscription", "openHistorySubscription()V", 0);
                composerImpl.updateRememberedValue(historyRef);
            }
            Function0 onHistorySubscriptionClick = (Function0) historyRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object samplesRef = composerImpl.rememberedValue();
            if (vmChanged || samplesRef == empty) {
                samplesRef = new LandingScreenUiKt$DrateTiaScreenUi$17$1(0, resolvedViewModel,
                        DrateTiaViewModel.class, "openSamplesSubscription", "openSamplesSubscription()V", 0);
                composerImpl.updateRememberedValue(samplesRef);
            }
            Function0 onSamplesSubscriptionClick = (Function0) samplesRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object hsdRef = composerImpl.rememberedValue();
            if (vmChanged || hsdRef == empty) {
                hsdRef = new HsdSubscriptionAction(resolvedViewModel);
                composerImpl.updateRememberedValue(hsdRef);
            }
            Function0 onHsdSubscriptionClick = (Function0) hsdRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object valvaTixRef = composerImpl.rememberedValue();
            if (vmChanged || valvaTixRef == empty) {
                valvaTixRef = new ValvaTixAction(resolvedViewModel);
                composerImpl.updateRememberedValue(valvaTixRef);
            }
            Function0 onValvaTixClick = (Function0) valvaTixRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object candleRef = composerImpl.rememberedValue();
            if (vmChanged || candleRef == empty) {
                candleRef = new CandleSubscriptionAction(resolvedViewModel);
                composerImpl.updateRememberedValue(candleRef);
            }
            Function0 onCandleEntryClick = (Function0) candleRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object cartWidgetRef = composerImpl.rememberedValue();
            if (vmChanged || cartWidgetRef == empty) {
                cartWidgetRef = new CartWidgetAction(resolvedViewModel);
                composerImpl.updateRememberedValue(cartWidgetRef);
            }
            Function0 onCartWidgetClick = (Function0) cartWidgetRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object telreRixRef = composerImpl.rememberedValue();
            if (vmChanged || telreRixRef == empty) {
                telreRixRef = new TelreRixAction(resolvedViewModel);
                composerImpl.updateRememberedValue(telreRixRef);
            }
            // onTelreRixClick takes one argument and onAddTelreRix two; DrateTiaContent hands both
            // down to LandingPullToRefreshContent.
            Function1 onTelreRixClick = (Function1) telreRixRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object addTelreRixRef = composerImpl.rememberedValue();
            if (vmChanged || addTelreRixRef == empty) {
                addTelreRixRef = new AddTelreRixAction(resolvedViewModel);
                composerImpl.updateRememberedValue(addTelreRixRef);
            }
            Function2 onAddTelreRix = (Function2) addTelreRixRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object bestSellersRef = composerImpl.rememberedValue();
            if (vmChanged || bestSellersRef == empty) {
                bestSellersRef = new GiftBannerTapAction(3, resolvedViewModel);
                composerImpl.updateRememberedValue(bestSellersRef);
            }
            Function1 onBestSellersList = (Function1) bestSellersRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object productListRef = composerImpl.rememberedValue();
            if (vmChanged || productListRef == empty) {
                productListRef = new ProductsViewAllAction(resolvedViewModel);
                composerImpl.updateRememberedValue(productListRef);
            }
            Function1 onProductListClick = (Function1) productListRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object productRef = composerImpl.rememberedValue();
            if (vmChanged || productRef == empty) {
                productRef = new ProductTapAction(resolvedViewModel);
                composerImpl.updateRememberedValue(productRef);
            }
            // onProductClick and onAddProduct are the only three-argument callbacks in this chain.
            Function3 onProductClick = (Function3) productRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object addProductRef = composerImpl.rememberedValue();
            if (vmChanged || addProductRef == empty) {
                addProductRef = new AddProductAction(resolvedViewModel);
                composerImpl.updateRememberedValue(addProductRef);
            }
            Function3 onAddProduct = (Function3) addProductRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object rateRef = composerImpl.rememberedValue();
            if (vmChanged || rateRef == empty) {
                rateRef = new ReviewRatingAction(resolvedViewModel);
                composerImpl.updateRememberedValue(rateRef);
            }
            Function1 onRateProductClick = (Function1) rateRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object fullReviewRef = composerImpl.rememberedValue();
            if (vmChanged || fullReviewRef == empty) {
                fullReviewRef = new ReviewWriteAction(resolvedViewModel);
                composerImpl.updateRememberedValue(fullReviewRef);
            }
            Function1 onReadFullReviewClick = (Function1) fullReviewRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object zaldeFenRef = composerImpl.rememberedValue();
            if (vmChanged || zaldeFenRef == empty) {
                zaldeFenRef = new ZaldeFenAction(resolvedViewModel);
                composerImpl.updateRememberedValue(zaldeFenRef);
            }
            Function0 onZaldeFenClick = (Function0) zaldeFenRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object quizRef = composerImpl.rememberedValue();
            if (vmChanged || quizRef == empty) {
                quizRef = new QuizAction(resolvedViewModel);
                composerImpl.updateRememberedValue(quizRef);
            }
            Function0 onTakeQuizClick = (Function0) quizRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object giftRef = composerImpl.rememberedValue();
            if (vmChanged || giftRef == empty) {
                giftRef = new ZaltaLioAction(resolvedViewModel);
                composerImpl.updateRememberedValue(giftRef);
            }
            Function0 onZaltaLioClick = (Function0) giftRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object allPostsRef = composerImpl.rememberedValue();
            if (vmChanged || allPostsRef == empty) {
                allPostsRef = new LandingScreenUiKt$DrateTiaScreenUi$33$1(0, resolvedViewModel,
                        DrateTiaViewModel.class, "showAllBlockPosts", "showAllBlockPosts()V", 0);
                composerImpl.updateRememberedValue(allPostsRef);
            }
            Function0 onShowAllPostsClick = (Function0) allPostsRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object postRef = composerImpl.rememberedValue();
            if (vmChanged || postRef == empty) {
                postRef = new BlogPostAction(resolvedViewModel);
                composerImpl.updateRememberedValue(postRef);
            }
            Function1 onPostClick = (Function1) postRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object bannerProductsRef = composerImpl.rememberedValue();
            if (vmChanged || bannerProductsRef == empty) {
                bannerProductsRef = new DeepLinkAction(resolvedViewModel);
                composerImpl.updateRememberedValue(bannerProductsRef);
            }
            Function1 onBannerWithProductsClick = (Function1) bannerProductsRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object refreshRef = composerImpl.rememberedValue();
            if (vmChanged || refreshRef == empty) {
                // onRefresh is a Function1 in this chain, while ScaffoldWithContent's onRefresh is
                // a Function0; DrateTiaContent never calls it itself but gives it to
                // DrateTiaRefreshAction and LandingPullToRefreshContent.
                refreshRef = new RefreshAction(resolvedViewModel);
                composerImpl.updateRememberedValue(refreshRef);
            }
            Function1 onRefresh = (Function1) refreshRef;
            vmChanged = composerImpl.changed(resolvedViewModel);
            Object nextBlocksRef = composerImpl.rememberedValue();
            if (vmChanged || nextBlocksRef == empty) {
                // NextBlocksAction gets no named local; it becomes DrateTiaContent's
                // onScrollToBottom, which is passed on to LandingPullToRefreshContent.
                nextBlocksRef = new NextBlocksAction(resolvedViewModel);
                composerImpl.updateRememberedValue(nextBlocksRef);
            }
            // changed = 8 sets only bit 3, which none of DrateTiaContent's skip masks read, so
            // every argument is judged by that method's own checks.
            DrateTiaContent(state, onSearchClick, onCartClick, onNotificationClick, onBannerTitleClick,
                    onPelsaTiaClick, onResubscribeOfferClick, onReferralClick, onPomClick, onSwipe,
                    onCollectionClick, onEvraToClick, onDriftVideoPlay, onDriftSubscriptionClick,
                    onHistorySubscriptionClick, onSamplesSubscriptionClick, onHsdSubscriptionClick, onValvaTixClick,
                    onCandleEntryClick, onCartWidgetClick, onTelreRixClick, onAddTelreRix, onBestSellersList,
                    onProductListClick, onProductClick, onAddProduct, onRateProductClick, onReadFullReviewClick,
                    onZaldeFenClick, onTakeQuizClick, onZaltaLioClick, onShowAllPostsClick, onPostClick,
                    onBannerWithProductsClick, onRefresh, (Function0) nextBlocksRef, composerImpl, 8);
            // ErrorDialog is called on every pass that runs the body, whatever the dialog state
            // currently holds.
            CommonUIKt.ErrorDialog((ErrorDialogState) dialogState.getValue(), composerImpl, 0);
            CommonUIKt.LoadingDialog(((DrateTiaUiState) uiState.getValue()).isShowLoadingDialog, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object is handed the resolved view model, not the viewModel parameter,
            // along with screenKey and the caller's changed.
            restartScope.updateScope(new U_2(changed, 21, screenKey, resolvedViewModel));
        }
    }

    /**
     * Lays the landing screen out as a column on ThemeColors.primary: CardRow with the counts and
     * the search, cart and notification callbacks, OptionalSection with the red notification and
     * referral count, then J0.j_2.b around LandingPullToRefreshContent, fed by a local refreshing
     * flag.
     */
    public static final void DrateTiaContent(DrateTiaUiState state, Function0 onSearchClick, Function0 onCartClick,
            Function0 onNotificationClick, Function0 onBannerTitleClick, Function0 onPelsaTiaClick,
            Function0 onResubscribeOfferClick, Function0 onReferralClick, Function2 onPomClick, Function1 onSwipe,
            Function2 onCollectionClick, Function0 onEvraToClick, Function0 onDriftVideoPlay,
            Function0 onDriftSubscriptionClick, Function0 onHistorySubscriptionClick, Function0 onSamplesSubscriptionClick,
            Function0 onHsdSubscriptionClick, Function0 onValvaTixClick, Function0 onCandleEntryClick, Function0 onCartWidgetClick,
            Function1 onTelreRixClick, Function2 onAddTelreRix, Function1 onBestSellersList,
            Function1 onProductListClick, Function3 onProductClick, Function3 onAddProduct, Function1 onRateProductClick,
            Function1 onReadFullReviewClick, Function0 onZaldeFenClick, Function0 onTakeQuizClick,
            Function0 onZaltaLioClick, Function0 onShowAllPostsClick, Function1 onPostClick,
            Function1 onBannerWithProductsClick, Function1 onRefresh, Function0 onScrollToBottom, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1842400374);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        // dirty holds state and nine callbacks up to onSwipe; dirty1 starts at onCollectionClick,
        // dirty2 at onTelreRixClick, and dirty3 at onZaltaLioClick, holding six slots through
        // onScrollToBottom.
        dirty |= (composerImpl.changed(onSearchClick) ? 32 : 16) | (composerImpl.changed(onCartClick) ? 256 : 128)
                | (composerImpl.changed(onNotificationClick) ? 2048 : 1024);
        dirty |= composerImpl.changed(onBannerTitleClick) ? 16384 : 8192;
        dirty |= composerImpl.changed(onPelsaTiaClick) ? 131072 : 65536;
        dirty |= composerImpl.changed(onResubscribeOfferClick) ? 1048576 : 524288;
        dirty |= composerImpl.changed(onReferralClick) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(onPomClick) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(onSwipe) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changed(onCollectionClick) ? 4 : 2) | (composerImpl.changed(onEvraToClick) ? 32 : 16)
                | (composerImpl.changed(onDriftVideoPlay) ? 256 : 128)
                | (composerImpl.changed(onDriftSubscriptionClick) ? 2048 : 1024)
                | (composerImpl.changed(onHistorySubscriptionClick) ? 16384 : 8192)
                | (composerImpl.changed(onSamplesSubscriptionClick) ? 131072 : 65536)
                | (composerImpl.changed(onHsdSubscriptionClick) ? 1048576 : 524288)
                | (composerImpl.changed(onValvaTixClick) ? 8388608 : 4194304)
                | (composerImpl.changed(onCandleEntryClick) ? 67108864 : 33554432)
                | (composerImpl.changed(onCartWidgetClick) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changed(onTelreRixClick) ? 4 : 2) | (composerImpl.changed(onAddTelreRix) ? 32 : 16)
                | (composerImpl.changed(onBestSellersList) ? 256 : 128) | (composerImpl.changed(onProductListClick) ? 2048 : 1024)
                | (composerImpl.changed(onProductClick) ? 16384 : 8192) | (composerImpl.changed(onAddProduct) ? 131072 : 65536)
                | (composerImpl.changed(onRateProductClick) ? 1048576 : 524288)
                | (composerImpl.changed(onReadFullReviewClick) ? 8388608 : 4194304)
                | (composerImpl.changed(onZaldeFenClick) ? 67108864 : 33554432)
                | (composerImpl.changed(onTakeQuizClick) ? 536870912 : 268435456);
        // The negated form (!changed ? 2 : 4) writes the same values as the other slots; only the
        // operand order differs.
        int dirty3 = (!composerImpl.changed(onZaltaLioClick) ? 2 : 4)
                | (composerImpl.changed(onShowAllPostsClick) ? 32 : 16) | (composerImpl.changed(onPostClick) ? 256 : 128)
                | (!composerImpl.changed(onBannerWithProductsClick) ? 1024 : 2048)
                | (composerImpl.changed(onRefresh) ? 16384 : 8192) | (composerImpl.changed(onScrollToBottom) ? 131072 : 65536);
        // dirty3 has six slots, so its mask is 0x12493 (bit 0 plus bits 1, 4, 7, 10, 13 and 16)
        // and 74898 is 0x12492, all six unchanged.
        if (((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (0x12493 & dirty3) != 74898 || !composerImpl.getSkipping())) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = j_2.a;
            // The refreshing flag is created once, starting false, with no key, so it survives
            // every later pass of this function; within this file only DrateTiaRefreshAction
            // receives it.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState isRefreshingState = (androidx.compose.runtime.MutableState) remembered;
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is also created once, via L0.p_2.n with EmptyCoroutineContext,
            // and kept while this slot lives; it goes to both the refresh action and the content.
            if (rememberedScope == empty) {
                rememberedScope = L0.p_2.n(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.primary, G_2.a);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            // dirty << 3 & 0xff80 moves the search, cart and notification slots from bits 4-12 to
            // 7-15, CardRow's third to fifth slots, and drops state's slot; a changed
            // onCartClick's 256 becomes 2048. The two count slots stay 0, so CardRow compares the
            // counts itself.
            CardRow(state.notifCount, state.cartItemCount, onSearchClick, onCartClick, onNotificationClick,
                    composerImpl, dirty << 3 & 0xff80);
            // Only onReferralClick's bits are forwarded. Its slot is at bits 22-24 here (4194304 /
            // 8388608), and >> 15 moves it to bits 7-9, OptionalSection's third slot; 8388608
            // becomes 256. state.referralStats is dereferenced, so it must not be null.
            OptionalSection(state.redNotification, state.referralStats.available, onReferralClick, composerImpl, dirty >> 15 & 0x380);
            // Reading the MutableState's value here subscribes this function to it, so a write to
            // isRefreshingState runs this function again with the new flag.
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            boolean refreshChanged = composerImpl.changed(coroutineScope) | composerImpl.changed(onRefresh);
            Object refreshAction = composerImpl.rememberedValue();
            // The refresh action is rebuilt only when the scope or onRefresh changes;
            // isRefreshingState is the same object on every pass and is left out of the key.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new DrateTiaRefreshAction(coroutineScope, onRefresh, isRefreshingState); // c_2: its shrunk name
                composerImpl.updateRememberedValue(refreshAction);
            }
            // 1572864 is 0x180000, the same flag word ScaffoldWithContent passes: 3 in the seventh
            // slot, the content. The content receives every callback except search, cart,
            // notification and referral, which CardRow and OptionalSection take above, and it is
            // not cached, so a new object is built each time the body runs.
            J0.j_2.b(isRefreshing, (Function0) refreshAction, null, null, null, null,
                    T0.f_2.c(-395272026,
                    new Ui.LandingPullToRefreshContent(state, coroutineScope, onRefresh, onBannerTitleClick, onPelsaTiaClick,
                    onResubscribeOfferClick, onPomClick, onSwipe, onCollectionClick, onEvraToClick,
                    onDriftVideoPlay, onDriftSubscriptionClick, onHistorySubscriptionClick,
                    onSamplesSubscriptionClick, onHsdSubscriptionClick, onValvaTixClick, onCandleEntryClick,
                    onCartWidgetClick, onTelreRixClick, onAddTelreRix, onBestSellersList, onProductListClick,
                    onProductClick, onAddProduct, onRateProductClick, onReadFullReviewClick, onZaldeFenClick,
                    onTakeQuizClick, onZaltaLioClick, onShowAllPostsClick, onPostClick,
                    onBannerWithProductsClick, onScrollToBottom), composerImpl), composerImpl, 1572864, 60);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Ui.DrateTiaContentRestart takes the arguments in this method's own order, followed by the caller's
            // changed.
            restartScope.updateScope(new Ui.DrateTiaContentRestart(state, onSearchClick, onCartClick, onNotificationClick, onBannerTitleClick,
                    onPelsaTiaClick, onResubscribeOfferClick, onReferralClick, onPomClick, onSwipe,
                    onCollectionClick, onEvraToClick, onDriftVideoPlay, onDriftSubscriptionClick,
                    onHistorySubscriptionClick, onSamplesSubscriptionClick, onHsdSubscriptionClick, onValvaTixClick,
                    onCandleEntryClick, onCartWidgetClick, onTelreRixClick, onAddTelreRix, onBestSellersList,
                    onProductListClick, onProductClick, onAddProduct, onRateProductClick, onReadFullReviewClick,
                    onZaldeFenClick, onTakeQuizClick, onZaltaLioClick, onShowAllPostsClick, onPostClick,
                    onBannerWithProductsClick, onRefresh, onScrollToBottom, changed));
        }
    }

    /**
     * Draws a full-width box of ToolbarDefaults.height: a clickable search icon aligned by
     * Z0.c_2.d, an image from Wb.a_2.K aligned by Z0.c_2.e, and a row aligned by Z0.c_2.f holding
     * the x1_2.f notification element and then the x1_2.a cart element.
     */
    public static final void CardRow(int notificationCount, int cartCount, Function0 onSearchClick, Function0 onCartClick,
            Function0 onNotificationClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-254008859);
        int dirty;
        // Each of the five slots is compared only when the caller left it empty; DrateTiaContent
        // fills the three callback slots, so in that call only the two counts are compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(notificationCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(cartCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onCartClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onNotificationClick) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of five slots; 9362 is 0x2492, all five unchanged.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), ToolbarDefaults.height);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter references are kept in locals because the inner row below reuses them,
            // together with nodeFactory.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 update = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, update);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            androidx.compose.ui.graphics.painter.Painter searchIcon = Zn.a_2.W(2131231161, 6, composerImpl);
            String searchDescription = Wb.b_2.H(composerImpl, 2131951673);
            androidx.compose.ui.Alignment centerStart = Z0.c_2.d;
            j0.q_2 boxScope = j0.q_2.a;
            // The click modifier for onSearchClick is applied last, around the chain built from
            // boxScope.a, b_2.k and j0.c_2.A.
            v1.b(searchIcon, searchDescription,
                    RatingBarKt.clickableRipple(
                    j0.c_2.A(androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion, centerStart), 48), 8),
                    null, null, onSearchClick, composerImpl, 3),
                    0L, composerImpl, 0, 8);
            Modifier logoModifier = boxScope.a(modifierCompanion, Z0.c_2.e);
            // The centre image gets null as its second argument, the position where the search
            // icon gets a description string.
            d0.g_2.c(Wb.a_2.K(2131231107, 0, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl,
                    56, 120);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            Modifier actionsModifier = androidx.compose.foundation.layout.b_2
                    .s(boxScope.a(androidx.compose.foundation.layout.b_2.b, Z0.c_2.f));
            // The inner row uses g_2.a with centerVertically and flag 48; its node is opened like
            // the box's, and the two endNode calls at the end close the row and then the box.
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            // b0.b_2.C takes the key hash and the update setter in one call where the outer node
            // used separate L0.p_2.r and L0.p_2.u calls.
            b0.b_2.C(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, update);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            // dirty & 0xe keeps notificationCount in slot 1, and dirty >> 9 & 0x70 moves
            // onNotificationClick from bits 13-15 to 4-6; a changed callback's 16384 becomes 32.
            x1_2.f(notificationCount, onNotificationClick, composerImpl, dirty & 0xe | dirty >> 9 & 0x70);
            // dirty >> 3 & 0xe moves cartCount from bits 4-6 to 1-3, and dirty >> 6 & 0x70 moves
            // onCartClick from bits 10-12 to 4-6; 2048 becomes 32. Being called second, the cart
            // element follows the notification element in the row.
            x1_2.a(cartCount, onCartClick, composerImpl, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentSwitch(notificationCount, cartCount, onSearchClick, onCartClick, onNotificationClick,
                    changed, 1));
        }
    }

    /**
     * Maps a limited drop onto DropStatusBanner's inputs: the status, seconds left, one UI item
     * per trading item, and the next-drop label. block.telreRix and its status, endDate and
     * tradingItems are dereferenced without null checks.
     */
    public static final void TelreRixSection(TelreRixLandingBlockEntity block, Function1 onTelreRixItemClick,
            Function2 onAddTelreRix, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(144038037);
        // block, onTelreRixItemClick and onAddTelreRix are always compared here, ignoring whatever
        // the caller put in their slots.
        int dirty = changed | (composerImpl.changed(block) ? 4 : 2) | (composerImpl.changed(onTelreRixItemClick) ? 32 : 16)
                | (composerImpl.changed(onAddTelreRix) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            TelreRixEntity telreRix = block.telreRix;
            // status is read once and used twice: as the banner's TelreRixState and as the
            // per-item FINISHED test below.
            TelreRixStatus status = telreRix.status;
            TelreRixState dropState = AppUtilsKt.toTelreRixState(status);
            // Seconds until endDate, truncated toward zero by long division, then cast to int: an
            // end 90,500 ms away gives 90, one 1,500 ms past gives -1. The value is fixed for this
            // pass; nothing in this method arranges a later recomputation.
            int secondsLeft = (int) ((telreRix.endDate.getTime() - Calendar.getInstance().getTimeInMillis())
                    / 1000);
            Iterable tradingItems = telreRix.tradingItems;
            // A new list is built each time the body runs, one TradingItemUiModel per trading item
            // in iteration order.
            ArrayList items = new ArrayList<>(fp.o_2.X(tradingItems, 10));
            for (TradingItemEntity entity : (Iterable<TradingItemEntity>) tradingItems) {
                TelreRixInfoEntity telreRixInfo = entity.getTelreRixInfo();
                int availableQuantity = NumberFormatter
                        .orZero(telreRixInfo != null ? Integer.valueOf(telreRixInfo.getProductsRemainingCount()) : null);
                // FINISHED gives None whatever the stock; otherwise a positive remaining count
                // gives Available, and zero or less gives SoldOut. An item with no TelreRixInfo
                // passes null to orZero before the comparison.
                TelreRixItemButtonType type = status == TelreRixStatus.FINISHED ? TelreRixItemButtonType.None
                        : availableQuantity > 0 ? TelreRixItemButtonType.Available
                        : TelreRixItemButtonType.SoldOut;
                TelreRixInfoEntity labelInfo = entity.getTelreRixInfo();
                Label label;
                Integer labelRes;
                if (labelInfo != null && (label = labelInfo.getLabel()) != null) {
                    // Label.FOR_HER picks one string id and any other label the other; a missing
                    // info or label leaves labelRes null.
                    labelRes = label == Label.FOR_HER ? 2131952171 : 2131952172;
                } else {
                    labelRes = null;
                }
                String image = entity.getImage();
                String productBrand = entity.getProductBrand();
                // A missing brand or name becomes an empty string, so TradingItemUiModel receives
                // non-null text for both; image is passed on as returned.
                String brand = productBrand == null ? "" : productBrand;
                String productName = entity.getProductName();
                String name = productName == null ? "" : productName;
                // getPrice() is dereferenced without a check, so every trading item must carry a
                // price.
                String price = entity.getPrice().format();
                items.add(new TradingItemUiModel(labelRes, image, brand, name, price, type, entity));
            }
            Date nextDropDate = telreRix.nextDropDate;
            String nextDropText;
            if (nextDropDate != null) {
                DateFormat defaultFormat = DateFormats.defaultDateFormat;
                nextDropText = DateFormats.shortMonthDayFormat.format(nextDropDate);
            } else {
                nextDropText = null;
            }
            // A missing nextDropDate yields an empty label rather than null; otherwise t5.h_2.p
            // receives "Next drop, " and the date from shortMonthDayFormat.
            String nextDropLabel = nextDropText != null ? t5.h_2.p("Next drop, ", nextDropText) : "";
            int blockDirty = dirty & 0xe;
            // The add action is rebuilt when onAddTelreRix's slot is exactly 256 or block
            // changed. The block check is skipped when its slot already reads 4.
            int addInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (blockDirty != 4 && !composerImpl.changed(block) ? 0 : 1);
            Object addAction = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (addInvalid != 0 || addAction == empty) {
                addAction = new Pq.c_2(9, onAddTelreRix, block);
                composerImpl.updateRememberedValue(addAction);
            }
            Function1 onAddItem = (Function1) addAction;
            // The click action follows the same rule, keyed on onTelreRixItemClick's slot being
            // exactly 32.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (blockDirty != 4 && !composerImpl.changed(block) ? 0 : 1);
            Object clickAction = composerImpl.rememberedValue();
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new Ui.TelreRixItemClickAction(onTelreRixItemClick, block, 1);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // The e.f_2(0) action has no key, so it is built on the first pass and reused for as
            // long as this slot lives.
            Object emptyAction = composerImpl.rememberedValue();
            if (emptyAction == empty) {
                emptyAction = new e.f_2(0);
                composerImpl.updateRememberedValue(emptyAction);
            }
            // 12582912 is 0xC00000, bits 22 and 23, which puts 3 in the eighth slot, the
            // remembered e.f_2 action; every other slot is left for DropStatusBanner to compare.
            TelreRixKt.DropStatusBanner(null, dropState, secondsLeft, items, nextDropLabel, onAddItem, onClick,
                    (Function0) emptyAction, composerImpl, 12582912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Ak.d_2(changed, 25, block, onTelreRixItemClick, onAddTelreRix));
        }
    }

    /**
     * Lays products out in one row spaced by Dimens.spacingMedium, one ShortProductCard per entry;
     * TakeoverProducts calls it with chunks of up to two products, and an empty list gives an
     * empty row.
     */
    public static final void ProductList(List products, Function1 onAddToQueue, Function1 onProductClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-108152815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onAddToQueue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onProductClick) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float spacing = Dimens.spacingMedium;
            Modifier modifier = j0.c_2.C(m_2.a, spacing, 0.0F, 2);
            MeasurePolicy rowPolicy = p0_2.a(g_2.g(spacing), Z0.c_2.j, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The two cached handlers per product are stored in list order inside this group;
            // after a reorder, each position compares its new product, finds it changed and
            // rebuilds its handlers.
            composerImpl.startReplaceGroup(868414628);
            Iterator iterator = ((Iterable) products).iterator();
            float weightValue;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // weightValue is reset to Float.MAX_VALUE before the exit test and each weight
                // takes the smaller of 1.0F and that value, so every card, and the extra child
                // below, gets exactly 1.0F with true as the a0_2's second argument.
                weightValue = Float.MAX_VALUE;
                if (!hasNext) {
                    break;
                }
                ShortProductViewModel product = (ShortProductViewModel) iterator.next();
                if (!(1.0F > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                a0_2 weight = new a0_2(weightValue = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightValue, true);
                // Each handler binds its callback to the product through Dl.b_2 (last argument 3
                // for clicks, 4 for adds) and is rebuilt when its callback's slot reads exactly
                // its changed value or the product at that position differs.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changed(product);
                Object clickAction = composerImpl.rememberedValue();
                Object empty = j_2.a;
                if (clickChanged || clickAction == empty) {
                    clickAction = new Dl.b_2(onProductClick, product, 3);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Function0 onCardClick = (Function0) clickAction;
                boolean addChanged = (dirty & 0x70) == 32 | composerImpl.changed(product);
                Object addAction = composerImpl.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new Dl.b_2(onAddToQueue, product, 4);
                    composerImpl.updateRememberedValue(addAction);
                }
                // ShortProductCard gets 0 as its change word, so it compares every argument
                // itself.
                ProductCardKt.ShortProductCard(product, weight, null, false, null, null, onCardClick,
                        (Function0) addAction, composerImpl, 0, 60);
            }
            composerImpl.endReplaceGroup();
            // A single product gets one more weight-1 child from j0.m_2.a, so the row still holds
            // two weight-1 children; two products add nothing.
            if (products.size() == 1) {
                composerImpl.startReplaceGroup(1151344690);
                if (!(1.0F > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                j0.m_2.a(new a0_2(weightValue = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightValue, true), composerImpl,
                        0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1151401389);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new C0.a_2(changed, 10, products, onAddToQueue, onProductClick));
        }
    }

    /** PreviewItem under the name the landing's post list calls for its featured (every fifth) post (app.di.ContentLambda kind 1). */
    public static final void FeaturedPostItem(BlogPostEntity blogPost, Function1 onPostClick, Composer composer, int changed) {
        PreviewItem(blogPost, onPostClick, composer, changed);
    }

    /** PreviewWithTitles under the name the landing's post list calls for its other posts (app.di.ContentLambda kind 1). */
    public static final void PostItem(BlogPostEntity blogPost, Function1 onPostClick, Composer composer, int changed) {
        PreviewWithTitles(blogPost, onPostClick, composer, changed);
    }

    /**
     * Shows one blog post as a clickable row: the picture first, then a column with the uppercased
     * title over the description. PostItem forwards to it unchanged.
     */
    public static final void PreviewWithTitles(BlogPostEntity blogPost, Function1 onPostClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1694764527);
        int dirty = (composerImpl.changed(blogPost) ? 4 : 2) | changed | (composerImpl.changed(onPostClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(blogPost);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == j_2.a) {
                remembered = new Si.a_2(onPostClick, blogPost, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            // Here the click handler is attached after the full-width modifier, whereas
            // PreviewItem attaches it to the bare companion.
            Modifier modifier = RatingBarKt.clickableRipple(fillWidth, null, null, (Function0) remembered, composerImpl, 3);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 update = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, update);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            String pictureUrl = blogPost.pictureUrl;
            String title = blogPost.title;
            String contentDescription = title.concat(" preview");
            float horizontalPadding = Dimens.spacingMedium;
            // The image's modifier applies Dimens.spacingMedium through j0.c_2.C, then b_2.o with
            // 100, then j0.c_2.j with 1.25F; its description is the title plus " preview", as in
            // PreviewItem.
            ImageKt.Image(pictureUrl, contentDescription,
                    j0.c_2.j(androidx.compose.foundation.layout.b_2.o(j0.c_2.C(modifierCompanion, horizontalPadding,
                    0.0F, 2), 100), 1.25F),
                    null, 0.0F, null, composerImpl, 0, 4088);
            // The text column's modifier passes 26 and 20 to j0.c_2.E, then Dimens.spacingMedium
            // to j0.c_2.C; its children are spaced by Dimens.spacingSmall.
            Modifier textsModifier = j0.c_2.C(j0.c_2.E(modifierCompanion, 0.0F, 26, 0.0F, 20, 5), horizontalPadding, 0.0F,
                    2);
            MeasurePolicy columnPolicy = s_2.a(g_2.g(Dimens.spacingSmall), Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, textsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnCompositeKeyHash, composerImpl, setKeyHash, composerImpl, update);
            L0.p_2.x(composerImpl, columnMaterialized, setModifier);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // Title and description use Typography.titleSmall and bodySmall, one step below
            // PreviewItem's titleMedium and bodyMedium, and get no modifier of their own.
            S3_2.b(upperTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleSmall,
                    composerImpl, 0, 0, 131070);
            S3_2.b(blogPost.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                    Typography.bodySmall, composerImpl, 0, 24576, 114686);
            composerImpl.endNode();
            // The first endNode closes the inner text column, the second the outer row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Si.b_2(blogPost, onPostClick, changed, 3));
        }
    }

    /**
     * Shows the takeover image followed by its description, passed Dimens.spacingMedium through
     * j0.c_2.A; it opens no layout node itself, so both children land in the caller's column.
     */
    public static final void TakeoverDetails(TakeoverEntity takeover, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1564250471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(takeover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // TakeoverImage gets 0, so it compares takeover.image itself rather than relying on
            // this method's takeover slot.
            TakeoverImage(takeover.image, composerImpl, 0);
            String description = takeover.description;
            TextStyle descriptionStyle = Typography.bodyMedium;
            S3_2.b(description,
                    j0.c_2.A(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), Dimens.spacingMedium), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Ak.f_2(changed, 4, takeover));
        }
    }

    /**
     * Builds a column of the takeover's details followed by one ProductList per chunk of two
     * products, in list order; TakeoverScreen uses it whenever the single-product card does not
     * apply.
     */
    public static final void TakeoverProducts(TakeoverEntity takeover, Function1 onAddToQueue,
            Function1 onProductClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(503861662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(takeover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onAddToQueue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onProductClick) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier modifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), d0.g_2.q(composerImpl),
                    true);
            j0.b_2 start = g_2.a;
            MeasurePolicy columnPolicy = s_2.a(g_2.g(Dimens.spacingMedium), Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            // dirty & 0xe forwards takeover's slot as TakeoverDetails' first slot, the same
            // parameter.
            TakeoverDetails(takeover, composerImpl, dirty & 0xe);
            composerImpl.startReplaceGroup(2143580148);
            // Products are laid out in rows of two
            for (List row : (ArrayList<List>) fp.n_2.h0((Iterable) takeover.products, 2)) {
                // dirty & 0x3f0 forwards both callback slots (bits 4-9) to ProductList's matching
                // slots and leaves the list slot empty, so ProductList compares each chunk itself.
                // Five products give rows of 2, 2 and 1, the last one with ProductList's extra
                // weight-1 child.
                ProductList(row, onAddToQueue, onProductClick, composerImpl, dirty & 0x3f0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new C0.a_2(changed, 9, takeover, onAddToQueue, onProductClick));
        }
    }

    /**
     * Takeover screen: a column on ThemeColors.primary with a Y1_2.K header given the title and
     * goBack, then TakeoverProductCard when there is exactly one product and both banners are
     * non-empty, or TakeoverProducts otherwise.
     */
    public static final void TakeoverScreen(TakeoverEntity takeover, TakeoverViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(232799889);
        // As in DrateTiaScreenUi, 0x10 means the passed view model never counts as changed.
        int dirty = (composerImpl.changed(takeover) ? 4 : 2) | changed | 0x10;
        TakeoverViewModel restartViewModel;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            TakeoverViewModel resolvedViewModel;
            int contentDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // contentDirty clears the viewModel slot (bits 4-6); only its takeover slot is
                // ever forwarded, through & 0xe.
                contentDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // The same Koin lookup as in ProgressScreen, with no parameters, so the takeover
                // itself never reaches the view model through it.
                Scope scope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == empty) {
                    instance = scope.get(vp.j_2.a.b(TakeoverViewModel.class), null, null);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (TakeoverViewModel) instance;
                contentDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), ThemeColors.primary,
                    G_2.a);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            String title = Wb.b_2.H(composerImpl, 2131953488);
            boolean backChanged = composerImpl.changed(resolvedViewModel);
            Object goBack = composerImpl.rememberedValue();
            if (backChanged || goBack == empty) {
                goBack = new TakeoverScreenUiKt$TakeoverScreenUi$1$1$1(0, resolvedViewModel, TakeoverViewModel.class,
                        "goBack", "goBack()V", 0);
                composerImpl.updateRememberedValue(goBack);
            }
            Y1_2.K(title, null, 0L, 0L, (Function0) goBack, null, composerImpl, 0, 46);
            String bannerTop;
            String bannerBottom;
            // A single product with both images gets the dedicated product card layout
            if (takeover.products.size() == 1 && (bannerTop = takeover.bannerTop) != null && bannerTop.length() != 0
                    && (bannerBottom = takeover.bannerBottom) != null && bannerBottom.length() != 0) {
                composerImpl.startReplaceGroup(-786667148);
                // Each branch keeps its own addToQueue cache inside its own replace group, so
                // switching branches between passes never reuses the other branch's object.
                boolean addChanged = composerImpl.changed(resolvedViewModel);
                Object addToQueue = composerImpl.rememberedValue();
                if (addChanged || addToQueue == empty) {
                    addToQueue = new TakeoverScreenUiKt$TakeoverScreenUi$1$2$1(1, resolvedViewModel,
                            TakeoverViewModel.class, "addToQueue",
                            "addToQueue(Lcom/sydalia/monolith/product/domain/model/ShortProductViewModel;)V", 0);
                    composerImpl.updateRememberedValue(addToQueue);
                }
                TakeoverProductCard(takeover, (Function1) addToQueue, composerImpl, contentDirty & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-786587819);
                boolean addChanged = composerImpl.changed(resolvedViewModel);
                Object addToQueue = composerImpl.rememberedValue();
                if (addChanged || addToQueue == empty) {
                    addToQueue = new TakeoverScreenUiKt$TakeoverScreenUi$1$3$1(1, resolvedViewModel,
                            TakeoverViewModel.class, "addToQueue",
                            "addToQueue(Lcom/sydalia/monolith/product/domain/model/ShortProductViewModel;)V", 0);
                    composerImpl.updateRememberedValue(addToQueue);
                }
                Function1 onAddToQueue = (Function1) addToQueue;
                boolean detailsChanged = composerImpl.changed(resolvedViewModel);
                Object openDetails = composerImpl.rememberedValue();
                if (detailsChanged || openDetails == empty) {
                    openDetails = new TakeoverScreenUiKt$TakeoverScreenUi$1$4$1(1, resolvedViewModel,
                            TakeoverViewModel.class, "openProductDetails",
                            "openProductDetails(Lcom/sydalia/monolith/product/domain/model/ShortProductViewModel;)V",
                            0);
                    composerImpl.updateRememberedValue(openDetails);
                }
                // Only the multi-product branch also caches openProductDetails; the single-product
                // card receives no product-details callback.
                TakeoverProducts(takeover, onAddToQueue, (Function1) openDetails, composerImpl, contentDirty & 0xe);
                composerImpl.endReplaceGroup();
            }
            restartViewModel = resolvedViewModel;
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new U_2(changed, 22, takeover, restartViewModel));
        }
    }

    /**
     * Draws the single-product takeover: bannerTop as an image, then a column on
     * ThemeColors.surface with bannerBottom, the description and a LoadingButton whose text,
     * colour and progress flag follow the product's AddingState.
     */
    public static final void TakeoverProductCard(TakeoverEntity takeover, Function1 onAddToQueue, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506323047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(takeover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onAddToQueue) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    d0.g_2.q(composerImpl), true);
            j0.b_2 start = g_2.a;
            float spacing = Dimens.spacingMedium;
            j0.e_2 spacedBy = g_2.g(spacing);
            androidx.compose.ui.Alignment.Horizontal startHorizontally = Z0.c_2.m;
            MeasurePolicy columnPolicy = s_2.a(spacedBy, startHorizontally, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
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
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 update = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, update);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            TakeoverImage(takeover.bannerTop, composerImpl, 0);
            Modifier cardModifier = d0.g_2.g(
                    j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), spacing, 0.0F, 2),
                    ThemeColors.surface, G_2.a);
            MeasurePolicy cardPolicy = s_2.a(g_2.g(spacing), startHorizontally, composerImpl, 0);
            long cardKeyHash = composerImpl.getCompoundKeyHash();
            int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, cardPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, cardLocalMap, setLocalMap);
            b0.b_2.C(cardCompositeKeyHash, composerImpl, setKeyHash, composerImpl, update);
            L0.p_2.x(composerImpl, cardMaterialized, setModifier);
            Modifier imageModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), spacing);
            ImageKt.Image(takeover.bannerBottom, "Takeover product image", imageModifier, null, 0.0F, null,
                    composerImpl, 48, 4088);
            String description = takeover.description;
            TextStyle descriptionStyle = Typography.bodySmall;
            S3_2.b(description,
                    j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), spacing, 0.0F, 2), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131068);
            // TakeoverScreen calls this only after checking products.size() == 1, so the product
            // fp.n_2.p0 takes from takeover.products is that one entry.
            ShortProductViewModel product = (ShortProductViewModel) fp.n_2.p0(takeover.products);
            AddingState addingState = product.getAddingState();
            AddingState added = AddingState.SUCCESS;
            String buttonText;
            // SUCCESS selects one string and every other state, PROGRESS included, the other; the
            // two f1_2.m calls use different keys, so the text's group changes with the state.
            if (addingState == added) {
                buttonText = f1_2.m(2122777734, 2131952096, composerImpl, composerImpl, false);
            } else {
                buttonText = f1_2.m(2122779882, 2131951699, composerImpl, composerImpl, false);
            }
            // getAddingState() is read three times: SUCCESS gives ThemeColors.accent and anything
            // else ThemeColors.primary, while PROGRESS alone sets inProgress.
            long buttonColor = product.getAddingState() == added ? ThemeColors.accent : ThemeColors.primary;
            boolean inProgress = product.getAddingState() == AddingState.PROGRESS;
            String upperButtonText = buttonText.toUpperCase(Locale.ROOT);
            // The add action is rebuilt when the product changed or onAddToQueue's slot reads
            // exactly 32; it binds onAddToQueue to this product through Dl.b_2 with 2 as its last
            // argument.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean invalid = composerImpl.changed(product) | callbackChanged;
            Object addAction = composerImpl.rememberedValue();
            if (invalid || addAction == j_2.a) {
                addAction = new Dl.b_2(onAddToQueue, product, 2);
                composerImpl.updateRememberedValue(addAction);
            }
            // LoadingButton gets 0 as its change word, so it compares every argument itself; 469
            // is its second flag word.
            ButtonsKt.LoadingButton(null, inProgress, false, upperButtonText, false, buttonColor, 0.0F, 0.0F, 0.0F,
                    (Function0) addAction, composerImpl, 0, 469);
            // The first endNode closes the surface column, the second the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Gk.b_2(changed, 24, takeover, onAddToQueue));
        }
    }

    /**
     * A toolbar with ToolbarIconType.BACK, ThemeColors.toolbar and a title from Wb.b_2.H, whose
     * back action is onBack; ProgressScreen is its only caller in this file.
     */
    public static final void BackToolbar(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1538219951);
        int dirty = (composerImpl.changed(onBack) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // dirty << 12 & 0xe000 moves onBack's slot to bits 13-15, Y1_2.K's fifth slot, where
            // onBack sits; 0x30 puts 3 into the second slot, the ToolbarIconType.BACK constant.
            Y1_2.K(Wb.b_2.H(composerImpl, 2131952838), ToolbarIconType.BACK, ThemeColors.toolbar, 0L, onBack, null,
                    composerImpl, dirty << 12 & 0xe000 | 0x30, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new n_2(changed, 5, onBack));
        }
    }
}
