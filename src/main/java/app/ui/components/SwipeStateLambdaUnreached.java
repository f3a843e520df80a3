package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwipeToDismissBoxValue;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

import H0.e3_2;

/**
 * Ids 0 and 2 of app.ui.components.SwipeStateLambda, with the id-0 constructor, which no project file
 * creates: copies of Material 3's SwipeToDismissBox anchors (H0.e3_2) and of Compose's text-selection
 * handle content, which the libraries build themselves; moved here unchanged; kept out
 * of the build.
 */
public final class SwipeStateLambdaUnreached implements Function2 {
    public final int classId;
    public final Object _this_;
    public final boolean $changed;

    public SwipeStateLambdaUnreached(e3_2 $state, boolean $enableDismissFromEndToStart) {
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
            case 2: {
                androidx.compose.foundation.text.selection.f_2 selection = (androidx.compose.foundation.text.selection.f_2) this._this_;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(1);
                androidx.compose.foundation.text.c_2.c(selection, this.$changed, composer, changed);
                break;
            }
            default:
                throw new IllegalArgumentException("id " + this.classId);
        }
        return Unit.INSTANCE;
    }
}
