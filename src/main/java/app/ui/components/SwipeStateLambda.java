package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwipeToDismissBoxValue;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

import app.auth.signup.SignUpViewModel;
import app.pdp.ui.ProductSections;
import app.product.model.TagTypesViewModel;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

/**
 * classId 0 maps a container size to swipe anchors and returns them with the target value. The
 * other ids re-invoke a composable and return Unit.INSTANCE (ids 0 and 2, created by nothing, stand in
 * SwipeStateLambdaUnreached). The boolean field carries a different flag
 * per case.
 */
public final class SwipeStateLambda implements Function2 {
    public final int classId;
    public final Object _this_;
    public final boolean $changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 1: {
                SignUpViewModel viewModel = (SignUpViewModel) this._this_;
                androidx.compose.runtime.Composer $this$DisposableEffect = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(1);
                SignUpScreenUiKt.SignUpScreenUi(this.$changed, viewModel, $this$DisposableEffect, changed);
                break;
            }
            default: {
                TagTypesViewModel model = (TagTypesViewModel) this._this_;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(1);
                ProductSections.renderTagType(model, this.$changed, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * classId selects case 2 or the default case, and the boolean is stored in $changed.
     */
    public SwipeStateLambda(Object $uiState, boolean $isFavorite, int changedFlags, int classId) {
        this.classId = classId;
        this._this_ = $uiState;
        this.$changed = $isFavorite;
    }

    /**
     * Fixes classId 1. The analytics flag and the view model are forwarded to SignUpScreenUi.
     */
    public SwipeStateLambda(boolean $isSendAnalytics, SignUpViewModel $viewModel, int $changed) {
        this.classId = 1;
        this.$changed = $isSendAnalytics;
        this._this_ = $viewModel;
    }
}
