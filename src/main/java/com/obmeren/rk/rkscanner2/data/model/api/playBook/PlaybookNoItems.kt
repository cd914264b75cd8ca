/*
 * Holds a playbook's volumes and returns a new empty list whenever none were set.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook

class PlaybookNoItems {

    private var volumes: List<VolumesNoItems>? = null

    fun getVolumes(): List<VolumesNoItems> {
        return volumes ?: ArrayList<VolumesNoItems>()
    }
}
