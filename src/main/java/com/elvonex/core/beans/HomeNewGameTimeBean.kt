/*
 * Gson model of a response with a code, a message and data holding a list of NewGameTime entries
 * plus a selectIndex; because every parameter has a default, fields missing from the JSON stay at
 * their defaults.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName

data class HomeNewGameTimeBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val data: Data = Data()
) {
    data class Data(
        @SerializedName("list")
        val list: ArrayList<NewGameTime> = ArrayList(),
        @SerializedName("selectIndex")
        val selectIndex: Int = 0
    ) {
        data class NewGameTime(
            @SerializedName("name")
            val name: String = "",
            @SerializedName("name2")
            val name2: String = "",
            @SerializedName("value")
            val value: String = "",
            var select: Boolean = false
        )
    }
}
