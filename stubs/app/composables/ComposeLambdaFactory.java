// Stands in for app.composables.ComposeLambdaFactory, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); its members.
package app.composables;

public final class ComposeLambdaFactory extends lambdas.ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }
}
