package com.sydalia.monolith.recommendation.data;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

/**
 * Holds the recommendation data module (QueueRepository, RemoteRecommendationDataSourceImpl), filled by KoinLambdaDispatcher case 7; App's start-up loads it.
 */
public abstract class RecommendationDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinLambdaDispatcher(7).invoke(builder);
        module = builder;
    }
}
