/*
 * Runs an optional first callback and then a required second one, returning Unit. DialogBodyLambda
 * builds it with a button click as first and the dismiss callback as second, using classId 0 for
 * the positive button and 1 for the negative; both switch branches behave the same.
 */
package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissChainAction implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Function0 first;
    public final /* synthetic */ Function0 second;

    public /* synthetic */ DismissChainAction(Function0 first, Function0 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Function0 second = this.second;
        Function0 first = this.first;
        switch (classId) {
            case 0:
                if (first != null) {
                    first.invoke();
                }
                // second is called even when first is null, and a null second throws here.
                second.invoke();
                break;
            default:
                if (first != null) {
                    first.invoke();
                }
                second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
