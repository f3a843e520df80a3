// Stands in for app.compose.ComposeLambdaFactory, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); its members.
package app.compose;

public final class ComposeLambdaFactory extends lambdas.ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }
}
