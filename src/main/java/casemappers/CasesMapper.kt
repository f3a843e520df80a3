package casemappers

/**
 * Registered by the cases presentation module (app.core.dispatch.DispatchFunction2, case 17), which
 * the start loads. The first commit holds no other use of it (nothing gets it from Koin or calls a
 * member), so it is written with no members.
 */
class CasesMapper
