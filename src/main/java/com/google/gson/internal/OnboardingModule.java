package com.google.gson.internal;

/**
 * The onboarding steps' shared module (the project's own class under a shrunk package name): the
 * onboarding components (di.Onboarding*ComponentImpl) are built with it; what it provided comes from
 * Koin there, so it holds nothing.
 */
public final class OnboardingModule {
}
