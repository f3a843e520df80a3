/*
 * Declares the Koin definitions for app-wide objects: shared instances of AppManager, a Gson with
 * custom type adapters, ApplicationRepository and Tracker, plus a ProgressDialog built for each
 * request. AppManager gets its Gson and Tracker from this module. PreferencesManager, UserUseCase
 * and SettingsUseCase must come from other loaded modules, or resolution fails when AppManager is
 * first requested.
 */
package com.sydalia.base.presentation.di.module

import android.app.Activity
import android.app.ProgressDialog
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sydalia.base.AppManager
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.base.data.serializer.GenderSerializer
import com.sydalia.base.data.serializer.PayloadTypeSerializer
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.PreferencesManager
import com.sydalia.persistance.domain.usecase.SettingsUseCase
import com.sydalia.persistance.domain.usecase.UserUseCase
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import repository.ApplicationRepository
import tracking.Tracker

/**
 * Module for default app.
 */
internal val appModule = module {
    // Koin creates a single lazily on first request and then reuses it, so every consumer shares
    // one AppManager.
    single {
        AppManager(
            get<PreferencesManager>(),
            get<Gson>(),
            androidContext(),
            get<UserUseCase>(),
            get<SettingsUseCase>(),
            get<Tracker>()
        )
    }
    /**
     * Register [GenderSerializer] adapter for serializing gender.
     * Register [PayloadTypeSerializer] adapter for serializing notification payload type.
     */
    single<Gson> {
        GsonBuilder()
            .registerTypeAdapter(Gender::class.java, GenderSerializer())
            .registerTypeAdapter(PayloadType::class.java, PayloadTypeSerializer())
            .create()
    }
    single {
        ApplicationRepository(androidApplication())
    }
    single {
        Tracker()
    }
    // A factory builds a new dialog on each request, and the Activity must be passed as a
    // parameter, for example with parametersOf(activity).
    factory { (activity: Activity) ->
        ProgressDialog(activity).apply {
            // The back key cannot cancel the dialog, so the caller must dismiss it explicitly.
            setCancelable(false)
            setMessage("In Progress...")
        }
    }
}
