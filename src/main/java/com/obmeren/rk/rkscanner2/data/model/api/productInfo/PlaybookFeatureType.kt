/*
 * Holds a playbook feature's active flag, id and type as strings, settable only within the class.
 */
package com.obmeren.rk.rkscanner2.data.model.api.productInfo

class PlaybookFeatureType {
    var active: String? = null
        private set
    var id: String? = null
        private set
    var type: String? = null
        private set
}
