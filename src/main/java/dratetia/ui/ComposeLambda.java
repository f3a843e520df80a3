package dratetia.ui;

/**
 * The landing list's block header rows as DrateTiaContent2 names them (ComposeLambda(kind, block)):
 * app.dispatch.LambdaDispatcher's kinds 14-19 (each block's title through LandingScreenUiKt.BlockHeader).
 */
public final class ComposeLambda extends app.dispatch.LambdaDispatcher {
    public ComposeLambda(int kind, Object block) {
        super(kind, block);
    }
}
