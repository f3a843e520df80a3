package serialization

/**
 * Registered by the network module (app.di5.KoinDefinitionLambda, case 18, built by definitions.DefinitionLambdas(12)), which the start loads. The first commit holds no other use of it
 * (nothing gets it from Koin or calls a member), so it is written with no members: a class of its
 * own, since Koin (overriding off) refuses a second definition of a class another module registers.
 */
class JsonParser
