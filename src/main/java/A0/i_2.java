package A0;

import app.dispatch.LambdaDispatcher;

/**
 * The merged composable lambda app.dispatch.LambdaDispatcher under the shrunk name its creators use
 * (the drift items list, kind 9; the queue grid, kind 5), held nowhere in the first commit: one
 * class under two names (decision 81), each kind handled by LambdaDispatcher.
 */
public class i_2 extends LambdaDispatcher {
    public i_2(int kind, Object capture) {
        super(kind, capture);
    }
}
