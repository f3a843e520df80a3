/*
 * Stores a Facebook session, passed in as the callback argument, into the shared session store and
 * skips a null session; it returns Unit in every case.
 */
package com.sydalia.auth.presentation.screen;

import facebookcore.FacebookSession;

import functions.Callback1;

import jvmsupport.LambdaBase;

import reporting.CrashReporter;

import kotlin.Unit;

import sessions.SessionStore;

public final class SessionSaver extends LambdaBase implements Callback1 {
    public static final SessionSaver INSTANCE = new SessionSaver();

    public SessionSaver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FacebookSession facebookSession = (FacebookSession) obj;
        if (facebookSession != null) {
            SessionStore sessionStore = null;
            try {
                sessionStore = SessionStore.getInstance();
            } catch (IllegalStateException e) {
                CrashReporter.instance.report(e);
            }
            if (sessionStore != null) {
                sessionStore.save(facebookSession);
            }
        }
        return Unit.INSTANCE;
    }
}
