/*
 * Field-free CommonUtilsKt variant, also usable as QueueScreenState.orderStatusState.
 */
package app.queue.state2;

import app.common.utils.CommonUtilsKt;

public final class Loading extends CommonUtilsKt {
}
