/*
 * Compose building blocks for loading states and scrolling lists. ProgressIndicatorAndroidView is
 * the shared indicator. CenteredProgressIndicator, ProgressOverlay, LoadingOverlay, ToggledContent
 * and LabelledContent each place it inside a layout node of their own, choosing between it, the
 * caller's content and, for the last two, alternative content or a label. ProgressBar builds its
 * own node around a themed y2_2.a call, and Carousel and PaginatedLazyColumn pass content on to
 * list composables with effects tied to the list state. Each of these opens a restart group, folds
 * argument changes into dirty bits, skips when all read unchanged and the composer allows, and
 * registers a restart object; the other methods only forward to one of them.
 */
package com.sydalia.base.presentation.compose.composables.progress_indicator;

import kotlin.jvm.functions.Function2;
import Z0.m_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.q2_2;
import H0.y2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z0.c_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import Z0.m_2;
import androidx.compose.ui.Modifier;

import animation.slide.A_2;

import app.catalog.ui.ComposableContentAdapter;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.viewinterop.d_2;

import boxes.BoxLambda;

import cards.ProductCard_androidKt$ProductCard$1;

import androidx.compose.foundation.gestures.ScrollableDefaults;

import androidx.compose.foundation.gestures.FlingBehavior;

import indicators.CarouselContentLambda;
import indicators.CarouselLambda;
import indicators.LabelledItem;
import indicators.ToggledContentLambda;

import androidx.compose.foundation.layout.PaddingValues;
import j0.q_2;

import kotlin.jvm.functions.Function1;

import listing.ProductListingAdapter;

import app.module.dispatch.DiModuleLambda;

import overlays.OverlayLambda;

import app.presentation.wrappers.ComposableRenderLambda;

import app.auth.compose.RouteLambda;

import theme.AppColors;
import theme.AppSizes;
import theme.AppSpacing;
import theme.AppTypography;

import vp.g_2;

import app.util7.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProgressIndicatorKt {
    /**
     * Has no parameters of its own, so changed alone decides skipping. Every caller in this file
     * passes 6, and 6 & 3 = 2, so the body is skipped whenever the composer allows it; a changed
     * whose low bits are not 2 forces the body to run. The body combines the modifier from b_2.k
     * with 48 and q_2.a.a with c_2.e, then calls d_2.a with the remembered factory.
     */
    public static final void ProgressIndicatorAndroidView(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1752174352);
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier sizedModifier = b_2.k(m_2.a, 48);
            Alignment center = c_2.e;
            Modifier alignedModifier = q_2.a.a(sizedModifier, center);
            // The factory is created only while its slot still holds the L0.j_2.a marker that
            // every remember check in this file compares against. It is then stored with
            // updateRememberedValue, so later passes hand d_2.a the same DiModuleLambda instance
            // instead of a new one.
            Object factory = composerImpl.rememberedValue();
            if (factory == L0.j_2.a) {
                factory = new DiModuleLambda(1);
                composerImpl.updateRememberedValue(factory);
            }
            d_2.a((Function1) factory, alignedModifier, null, composerImpl, 6, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, which the check handles. Otherwise updateScope receives
        // the object the runtime uses to recompose this group, built here from this call's changed
        // value and 20 as given.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteLambda(changed, 20));
        }
    }

    /**
     * List composable with an optional end-of-list callback. changed carries Compose change bits
     * per parameter and defaults carries a bit per parameter whose default is wanted: bit 0 for
     * modifier and 0x400 for onEndReached, whose default is null. State for the earlier parameters
     * is folded into dirty, while onEndReached and content go into dirtyContent. If every checked
     * slot reads unchanged and the composer can skip, nothing is composed and the passed values go
     * straight to the restart object.
     */
    public static final void Carousel(Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, float itemSize, Function0 onEndReached, Function2 content,
            Composer composer, int changed, int defaults) {
        g_2.i(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(929479178);
        int modifierDefaulted = defaults & 1;
        // Starts at 2, the unchanged pattern. It becomes 6 when onEndReached is defaulted, or 4
        // when composer.changed reports a new callback, and the effect check below tests for that
        // 4 with & 0xe.
        int dirtyCallback = 2;
        int dirtyModifier;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirtyModifier = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirtyModifier = changed | (composerImpl.changedInstance(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirtyModifier = changed;
        }
        int unchangedBits = 16;
        // Only contentPadding (256 or 128) and arrangement (16384 or 8192) are compared here,
        // through changedInstance. The other slots receive the fixed patterns 0x10, 0xc00 and
        // 0x2cb0000 rather than a comparison.
        int dirty = dirtyModifier | 0x10 | (composerImpl.changedInstance(contentPadding) ? 256 : 128) | 0xc00
                | (composerImpl.changedInstance(arrangement) ? 16384 : 8192) | 0x2cb0000;
        int callbackDefaulted = defaults & 0x400;
        Function0 onEndReached2;
        if (callbackDefaulted != 0) {
            dirtyCallback = 6;
            onEndReached2 = onEndReached;
        } else {
            onEndReached2 = onEndReached;
            if (composerImpl.changed(onEndReached)) {
                dirtyCallback = 4;
            }
        }
        int dirtyContent = dirtyCallback | (composerImpl.changed(content) ? 32 : unchangedBits);
        androidx.compose.foundation.lazy.LazyListState listState2;
        androidx.compose.ui.Alignment.Vertical alignment2;
        FlingBehavior flingBehavior2;
        androidx.compose.foundation.OverscrollEffect overscrollEffect2;
        // 306783378 is 0x12492492: under mask 0x12492493 the force bit must be clear and each
        // slot's low bits must read unchanged, and the second word must give 18 (2 + 16) under
        // 0x13. Example: a new content lambda makes dirtyContent 2 | 32 = 34, and 34 & 0x13 = 2,
        // not 18, so the body composes.
        if (((0x12492493 & dirty) != 306783378 || (dirtyContent & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Between startDefaults and endDefaults, bit 0 of changed with defaults still valid
            // keeps the passed values; otherwise the default branch computes replacements.
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            androidx.compose.ui.Alignment.Vertical alignment3;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                listState2 = listState;
                alignment3 = alignment;
                flingBehavior2 = flingBehavior;
                overscrollEffect2 = overscrollEffect;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = m_2.a;
                }
                listState2 = l0.t_2.a(0, 3, composerImpl);
                alignment3 = c_2.j;
                // changedInstance runs before rememberedValue on every pass because each consumes
                // the next slot in a fixed order. The g_2 fling object is rebuilt only when the
                // decay spec instance differs from the recorded one or the slot is empty;
                // otherwise the remembered one is reused.
                androidx.compose.animation.core.DecayAnimationSpec decay = A_2.a(composerImpl);
                boolean decayChanged = composerImpl.changedInstance(decay);
                Object rememberedFling = composerImpl.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new androidx.compose.foundation.gestures.g_2(decay);
                    composerImpl.updateRememberedValue(rememberedFling);
                }
                androidx.compose.foundation.gestures.g_2 defaultFling = (androidx.compose.foundation.gestures.g_2) rememberedFling;
                overscrollEffect2 = ScrollableDefaults.INSTANCE.overscrollEffect(composerImpl, 0);
                flingBehavior2 = defaultFling;
                if (callbackDefaulted != 0) {
                    userScrollEnabled = true;
                    onEndReached2 = null;
                } else {
                    userScrollEnabled = true;
                }
            }
            composerImpl.endDefaults();
            // Separate replace groups with distinct keys keep this branch's remembered flag and
            // effect apart from the empty branch. Switching onEndReached between null and non-null
            // therefore drops them instead of letting the other branch read their slots.
            if (onEndReached2 != null) {
                composerImpl.startReplaceGroup(460763980);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // The MutableState cast from f_2.i(FALSE) is created once, then shared with
                    // the effect object and kept across recompositions for as long as this group
                    // stays.
                    rememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState reachedEnd = (MutableState) rememberedValue;
                // The non-short-circuit | makes changedInstance(listState2) run on every pass,
                // which keeps its slot recorded; with || that slot would be skipped whenever
                // onEndReached read as changed (low slot equal to 4). Either condition, or an
                // empty slot, produces a new effect object capturing the current listState2,
                // onEndReached2 and flag.
                boolean effectChanged = (dirtyContent & 0xe) == 4 | composerImpl.changedInstance(listState2);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ProgressIndicatorKt$Carousel$1$1(listState2, onEndReached2, reachedEnd, null);
                    composerImpl.updateRememberedValue(effect);
                }
                L0.p_2.f(composerImpl, listState2, (Function2) effect);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(461206040);
                composerImpl.endReplaceGroup();
            }
            // The inline assignment alignment2 = alignment3 is where alignment2 gets its value on
            // this branch, and the restart object below reads it. The item lambda is wrapped by
            // T0.f_2.c under the fixed key -705732620 before j0.c_2.a receives it.
            j0.c_2.a(null, null,
                    (kotlin.jvm.functions.Function3) T0.f_2.c(-705732620, new CarouselContentLambda(contentPadding, modifier2, listState2, arrangement,
                            alignment2 = alignment3, flingBehavior2, userScrollEnabled, overscrollEffect2, content,
                            itemSize), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
            listState2 = listState;
            alignment2 = alignment;
            flingBehavior2 = flingBehavior;
            overscrollEffect2 = overscrollEffect;
        }
        // The restart object gets the resolved values, defaults included, together with the
        // caller's original changed and defaults words.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CarouselLambda(modifier2, listState2, contentPadding, arrangement, alignment2,
                    flingBehavior2, userScrollEnabled, overscrollEffect2, itemSize, onEndReached2, content, changed,
                    defaults));
        }
    }

    /** Carousel under the name the landing's product-of-the-month block calls (app.task.ComposeLambda kind 10). */
    public static final void b(Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, float itemSize, Function0 onEndReached, Function2 content,
            Composer composer, int changed, int defaults) {
        // Arguments pass straight through in the same order, so changed and defaults keep the bit
        // positions Carousel reads.
        Carousel(modifier, listState, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, itemSize,
                onEndReached, content, composer, changed, defaults);
    }

    /**
     * Only the modifier is compared. A defaulted modifier gives slot value 6, a changedInstance
     * hit gives 4 and otherwise 2, and the body is skipped only when dirty & 3 equals 2, meaning
     * the modifier is unchanged and nothing forces recomposition.
     */
    public static final void CenteredProgressIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1121845517);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            if (modifierDefaulted != 0) {
                modifier = m_2.a;
            }
            // Box layout node around the indicator
            MeasurePolicy measurePolicy = j0.m_2.d(c_2.a, false);
            // Folds the 64-bit compound key into an int by XOR of its two halves. For keyHash
            // 0x100000002, keyHash >>> 32 is 1, the XOR gives 0x100000003 and the int cast keeps
            // 3.
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // The node is created on the first insertion and reused on later passes; whatever is
            // composed before endNode belongs to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These calls run on every pass through this branch, both right after createNode and
            // after useNode, so measurePolicy, localMap, compositeKeyHash and materialized are
            // passed each time.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Passing 6 lets the indicator skip on its own, since 6 & 3 = 2, unless something else
            // forces it.
            ProgressIndicatorAndroidView(composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoxLambda(modifier, changed, defaults, 1));
        }
    }

    /**
     * Has no parameters, so any nonzero changed forces the body, and with changed 0 it composes
     * only when the composer cannot skip. The outer node uses b_2.c(companion, 1.0F). The inner
     * y2_2.a call takes its colours, size and padding from AppColors, AppSizes and AppSpacing, so
     * its look changes through those theme objects.
     */
    public static final void ProgressBar(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-889760940);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Modifier.Companion companion = m_2.a;
            Modifier fillModifier = b_2.c(companion, 1.0F);
            MeasurePolicy measurePolicy = j0.m_2.d(c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, fillModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            y2_2.a(j0.c_2.A(b_2.k(d0.g_2.g(q_2.a.a(companion, c_2.e), AppColors.progressBackground, g1.G_2.a),
                    AppSizes.progressSize), AppSpacing.progressPadding), AppColors.progressIndicator,
                    q2_2.a, 0L, 0, 0.0F, composerImpl, 48, 56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteLambda(changed, 19));
        }
    }

    /**
     * Content is composed on every pass, with the indicator added after it only while isLoading is
     * true. Content therefore stays composed through loading and keeps its remembered state. Only
     * isLoading is compared, since slot 0 is forced to 6 and content's slot comes solely from
     * changed; skipping needs (dirty & 0x93) == 146 = 2 + 16 + 128. Example: changed 0 with
     * isLoading unchanged gives dirty 6 | 16 = 22, and 22 & 0x93 = 18, so the body recomposes.
     */
    public static final void ProgressOverlay(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-86681225);
        int dirty = changed | 6 | (composerImpl.changed(isLoading) ? 32 : 16);
        Modifier modifier2;
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = j0.m_2.d(c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // 54 is 6 | 48, the 0b11 pattern in each of the first two slots, passed unchanged to
            // content.
            Integer contentChanged = 54;
            content.invoke(q_2.a, composerImpl, contentChanged);
            // The indicator is drawn on top of the content while loading
            if (isLoading) {
                composerImpl.startReplaceGroup(-1582699842);
                ProgressIndicatorAndroidView(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1582662363);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayLambda(modifier2, isLoading, content, changed, 10));
        }
    }

    /** PaginatedLazyColumn under the name the reviews screen calls it by (ProductScreens.reviewsScreen). */
    public static final void pagingList(Modifier modifier, Function0 loadMoreItems, androidx.compose.foundation.lazy.LazyListState listState,
            int loadMoreThreshold, boolean isLoading, Function1 content, Composer composer, int changed, int defaults) {
        PaginatedLazyColumn(modifier, loadMoreItems, listState, loadMoreThreshold, isLoading, content, composer, changed, defaults);
    }

    /**
     * loadMoreItems (32 or 16), isLoading (16384 or 8192) and content (131072 or 65536) are
     * compared only when the caller's changed leaves their slot empty. The remembered
     * shouldLoadMore state, isLoading and loadMoreItems go into an effect handed to L0.p_2.g with
     * listState2 and isLoading, and the item lambda comes from content wrapped together with
     * isLoading.
     */
    public static final void PaginatedLazyColumn(Modifier modifier, Function0 loadMoreItems,
            androidx.compose.foundation.lazy.LazyListState listState, int loadMoreThreshold, boolean isLoading,
            Function1 content, Composer composer, int changed, int defaults) {
        g_2.i(loadMoreItems, "loadMoreItems");
        g_2.i(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1094977946);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loadMoreItems) ? 32 : 16;
        }
        // An empty listState slot (0x180) in changed is marked 0x80 here without any comparison,
        // and loadMoreThreshold's slot always receives the fixed 0xc00 pattern.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changed(content) ? 131072 : 65536;
        }
        androidx.compose.foundation.lazy.LazyListState listState2;
        // 74898 is 0x12492, so under mask 0x12493 the force bit must be clear and all six slots,
        // from modifier through content, must read unchanged before the body is skipped.
        if (((0x12493 & dirty2) != 74898 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x380 drops listState's slot bits, so nothing later that reads dirty3
                // sees listState as changed.
                dirty3 = dirty2 & ~0x380;
                listState2 = listState;
            } else {
                modifier2 = modifierDefaulted != 0 ? m_2.a : modifier2;
                listState2 = l0.t_2.a(0, 3, composerImpl);
                dirty3 = dirty2 & ~0x380;
                loadMoreThreshold = 1;
            }
            composerImpl.endDefaults();
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (rememberedValue == empty) {
                // shouldLoadMore is created only while its slot is empty, from the
                // loadMoreThreshold and listState2 of that pass; later values of either do not
                // rebuild it.
                rememberedValue = androidx.compose.runtime.f_2.d(new ProductListingAdapter(loadMoreThreshold, 2, listState2));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            State shouldLoadMore = (State) rememberedValue;
            Boolean effectKey = isLoading;
            int loadingBits = dirty3 & 0xe000;
            // The effect object is rebuilt when isLoading's bits read 16384 or loadMoreItems' bits
            // read 32. Example: isLoading going from true to false makes composer.changed return
            // true, dirty gains 16384, and a new effect captures false.
            int effectChanged = (loadingBits == 16384 ? 1 : 0) | ((dirty3 & 0x70) == 32 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new ProgressIndicatorKt$PaginatedLazyColumn$1$1(shouldLoadMore, isLoading, loadMoreItems, null);
                composerImpl.updateRememberedValue(effect);
            }
            L0.p_2.g(listState2, effectKey, (Function2) effect, composerImpl);
            // The item lambda wrapper is rebuilt when content's bits read 131072 or isLoading's
            // read 16384, so a new flag value reaches the items along with a new content lambda.
            int contentChanged = ((0x70000 & dirty3) == 131072 ? 1 : 0) | (loadingBits == 16384 ? 1 : 0);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged != 0 || listContent == empty) {
                listContent = new ProductCard_androidKt$ProductCard$1(content, isLoading, 1);
                composerImpl.updateRememberedValue(listContent);
            }
            // dirty3 & 0xe forwards only the modifier's change bits to h_2.a; 508 is passed as
            // given.
            h_2.a(modifier2, listState2, null, null, null, null, false, null, (Function1) listContent, composerImpl,
                    dirty3 & 0xe, 508);
        } else {
            composerImpl.skipToGroupEnd();
            listState2 = listState;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRenderLambda(modifier2, loadMoreItems, listState2, loadMoreThreshold,
                    isLoading, content, changed, defaults));
        }
    }

    /**
     * Shows either the indicator or content, never both, so content is not composed while
     * isLoading is true. Because the two branches use replace groups with different keys,
     * content's remembered state is discarded each time loading starts. modifier (6 when
     * defaulted, else 4 or 2), isLoading (32 or 16) and content (256 or 128) are compared only
     * when changed leaves their slot empty.
     */
    public static final void LoadingOverlay(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-995663804);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: the body is skipped only when modifier, isLoading and content all
        // read unchanged with no forced recomposition.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            if (modifierDefaulted != 0) {
                modifier = m_2.a;
            }
            MeasurePolicy measurePolicy = j0.m_2.d(c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            if (isLoading) {
                composerImpl.startReplaceGroup(-265497123);
                ProgressIndicatorAndroidView(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(407078983);
                // Shifting by 3 moves content's slot from bits 7-9 down to bits 4-6, and 6 fills
                // the scope slot; & binds tighter than |. Example: an unchanged content (128)
                // gives 16, so content receives 22, while a changed one (256) gives 32 and 38.
                Integer contentChanged = 6 | dirty >> 3 & 0x70;
                content.invoke(q_2.a, composerImpl, contentChanged);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentAdapter(modifier2, isLoading, content, changed, defaults, 2));
        }
    }

    /**
     * Precedence is showAlternative, then isLoading, then content: alternativeContent wins even
     * while loading, and content appears only when both flags are false. Only isLoading (32 or 16)
     * and showAlternative (256 or 128) are compared, while the other slots come solely from
     * changed. Skipping needs (dirty & 0x2493) == 9362 = 2 + 16 + 128 + 1024 + 8192. Whichever
     * lambda runs receives 54.
     */
    public static final void ToggledContent(Modifier modifier, boolean isLoading, boolean showAlternative,
            androidx.compose.runtime.internal.ComposableLambda alternativeContent, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        Integer contentChanged = 54;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1539072401);
        int dirty = (composerImpl.changed(isLoading) ? 32 : 16) | changed | (composerImpl.changed(showAlternative) ? 256 : 128);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = j0.m_2.d(c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            q_2.Scope boxScope = q_2.a;
            if (showAlternative) {
                composerImpl.startReplaceGroup(1822041370);
                alternativeContent.invoke(boxScope, composerImpl, contentChanged);
                composerImpl.endReplaceGroup();
            } else if (isLoading) {
                composerImpl.startReplaceGroup(1822042682);
                ProgressIndicatorAndroidView(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1822043828);
                content.invoke(boxScope, composerImpl, contentChanged);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggledContentLambda(modifier, isLoading, showAlternative, alternativeContent,
                    content, changed));
        }
    }

    /**
     * Loading takes precedence and shows only the indicator. Otherwise showLabel chooses between
     * S3_2.b with labelledItem.label in AppTypography.labelStyle and the content lambda.
     * labelledItem is read only in the label branch, so it must be non-null whenever showLabel is
     * true and isLoading is false, or the field read throws NullPointerException.
     */
    public static final void LabelledContent(Modifier modifier, boolean isLoading, boolean showLabel,
            LabelledItem labelledItem, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269064652);
        // isLoading (32 or 16) and showLabel (256 or 128) use changed, and labelledItem uses
        // changedInstance (2048 or 1024); the skip test matches ToggledContent's 9362 under
        // 0x2493.
        int dirty = changed | (composerImpl.changed(isLoading) ? 32 : 16) | (composerImpl.changed(showLabel) ? 256 : 128)
                | (composerImpl.changedInstance(labelledItem) ? 2048 : 1024);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = j0.m_2.d(c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            if (isLoading) {
                composerImpl.startReplaceGroup(808299297);
                ProgressIndicatorAndroidView(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                q_2.Scope boxScope = q_2.a;
                if (showLabel) {
                    composerImpl.startReplaceGroup(-712477176);
                    // AppSpacing.labelPadding and c_2.e feed the label modifier through
                    // boxScope.a; T1.j_2(3) and the remaining zero, null and false arguments are
                    // passed as given.
                    Modifier labelModifier = boxScope.a(j0.c_2.C(b_2.c(m_2.a, 1.0F), AppSpacing.labelPadding, 0.0F, 2),
                            c_2.e);
                    String label = labelledItem.label;
                    TextStyle labelStyle = AppTypography.labelStyle;
                    S3_2.b(label, labelModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 12582912, 130044);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(808311739);
                    content.invoke(boxScope, composerImpl, 54);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggledContentLambda(modifier, isLoading, showLabel, labelledItem, content,
                    changed));
        }
    }

    // The names the screens call these composables under: the loading overlay over content
    // (modifier, isLoading, content) and the centred indicator (modifier).

    public static final void ProgressBox(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    public static final void LoadingContent(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    /**
     * loadingContent and LoadingContent differ only in case and are separate methods. Like every
     * forwarder here, they keep the parameter order, so changed and defaults reach LoadingOverlay
     * with the bit layout it reads.
     */
    public static final void loadingContent(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    public static final void LoadingContainer(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    public static final void ProgressContainer(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    public static final void ProgressContent(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    public static final void progressContainer(Modifier modifier, boolean isLoading,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        LoadingOverlay(modifier, isLoading, content, composer, changed, defaults);
    }

    /**
     * Shares its name with the overlay forwarder above; Java picks by parameter list, so a call
     * without isLoading and content lands here and gets the bare centred indicator.
     */
    public static final void ProgressBox(Modifier modifier, Composer composer, int changed, int defaults) {
        CenteredProgressIndicator(modifier, composer, changed, defaults);
    }

    public static final void ProgressIndicatorBox(Modifier modifier, Composer composer, int changed, int defaults) {
        CenteredProgressIndicator(modifier, composer, changed, defaults);
    }

    public static final void ProgressIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        CenteredProgressIndicator(modifier, composer, changed, defaults);
    }
}
