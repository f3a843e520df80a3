package com.fentavio.peltedor.data.managers.processing;

import com.android.volley.VolleyError;

import network.HttpResponse;
import network.PeltedorRequest;

/**
 * The network manager's response processor (NetworkRequestManager.responseProcessor,
 * named processing.n_2 in the first commit): told of a request's reply (a) or of its failure (b).
 */
public interface ResponseProcessor {
    void a(PeltedorRequest request, HttpResponse response);

    void b(PeltedorRequest request, VolleyError error);
}
