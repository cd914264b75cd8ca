/*
 * Supplies the real RxJava schedulers behind SchedulerProvider: the shared computation and I/O
 * pools, and the Android main thread for UI work.
 */
package com.obmeren.rk.rkscanner2.utils.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {
    override fun computation(): Scheduler {
        return Schedulers.computation()
    }

    override fun io(): Scheduler {
        return Schedulers.io()
    }

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
