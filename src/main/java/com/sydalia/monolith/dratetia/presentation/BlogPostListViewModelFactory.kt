/*
 * Koin definition that builds a BlogPostListViewModel from four dependencies looked up in the
 * scope by type alone, with no qualifier and no parameters; the ParametersHolder argument is never
 * read.
 */
package com.sydalia.monolith.dratetia.presentation

import org.koin.core.parameter.ParametersHolder as KoinParameters
import android.app.Application
import app.landing.BlogPostListViewModel
import app.paging.params.IndexedPairInteractor
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.scope.Scope

public class BlogPostListViewModelFactory : Function2<Scope, KoinParameters, BlogPostListViewModel> {
  public override fun invoke(p1: Scope, p2: KoinParameters): BlogPostListViewModel = BlogPostListViewModel(p1.get<IndexedPairInteractor>(null, null), p1.get<DataStoreHelper>(null, null),
      p1.get<AnalyticsManager>(null, null), p1.get<Application>(null, null))
}
