package com.sydalia.monolith.recommendation.domain;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

/**
 * Holds the recommendationDomainUnit, filled by KoinLambdaDispatcher case 22; App's start-up loads it.
 */
public abstract class RecommendationDomainUnitHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinLambdaDispatcher(22).invoke(builder);
        module = builder;
    }
}
