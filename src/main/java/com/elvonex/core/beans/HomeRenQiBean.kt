/*
 * Gson model of a response whose data is a list of HomeRenQi groups, each with a name, an id and
 * its own GameNew list.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName

data class HomeRenQiBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val data: ArrayList<HomeRenQi> = ArrayList()
) {
    data class HomeRenQi(
        @SerializedName("name")
        val name: String = "",
        @SerializedName("id")
        val id: String = "",
        @SerializedName("list")
        val list: ArrayList<GameNew> = ArrayList()
    )
}
