/*
 * Bridges API calls, request errors, task completion and credential results into one shared
 * continuation. Each handler resumes it with a value, a failure result or, for cancelled tasks, a
 * cancellation. The mode only changes how finished tasks are reported, and the other handlers
 * ignore it.
 */
package app.credentials;

import androidx.credentials.exceptions.GetCredentialException;

import com.android.volley.VolleyError;
import com.fentavio.peltedor.log.PeltedorLogLevel;

import coroutines.VerticalLayer;

import http.ApiCall;
import http.ApiCallback;
import http.PageData;

import kotlin.ResultKt;

import logging.StoryLog;

import requests.RequestErrorListener;

import retrofit2.HttpException;

import kotlin.jvm.internal.Intrinsics;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class ResultCallback implements CredentialCallback, RequestErrorListener, CompletionListener, ApiCallback
{
    /**
     * Read only in onComplete, where 2 selects passing the whole task through.
     */
    public final int mode;
    /**
     * Shared by every handler, so whichever callback fires resumes the same waiting caller.
     */
    public final VerticalLayer continuation;

    public ResultCallback(VerticalLayer verticalLayer, int mode)
    {
        this.mode = mode;
        this.continuation = verticalLayer;
    }

    @Override
    public void onFailure(ApiCall call, Throwable error)
    {
        // Wrapping the error as a failure result makes the waiting side see it as a thrown
        // exception rather than as a value.
        continuation.resumeWith(ResultKt.createFailure(error));
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
        PeltedorLogLevel level = StoryLog.level;
        // The error message is logged, then the continuation resumes with null instead of a
        // failure, so the waiting side receives a null value.
        StoryLog.log(Intrinsics.stringPlus(error.getLocalizedMessage(), "cannot download font "));
        continuation.resumeWith(null);
    }

    public void onError(Object obj)
    {
        GetCredentialException e = (GetCredentialException) obj;
        final VerticalLayer verticalLayer = this.continuation;
        // Credential errors and results are delivered only while the continuation is still active.
        // A callback that arrives after cancellation is dropped.
        if (verticalLayer.isActive())
        {
            Object failure = ResultKt.createFailure(e);
            verticalLayer.resumeWith(failure);
        }
    }

    public void onResult(Object obj)
    {
        ResultWrapper credential = (ResultWrapper) obj;
        final VerticalLayer verticalLayer = continuation;
        if (verticalLayer.isActive())
        {
            verticalLayer.resumeWith(credential);
        }
    }

    @Override
    public void onResponse(ApiCall call, PageData response)
    {
        // Only a successful raw response yields its body. Any other response is wrapped in an
        // HttpException carrying the response and resumed as a failure.
        boolean successful = response.rawResponse.isSuccessful;
        final VerticalLayer verticalLayer = this.continuation;
        if (successful)
        {
            verticalLayer.resumeWith(response.body);
            return;
        }
        verticalLayer.resumeWith(ResultKt.createFailure(new HttpException(response)));
    }

    // Mode 2 hands the finished task itself back; other modes unwrap its result, failure or cancellation.
    @Override
    public void onComplete(PendingTask task)
    {
        switch (mode)
        {
            case 2:
                continuation.resumeWith(task);
                return;
            default:
            {
                Exception error = task.getException();
                // An exception takes priority over the cancelled flag. Only a task with no
                // exception and not cancelled has its result unwrapped.
                if (error == null)
                {
                    if (task.canceled)
                    {
                        // Cancels with a null cause instead of resuming, so the waiting side sees
                        // a cancellation rather than a value.
                        continuation.cancel(null);
                    }
                    else
                    {
                        continuation.resumeWith(task.getResult());
                    }
                }
                else
                {
                    continuation.resumeWith(ResultKt.createFailure(error));
                }
                return;
            }
        }
    }
}
