/*
 * Dagger qualifier that keeps another binding of a type apart from unqualified ones.
 */
package com.obmeren.rk.rkscanner2.dagger2.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Zello
