/*
 * Renders one item of a Compose lazy list as a Function4 taking the item scope, index, composer
 * and change flags, and returns Unit. The kind fixed at construction picks the body: kind 1 draws
 * a blog post, featured or plain depending on where it sits in the Content extra's post list. Kind
 * 2 draws a trading card 48% of the parent width, and every other kind draws a list of collab
 * items as two layout nodes, one of cards and one of action buttons. Each body merges the caller's
 * change flags with the composer's own checks, and skips to the group end when nothing changed and
 * the composer allows skipping. The items, extra and onAction fields are shared by every call;
 * onAction goes to each item composable directly or inside a remembered ActionDispatcher.
 */
package app.di;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;

import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;
import app.landing.block.BlogPostEntity;
import app.calnovel.TelreRixCardUiKt;
import app.search.SearchComposables;
import app.theme.Dimens;
import app.theme.ThemeColors;
import telrerix.TradingItemUiModel;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import kotlin.Unit;
import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import dratetia.ui.Content;

import java.util.Iterator;
import java.util.List;

/**
 * Adapter whose k renders one list item; kind picks the branch. Kind 0 expects
 * ShortProductViewModel items and a Function1 extra, 1 BlogPostEntity items and a Content extra, 2
 * TradingItemUiModel items and an Function0 extra, and any other value lists of CollabItemViewModel
 * with a CollabMainScreenUiState extra. A mismatched extra fails with ClassCastException.
 */
public final class ContentLambda implements Function4 {
    /**
     * Selects the body in invoke: 1 and 2 have their own cases, and every other value, 0 included,
     * takes the default branch.
     */
    public final int kind;
    /**
     * Indexed by the lazy-list index; holds BlogPostEntity for kind 1, TradingItemUiModel for kind
     * 2, and Lists of CollabItemViewModel otherwise.
     */
    public final List items;
    /**
     * Cast on use to Content for kind 1, Function0 for kind 2, and CollabMainScreenUiState
     * otherwise, so a wrong type fails only when an item is drawn.
     */
    public final Object extra;
    /**
     * Passed to every item composable, and captured by each ActionDispatcher built here.
     */
    public final Function1 onAction;

    /**
     * Takes the extra before the callback; the constructor at the end takes them the other way
     * round, and both fill the same fields.
     */
    public ContentLambda(List list, Object obj, Function1 function1, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.onAction = function1;
    }

    /**
     * Arguments arrive untyped: item scope, Integer index, Composer, and Integer change flags; an
     * index outside items throws from List.get.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller's bits for the scope (mask 6) are empty, asks the composer:
                    // 4 means changed, 2 means same.
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index uses the 0x30 bits: 32 changed, 16 same, so with changed 0 and
                    // nothing new dirty becomes 2|16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skipping is possible only when the masked bits equal 146, meaning scope same
                    // (2), index same (16), bit 0x80 set and bit 1 clear; 18 & 0x93 is 18, so a
                    // first call with changed 0 still renders.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Renders when the flags call for it or when the composer refuses to skip;
                    // otherwise skipToGroupEnd reuses the previous output.
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        BlogPostEntity post = (BlogPostEntity) this.items.get(index);
                        // Each branch opens a group with its own constant key so the composer can
                        // tell the featured and plain layouts apart across recompositions.
                        composerImpl.startReplaceGroup(-1970050276);
                        // Every fifth post is shown as a featured item
                        int position = ((Content) this.extra).blogPosts.indexOf(post) % 5;
                        Function1 function1 = this.onAction;
                        // Positions 0, 5, 10 and so on give 0 and take the featured layout.
                        if (position == 0) {
                            composerImpl.startReplaceGroup(-1970008768);
                            LandingScreenUiKt.FeaturedPostItem(post, function1, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1969921503);
                            // The plain layout is preceded by a call given ThemeColors.divider,
                            // then the post itself.
                            H0.k_2.e(null, 0.0F, ThemeColors.divider, composerImpl, 0, 3);
                            LandingScreenUiKt.PostItem(post, function1, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Same flag merge as kind 1, on the scope and the index.
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        TradingItemUiModel tradingItemUiModel = (TradingItemUiModel) this.items.get(index);
                        composerImpl.startReplaceGroup(202677059);
                        // fillParentMaxWidth with 0.48 sizes each card to 48% of the lazy list's
                        // width.
                        androidx.compose.ui.Modifier modifier = itemScope.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 0.48F);
                        Integer labelRes = tradingItemUiModel.labelRes;
                        String image = tradingItemUiModel.image;
                        String brand = tradingItemUiModel.brand;
                        String name = tradingItemUiModel.name;
                        String price = tradingItemUiModel.price;
                        TelreRixItemButtonType buttonType = tradingItemUiModel.buttonType;
                        // The extra callback is handed to the card unchanged, alongside the
                        // per-item dispatcher.
                        Function0 extraCallback = (Function0) this.extra;
                        boolean changedModel = composerImpl.changed(tradingItemUiModel);
                        Function1 function1 = this.onAction;
                        // Both checks run without short-circuit so the composer records both
                        // compared values on every pass.
                        boolean changedAny = changedModel | composerImpl.changedInstance(function1);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new dispatcher is built only when the model or callback changed or
                        // nothing is stored yet, so the card keeps an identical lambda across
                        // recompositions otherwise.
                        if (changedAny || rememberedValue == L0.j_2.a) {
                            rememberedValue = new ActionDispatcher(tradingItemUiModel, function1, false, 8);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The last callback is the remembered dispatcher bound to this model and
                        // onAction.
                        TelreRixCardUiKt.TelreRixCard(modifier, labelRes, image, brand, name, price, buttonType, extraCallback, (Function0) rememberedValue, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    androidx.compose.ui.Alignment.Vertical horizontalAlignment = Z0.c_2.j;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        // Each entry of items is itself a list; its elements are cast to
                        // CollabItemViewModel one by one.
                        List list = (List) this.items.get(index);
                        composerImpl.startReplaceGroup(-1127576017);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                        float weight = 1.0F;
                        // The padded modifier applies Dimens.horizontal as horizontal padding with
                        // 0 vertical.
                        androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), Dimens.horizontal, 0.0F, 2);
                        MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, horizontalAlignment, composerImpl, 0);
                        long keyHash = composerImpl.getCompoundKeyHash();
                        // Folds the 64-bit key hash into an int by XOR of its halves, e.g.
                        // 0x1_00000002 gives 2 ^ 1 = 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composerImpl.startReusableNode();
                        // On first composition the node is created with the constructor; on
                        // recomposition the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Pushes the measure policy, composition locals, compound key and
                        // materialized modifier onto the current node; these must follow
                        // createNode or useNode and come before endNode.
                        L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                        composerImpl.startReplaceGroup(-480974428);
                        Iterator iterator = list.iterator();
                        Function1 function1;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the break so function1 holds onAction after the loop
                            // even for an empty list, since the button loop below needs it.
                            function1 = this.onAction;
                            if (!hasNext) {
                                break;
                            }
                            CollabComposablesKt.CollabItemCard((CollabItemViewModel) iterator.next(), function1, composerImpl, 6);
                        }
                        composerImpl.endReplaceGroup();
                        // A single item leaves room for an empty weighted cell
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(-2025176728);
                            if (!(1.0F > 0.0)) {
                                k0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The guard and clamp act on the constant 1.0, so the check passes and
                            // the weight stays 1.0.
                            j0.c_2.h(composerImpl, new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2025101770);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the card node before the button node opens; the two nodes are
                        // siblings, not nested.
                        composerImpl.endNode();
                        // The second node repeats the first node's modifier and measure policy so
                        // buttons line up with the cards above.
                        androidx.compose.ui.Modifier paddedModifier2 = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), Dimens.horizontal, 0.0F, 2);
                        MeasurePolicy measurePolicy2 = p0_2.a(j0.g_2.a, horizontalAlignment, composerImpl, 0);
                        long keyHash2 = composerImpl.getCompoundKeyHash();
                        int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.b_2.c(composerImpl, paddedModifier2);
                        Function0 constructor2 = androidx.compose.ui.node.d_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor2);
                        } else {
                            composerImpl.useNode();
                        }
                        L0.p_2.x(composerImpl, measurePolicy2, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(composerImpl, localMap2, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(composerImpl, compoundKey2, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(composerImpl, materializedModifier2, androidx.compose.ui.node.d_2.d);
                        composerImpl.startReplaceGroup(-1271294028);
                        for (CollabItemViewModel collabItemViewModel : (List<CollabItemViewModel>) list) {
                            String buttonTitle = ((CollabMainScreenUiState) this.extra).buttonTitle;
                            // A missing button title is shown as an empty string rather than
                            // passed as null.
                            if (buttonTitle == null) {
                                buttonTitle = "";
                            }
                            // Both checks run unconditionally so the composer records each item's
                            // callback and model on every pass.
                            boolean changedAny = composerImpl.changedInstance(function1) | composerImpl.changed(collabItemViewModel);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // Each button keeps its dispatcher until the item or onAction changes.
                            if (changedAny || rememberedValue == L0.j_2.a) {
                                rememberedValue = new ActionDispatcher(12, function1, collabItemViewModel);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            CollabComposablesKt.CollabActionButton(6, composerImpl, buttonTitle, (Function0) rememberedValue);
                        }
                        composerImpl.endReplaceGroup();
                        // Mirrors the card node: a single button also gets a weight 1.0 spacer so
                        // it stays aligned with the single card.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(-755195023);
                            if (!(1.0F > 0.0)) {
                                k0.a_2.a("invalid weight; must be greater than zero");
                            }
                            j0.c_2.h(composerImpl, new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-755120065);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the button node, then the item group, in the reverse order they
                        // were opened.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the callback before the extra; the fields end up the same as with the first
     * constructor.
     */
    public ContentLambda(List list, Function1 function1, Object obj, int kind) {
        this.kind = kind;
        this.items = list;
        this.onAction = function1;
        this.extra = obj;
    }
}
