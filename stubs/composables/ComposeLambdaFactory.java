// Stands in for composables.ComposeLambdaFactory, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); its members.
package composables;

public final class ComposeLambdaFactory extends lambdas.ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }
}
