// Stands in for app.compose.factory.ComposeLambdaFactory, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); its members.
package app.compose.factory;

public final class ComposeLambdaFactory extends lambdas.ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }
}
