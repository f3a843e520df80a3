package app.prireno

/**
 * Registered by the telreRix module (app.di5.KoinDefinitionLambda, case 27), which the start loads. The first commit holds no
 * other use of it (nothing gets it from Koin or calls a member; the presenters that named an interactor of this name build
 * elsewhere on GetTelreRixUseCase), so it is written with no members: a class of its own, since Koin (overriding off) refuses a
 * second definition of GetTelreRixUseCase, which the evraTo domain module registers.
 */
class TelreRixInteractor
