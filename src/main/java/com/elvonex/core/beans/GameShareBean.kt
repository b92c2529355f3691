/*
 * Mutable holder for share details; every field has a default, so an empty instance can be filled
 * in later.
 */
package com.elvonex.core.beans

data class GameShareBean(
    var name: String="",
    var res: Int = 0,
    var type: Int = 0,
    var url: String = "",
    var gName: String = "",
    var description: String = "",
    var icon : String? = "",
    var iconOther: Int = 0,
)
