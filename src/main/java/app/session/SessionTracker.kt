package app.session

/**
 * The session tracker TelterenViewModel takes as its sixth constructor argument (DependencyDefinitions
 * case 29 gets it from Koin). Nothing in the program calls a member of it, so it holds none.
 */
class SessionTracker
