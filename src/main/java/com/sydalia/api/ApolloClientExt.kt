package com.sydalia.api

import B5.a_2
import C5.A_2
import C5.s_2
import C5.v_2

// Executes the operation and returns its data, failing when the response carries none.
suspend fun <D : v_2> a_2.waitForMutation(mutation: s_2<D>): D = mutation(mutation).execute().data!!

// Executes the operation and returns its data, failing when the response carries none.
suspend fun <D : v_2> a_2.waitForQuery(query: A_2<D>): D = query(query).execute().data!!

// The same two steps with the client passed first, as the profile data source calls them; they take
// Apollo's own Query and Mutation, which every operation of the app is, under whichever bridge.
@JvmName("waitForQueryOn")
suspend fun <D : com.apollographql.apollo3.api.Query.Data> waitForQuery(
    apiClient: a_2, query: com.apollographql.apollo3.api.Query<D>
): D = apiClient.query(query).execute().data!!

@JvmName("waitForMutationOn")
suspend fun <D : com.apollographql.apollo3.api.Mutation.Data> waitForMutation(
    apiClient: a_2, mutation: com.apollographql.apollo3.api.Mutation<D>
): D = apiClient.mutation(mutation).execute().data!!

// The same on the client, for operations typed as Apollo's own Query and Mutation (their bridges).
@JvmName("waitForApolloQuery")
suspend fun <D : com.apollographql.apollo3.api.Query.Data> a_2.waitForQuery(
    query: com.apollographql.apollo3.api.Query<D>
): D = query(query).execute().data!!

@JvmName("waitForApolloMutation")
suspend fun <D : com.apollographql.apollo3.api.Mutation.Data> a_2.waitForMutation(
    mutation: com.apollographql.apollo3.api.Mutation<D>
): D = mutation(mutation).execute().data!!
