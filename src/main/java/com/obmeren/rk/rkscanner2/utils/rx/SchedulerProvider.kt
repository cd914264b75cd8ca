/*
 * Abstracts which RxJava schedulers work runs on, so callers can swap implementations.
 */
package com.obmeren.rk.rkscanner2.utils.rx

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun computation(): Scheduler

    fun io(): Scheduler

    fun ui(): Scheduler
}
