package app.prireno

/**
 * Registered by the telreRix module (app.di5.KoinDefinitionLambda, case 27), which the start loads. The first commit holds no
 * other use of it (nothing gets it from Koin or calls a member), so it is written with no members: a class of its own, since
 * Koin (overriding off) refuses a second definition of app.mapper.TelreRixMapper, which the product unit data module registers.
 */
class TelreRixMapper
