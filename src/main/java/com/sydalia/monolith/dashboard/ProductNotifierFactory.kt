/*
 * Koin definition function that builds a ProductNotifier from two dependencies looked up in the
 * calling scope, ignoring any passed parameters.
 */
package com.sydalia.monolith.dashboard

import app.ui2.MessageHelper as ProductNotifierDependency
import zh.RouterHolder as AbLocalQueueDependencyFactory
import zh.ProductNotifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProductNotifierFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Arguments resolve in constructor order, MessageHelper then RouterHolder, without qualifiers; a
   * missing binding makes scope.get throw.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = ProductNotifier(
      scope.get<ProductNotifierDependency>(ProductNotifierDependency::class, null, null),
      scope.get<AbLocalQueueDependencyFactory>(AbLocalQueueDependencyFactory::class, null, null)
  )
}
