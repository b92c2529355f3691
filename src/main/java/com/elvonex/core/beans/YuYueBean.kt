/*
 * Gson model for a response carrying a code, a message and a list of GameNew entries.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every field has a default, so an empty response needs no arguments.
 */
data class YuYueBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val `data`: ArrayList<GameNew> = arrayListOf()
)
