/*
 * Compose content lambda whose index picks one of two bodies for the product list. Index 0 lays
 * out one layout node inside the padding it is given and renders ProductListLoading for the view
 * model in it. Any other index shows a full-width clickable banner image whose source string comes
 * from remote config. Both bodies run only when their changed mask or the composer requires it,
 * and otherwise skip to the group end.
 */
package app.presentation.wrappers;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import Z0.m_2;
import androidx.compose.ui.Modifier;

import app.remoteconfig.RemoteConfigHelper;
import app.resources.ColorResources;
import app.ui.badge.PresenterLambda;

import com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CatalogBannerContent implements Function3 {
    /**
     * Selects the body in invoke: 0 for the padded loading layout, every other value for the
     * banner.
     */
    public final int index;
    public final ProductListViewModel viewModel;

    public CatalogBannerContent(ProductListViewModel productListViewModel, int i) {
        this.index = i;
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = m_2.a;
        ProductListViewModel productListViewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // When the caller passed no information in the padding bits (mask & 6 is 0), the
                // composer fills them: 4 if the padding instance changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 (padding unchanged, 2, plus bit 16) and
                // the composer is skipping; for example a mask of 20 (changed padding, 4, plus 16)
                // always runs the body.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    // Box node laid out inside the scaffold padding
                    Modifier paddedModifier = j0.c_2.z(modifierCompanion, paddingValues);
                    MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                    long keyHash = composer.getCompoundKeyHash();
                    // Folds the 64-bit key hash into an int by xoring its high and low halves.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    z1.c_2.q1.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // startReusableNode has to come before createNode or useNode, and endNode
                    // after the content closes it, so the node and its ProductListLoading child
                    // form one group; while inserting, a fresh node is built from nodeFactory,
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, composition locals, key hash and materialized
                    // modifier onto the current node before its content is composed.
                    L0.p_2.x(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                    ProductListScreenUiKt.ProductListLoading(productListViewModel, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Skips only when bit 0 is clear, bit 16 is set (mask & 17 equals 16) and the
                // composer allows skipping; a mask of 17 forces the banner to recompose.
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    // The click handler is remembered and rebuilt only when the view model
                    // instance changes or the slot still holds L0.j_2.a, so recompositions keep
                    // the same lambda.
                    boolean changed = composer.changed(productListViewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == L0.j_2.a) {
                        onClick = new PresenterLambda(4, productListViewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = d0.g_2.l(fillModifier, false, null, (Function0) onClick, 15);
                    RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
                    // Loads the banner image from the string stored under the remote config key
                    // and draws it with the full-width clickable modifier.
                    i5.h_2.c(v9.c_2.k(RemoteConfigHelper.getString("neimans_select_catalog_banner_image"), null, null, false, composer, 14),
                            "Neiman select banner", clickableModifier, x1.c_2.c, 0.0f, null, composer, 1572912, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
