/*
 * Holds IndexTop entries alongside one Shequ record.
 */
package com.elvonex.core.beans

data class GameIndexTop(
    val list: ArrayList<IndexTop> = arrayListOf(),
    val shequ: Shequ = Shequ()
) {
    /**
     * Defaults give an empty id and false status.
     */
    data class Shequ(
        val id: String = "",
        val status: Boolean = false
    )
}
