/*
 * Holds app-wide RxJava PublishSubjects in mutable static fields, so any component can push
 * notification strings, completed playbook items or refresh flags to whoever is subscribed at that
 * moment.
 */
package com.obmeren.rk.rkscanner2.utils

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems
import io.reactivex.subjects.PublishSubject

object AppObservables {
    @JvmField
    var FirebaseNotifications = PublishSubject.create<String>()
    @JvmField
    var OnPlaybookItemCompleted= PublishSubject.create<ListBuilderItems>()

    @JvmField
    var OnPlaybookRefreshed= PublishSubject.create<Boolean>()

}
