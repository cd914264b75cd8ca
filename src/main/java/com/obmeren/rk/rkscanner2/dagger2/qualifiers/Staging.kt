/*
 * Dagger qualifier under which AppHelper receives its staging RuralKingAPIEndpoints binding.
 */
package com.obmeren.rk.rkscanner2.dagger2.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Staging
