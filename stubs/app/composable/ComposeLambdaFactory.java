// Stands in for app.composable.ComposeLambdaFactory, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); its members.
package app.composable;

public final class ComposeLambdaFactory extends lambdas.ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }
}
