package requests

/**
 * Where the stories data service answers: a setting (the Java system property `sydalia.stories.url`,
 * an origin such as http://localhost:8080) that defaults to this machine, where the stand-in
 * (stubs/backend/StoriesStandIn, beside the GraphQL stand-in) answers. The SDK keeps its own paths
 * (PeltedorNetworkConfig) and takes only the origin from here.
 */
internal object StoriesHost {
    fun origin(): String = System.getProperty("sydalia.stories.url") ?: "http://localhost:8080"
}
