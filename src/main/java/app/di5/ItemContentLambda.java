/*
 * Composable content lambdas for grid items and tabs, selected by kind: 0 draws a clickable video
 * banner preview, 1 a clickable image, 2 an optional button for a ProductsBlock, and any other
 * kind a tag tab. invoke receives the scope, the Composer and the changed bits, and skips the
 * whole body when the bits allow it and the composer is skipping. Click handlers are
 * DispatchAction objects kept with rememberedValue and rebuilt only when the callback, item or key
 * changes, so the same handler survives recompositions. key is the index passed to callbacks in
 * kinds 0 to 2 and the tab's page number in the default kind.
 */
package app.di5;

import app.adapter.ImageKt;
import app.auth.compose.FieldState;
import entity.VideoItem;
import app.data.content.ButtonStyleEntity;
import app.data.content.ImageItem;
import app.data.content.ProductsBlock;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.pdp.ui.ProductSections;
import app.product.model.TagTypesViewModel;
import app.shared.util.SharedHelpers;
import app.theme.Dimens;
import app.ui.compose.RatingBarKt;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.base.utils.ImageSizeType;

import functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.BoxAlignment2;
import layout.BoxFunctions;
import layout.SizeModifiers;

import measure.ColorsDefaults;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUi;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

public final class ItemContentLambda implements ComposableCarouselScope {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final int key;

    /**
     * General constructor: key first, then kind, owner and data; owner is the callback or view
     * model and data the item or PagerState, depending on kind.
     */
    public ItemContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.owner = obj;
        this.data = obj2;
        this.key = i;
    }

    /**
     * Shortcut for kind 2, storing the block as data and the callback as owner.
     */
    public ItemContentLambda(ProductsBlock productsBlock, Function2 function2, int i) {
        this.kind = 2;
        this.data = productsBlock;
        this.owner = function2;
        this.key = i;
    }

    @Override // functions.ComposableCarouselScope
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.owner;
                VideoItem bannerImage = (VideoItem) this.data;
                LazyGridItemScope item = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean z2 = true;
                // 17 covers bits 0 and 4: the body may be skipped only when bit 4 is set and bit 0
                // is clear, as with 16; values such as 17 or 0 make it run.
                if ((intValue & 17) == 16) {
                    z2 = false;
                }
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Even with z2 false the body still runs unless the composer reports it is
                // skipping.
                if ((z2 || !composerImpl.getSkipping())) {
                    float f = Dimens.bannerVerticalPadding;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier2C = SizeModifiers.paddingSymmetric(modifierCompanion, 0.0f, f, 1);
                    // The handler is rebuilt when the callback, banner or key differs from the
                    // last composition, or when nothing was remembered yet (the Empty sentinel);
                    // otherwise the stored DispatchAction is reused.
                    boolean zF = composerImpl.changed(function2) | composerImpl.changed(bannerImage);
                    int i = this.key;
                    boolean zD = zF | composerImpl.changed(i);
                    Object objL = composerImpl.rememberedValue();
                    if (zD || objL == ComposerCompanion2.Empty) {
                        objL = new DispatchAction(function2, bannerImage, i, 0);
                        composerImpl.updateRememberedValue(objL);
                    }
                    Modifier modifier2ClickableRipple = RatingBarKt.clickableRipple(modifier2C, null, null, (Function0) objL, composerImpl, 3);
                    MeasurePolicy layoutMeasureD = BoxFunctions.measurePolicy(Alignment.boxDefault, false);
                    long j = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key hash into an int by XORing its halves;
                    // 0x0000000100000002 becomes 3.
                    int i3 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap compositionContextL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2C2 = androidx.compose.ui.b_2.c(composerImpl, modifier2ClickableRipple);
                    ComposeUi.companion.getClass();
                    Function0 function0 = androidx.compose.ui.node.d_2.b;
                    // Node order matters: start a reusable node, create it when inserting or reuse
                    // the existing one otherwise, then set measure policy, composition locals, key
                    // hash and modifier before emitting children; endNode closes it after both
                    // images.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composerImpl, layoutMeasureD, androidx.compose.ui.node.d_2.f);
                    ComposerKt.set(composerImpl, compositionContextL, androidx.compose.ui.node.d_2.e);
                    ComposerKt.setKeyHash(composerImpl, i3, androidx.compose.ui.node.d_2.g);
                    ComposerKt.applyNodeUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
                    ComposerKt.set(composerImpl, modifier2C2, androidx.compose.ui.node.d_2.d);
                    Modifier modifier2Fill = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    // The preview is loaded at ImageSizeType.ORIGINAL, sized through b_2.c with
                    // 1.0f, and given an empty content description.
                    ImageKt.Image(SharedHelpers.createImageRequest(bannerImage.getPreview(), ImageSizeType.ORIGINAL, null, false, composerImpl, 12), "", modifier2Fill, ColorsDefaults.contentScale, 0.0f, null, composerImpl, 1573296, 4024);
                    androidx.compose.ui.Alignment alignment = Alignment.iconPosition;
                    // A second image, aligned by Alignment.iconPosition, is emitted inside the
                    // same node after the preview and laid out by the same measure policy.
                    ImageKt.Image(2131231093, "", BoxAlignment2.INSTANCE.align(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 40), alignment), null, 0.0f, null, composerImpl, 48, 4088);
                    composerImpl.endNode();
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 1:
                Function2 function22 = (Function2) this.owner;
                ImageItem imageItem = (ImageItem) this.data;
                LazyGridItemScope item2 = (LazyGridItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((z || !composerImpl2.getSkipping())) {
                    Modifier modifier2C3 = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Same remember rule as kind 0, keyed on callback, image and key, producing a
                    // kind 1 DispatchAction.
                    boolean zF2 = composerImpl2.changed(function22) | composerImpl2.changed(imageItem);
                    int i4 = this.key;
                    boolean zD2 = zF2 | composerImpl2.changed(i4);
                    Object objL2 = composerImpl2.rememberedValue();
                    if (zD2 || objL2 == ComposerCompanion2.Empty) {
                        objL2 = new DispatchAction(function22, imageItem, i4, 1);
                        composerImpl2.updateRememberedValue(objL2);
                    }
                    Modifier modifier2ClickableRipple2 = RatingBarKt.clickableRipple(modifier2C3, null, null, (Function0) objL2, composerImpl2, 3);
                    // String.concat throws on a null argument, so deepLink must be non-null here.
                    ImageKt.Image(SharedHelpers.createImageRequest(imageItem.url, ImageSizeType.ORIGINAL, 2131231149, false, composerImpl2, 8), "Go to ".concat(imageItem.deepLink), modifier2ClickableRipple2, ColorsDefaults.contentScale, 0.0f, null, composerImpl2, 1572864, 4024);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 2:
                ProductsBlock productsBlock = (ProductsBlock) this.data;
                ButtonStyleEntity button = productsBlock.button;
                Function2 function23 = (Function2) this.owner;
                LazyGridItemScope item3 = (LazyGridItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                boolean z3 = true;
                if ((intValue3 & 17) == 16) {
                    z3 = false;
                }
                int i6 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((z3 || !composerImpl3.getSkipping())) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Unit result;
                    // Each branch opens a replace group with its own key so the composer can tell
                    // the button branch from the empty one; result records which branch ran.
                    if (button == null) {
                        composerImpl3.startReplaceGroup(252258871);
                        composerImpl3.endReplaceGroup();
                        result = null;
                    } else {
                        composerImpl3.startReplaceGroup(252258872);
                        Modifier modifier2A = SizeModifiers.paddingAll(modifierCompanion2, Dimens.contentPadding);
                        String btnText = button.text;
                        long btnTextColor = button.textColor;
                        long btnBg = button.backgroundColor;
                        long btnBorderColor = button.borderColor;
                        // The block is compared with changedInstance, by reference, while the
                        // callback and key use changed.
                        boolean zF3 = composerImpl3.changed(function23) | composerImpl3.changedInstance(productsBlock);
                        int i7 = this.key;
                        boolean zD3 = zF3 | composerImpl3.changed(i7);
                        Object objL3 = composerImpl3.rememberedValue();
                        if (zD3 || objL3 == ComposerCompanion2.Empty) {
                            objL3 = new DispatchAction(function23, productsBlock, i7, 2);
                            composerImpl3.updateRememberedValue(objL3);
                        }
                        // Text and its text, background and border colours come from the block's
                        // ButtonStyleEntity; tapping runs a kind 2 DispatchAction with the block
                        // and key.
                        FieldState.LabeledSection(btnText, modifier2A, false, 0.0f, btnTextColor, btnBg, btnBorderColor, null, null, (Function0) objL3, composerImpl3, 0, 396);
                        composerImpl3.endReplaceGroup();
                        result = Unit.INSTANCE;
                    }
                    // Without a button a Spacer built from Dimens.contentPadding is emitted
                    // instead; with a button this second group stays empty.
                    if (result == null) {
                        composerImpl3.startReplaceGroup(-961680722);
                        SizeModifiers.Spacer(composerImpl3, androidx.compose.foundation.layout.b_2.k(modifierCompanion2, Dimens.contentPadding));
                    } else {
                        composerImpl3.startReplaceGroup(-961694486);
                    }
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            default:
                TagTypesViewModel tagTypesViewModel = (TagTypesViewModel) this.owner;
                PagerState pagerState = (PagerState) this.data;
                ColumnScope Tab = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
                if ((intValue4 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                int i8 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((z || !composerImpl4.getSkipping())) {
                    // The tab is selected when the pager's current page equals key; key 2 is
                    // selected only while page 2 is current.
                    ProductSections.renderTagType(tagTypesViewModel, pagerState.getCurrentPage() == this.key, composerImpl4, 0);
                    break;
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
