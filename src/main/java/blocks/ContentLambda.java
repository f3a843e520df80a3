package blocks;

import app.actions.ComposeScreenLambda;

import kotlin.jvm.functions.Function2;

/**
 * The merged content lambda under the name the landing's products-with-banner block
 * (app.inbox.navigation.ScreenLambda3 kind 2) creates, blocks.ContentLambda, held nowhere: the
 * same captures and case number as app.actions.ComposeScreenLambda (its case 24 lays out the
 * block's products in the card's row), to which each call is handed on.
 */
public final class ContentLambda implements Function2 {
    private final ComposeScreenLambda target;

    public ContentLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        target = new ComposeScreenLambda(captured1, captured2, captured3, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object measure) {
        return target.invoke(scope, measure);
    }
}
