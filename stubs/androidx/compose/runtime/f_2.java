// Stands in for the minified Compose runtime helper class androidx.compose.runtime.f_2 (snapshot
// state factories); each member hands on to the real androidx.compose.runtime member.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {
    }

    /** StateFlow.collectAsState(): the state it produces is a MutableState, as the shrunk callers read it. */
    public static MutableState a(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** derivedStateOf(calculation). */
    public static State d(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState e(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState f(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static MutableLongState g(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState h(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState i(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static State k(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
