package com.sydalia.api

import B5.a_2
import C5.A_2
import C5.s_2
import C5.v_2

// Executes the operation and returns its data, failing when the response carries none.
suspend fun <D : v_2> a_2.waitForMutation(mutation: s_2<D>): D = mutation(mutation).execute().data!!

// Executes the operation and returns its data, failing when the response carries none.
suspend fun <D : v_2> a_2.waitForQuery(query: A_2<D>): D = query(query).execute().data!!
