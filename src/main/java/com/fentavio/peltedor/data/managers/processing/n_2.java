package com.fentavio.peltedor.data.managers.processing;

import com.android.volley.VolleyError;

import network.HttpResponse;
import network.PeltedorRequest;

/**
 * The network manager's response processor (NetworkRequestManager.responseProcessor, under its
 * shrunk name): told of a request's reply (a) or of its failure (b).
 */
public interface n_2 {
    void a(PeltedorRequest request, HttpResponse response);

    void b(PeltedorRequest request, VolleyError error);
}
