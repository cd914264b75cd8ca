/*
 * Dagger qualifier for AppHelper's fallback RuralKingAPIEndpoints, used when the selected server
 * is neither Production nor Staging.
 */
package com.obmeren.rk.rkscanner2.dagger2.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Test
