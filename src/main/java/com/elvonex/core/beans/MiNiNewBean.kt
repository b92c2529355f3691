/*
 * Gson maps a paged response into this: status code, message, GameNew items, page numbers and
 * user.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * All parameters have defaults, so a no-argument constructor exists and absent JSON keys keep
 * defaults.
 */
data class MiNiNewBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: ArrayList<GameNew> = ArrayList<GameNew>(),
    @SerializedName("max_p")
    val maxP: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("p")
    val p: Int = 0,
    @SerializedName("user")
    val user: String = ""
)
