package app.queue.mapper

/**
 * Registered by the queue data module (app.di5.KoinDefinitionLambda, case 20), which the start loads. The first commit holds no other use of it
 * (nothing gets it from Koin or calls a member), so it is written with no members: a class of its
 * own, since Koin (overriding off) refuses a second definition of a class another module registers.
 */
class QueueItemMapper
