/*
 * Dagger qualifier for keeping another binding of the same type apart from the unqualified one.
 */
package com.obmeren.rk.rkscanner2.dagger2.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShortTimeOut
