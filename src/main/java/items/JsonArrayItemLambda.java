package items;

import app.dispatch.LambdaDispatcher;

/**
 * The drift reviews list's item lambda (kind 8: one review card per index of the reviews array) under
 * the name DriftSubscriptionScreens creates, held nowhere in the first commit: app.dispatch.LambdaDispatcher
 * under another name.
 */
public class JsonArrayItemLambda extends LambdaDispatcher {
    public JsonArrayItemLambda(int kind, Object capture) {
        super(kind, capture);
    }
}
