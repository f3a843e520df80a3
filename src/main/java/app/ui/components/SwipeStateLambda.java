package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwipeToDismissBoxValue;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

import H0.e3_2;
import app.auth.signup.SignUpViewModel;
import app.pdp.ui.ProductSections;
import app.product.model.TagTypesViewModel;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

/**
 * classId 0 maps a container size to swipe anchors and returns them with the target value. The
 * other ids re-invoke a composable and return Unit.INSTANCE. The boolean field carries a different flag
 * per case.
 */
public final class SwipeStateLambda implements Function2 {
    public final int classId;
    public final Object _this_;
    public final boolean $changed;

    public SwipeStateLambda(e3_2 $state, boolean $enableDismissFromEndToStart) {
        this.classId = 0;
        this._this_ = $state;
        this.$changed = $enableDismissFromEndToStart;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                e3_2 state = (e3_2) this._this_;
                V1.l containerSize = (V1.l) p1;
                // Anchors: settled at 0, start-to-end at the full width, end-to-start mirrored when enabled
                R7.a_2 anchorsConfig = new R7.a_2(28);
                // The width is the upper 32 bits of the packed size. For example, a packed 1080 ×
                // 2400 size gives a width of 1080.
                float width = (int) (containerSize.a >> 32);
                anchorsConfig.o(SwipeToDismissBoxValue.Settled, 0.0F);
                anchorsConfig.o(SwipeToDismissBoxValue.StartToEnd, width);
                if (this.$changed) {
                    anchorsConfig.o(SwipeToDismissBoxValue.EndToStart, -width);
                }
                ArrayList keys = (ArrayList) anchorsConfig.b;
                float[] positions = (float[]) anchorsConfig.c;
                int size = keys.size();
                Wb.b_2.p(size, positions.length);
                // The backing array may be longer than the entries added, so it is trimmed to the
                // key count: 2 anchors, or 3 when end-to-start is enabled.
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                f0.m_2 anchors = new f0.m_2(keys, trimmedPositions);
                // The current target value is read at the moment the anchors are built and
                // returned alongside them.
                SwipeToDismissBoxValue targetValue = (SwipeToDismissBoxValue) state.a.i.getValue();
                return new Pair<>(anchors, targetValue);
            }
            case 1: {
                SignUpViewModel viewModel = (SignUpViewModel) this._this_;
                androidx.compose.runtime.Composer $this$DisposableEffect = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(1);
                SignUpScreenUiKt.SignUpScreenUi(this.$changed, viewModel, $this$DisposableEffect, changed);
                break;
            }
            case 2: {
                androidx.compose.foundation.text.selection.f_2 selection = (androidx.compose.foundation.text.selection.f_2) this._this_;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(1);
                androidx.compose.foundation.text.c_2.c(selection, this.$changed, composer, changed);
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
