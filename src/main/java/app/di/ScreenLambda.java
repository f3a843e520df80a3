package app.di;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;


import H0.S3_2;


import app.dispatch.DispatchLambda;
import app.dispatch.LambdaDispatcher;



import java.util.List;

import kotlin.jvm.functions.Function1;



/**
 * Several two-argument lambdas merged into one class; the class id selects the body.
 */
public final class ScreenLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Each case casts f$0 and f$1 to its own types, so the pair given here must match what the
     * chosen class id expects. A mismatch throws ClassCastException only when m runs, not at
     * construction.
     */
    public ScreenLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 11 (the only one the project creates) has its case; the others are in
        // ScreenLambdaUnreached, and any other value throws.
        switch (this.$r8$classId) {
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                String second = (String) this.f$1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    String text = (String) this.f$0;
                    // The bitwise | calls f on both strings on every run. With || the second call
                    // would be skipped whenever the first reports a change.
                    boolean changed = composerImpl.changedInstance(text) | composerImpl.changedInstance(second);
                    // label reads f$0 again, so it is the same string as text.
                    String label = (String) this.f$0;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The stored DispatchLambda is rebuilt only when either string changed or L
                    // returns L0.j_2.a. Otherwise the instance stored earlier is reused.
                    if (changed || rememberedValue == L0.j_2.a) {
                        rememberedValue = new DispatchLambda(5, label, second);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    S3_2.b(text, new G1.b_2(function1, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                int index = ((Number) obj2).intValue();
                // Unlike cases 0 and 1, the index itself is also passed to f$0, before the
                // element.
                // The span comes back boxed (Compose's GridItemSpan, a value class) and is handed on as got.
                return ((LambdaDispatcher) this.f$0).invoke(spanScope, index, ((List) this.f$1).get(index));
            }
            default: {
                throw new IllegalArgumentException("ScreenLambda: no case for id " + this.$r8$classId);
            }
        }
    }
}
