package A0;

import app.dispatch.LambdaDispatcher;

/**
 * The merged composable lambda app.dispatch.LambdaDispatcher under the shrunk name the drift items list
 * creates (kind 9), held nowhere in the first commit: one class under two names, each kind
 * handled by LambdaDispatcher. (QueueGridContent also creates kind 5, the grid span key, moved back into LambdaDispatcher;
 * it is no composable lambda.)
 */
public class i_2 extends LambdaDispatcher {
    public i_2(int kind, Object capture) {
        super(kind, capture);
    }
}
