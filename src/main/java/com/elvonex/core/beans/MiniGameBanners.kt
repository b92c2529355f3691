/*
 * Response holder whose code, data and message are reassignable; user stays fixed after
 * construction.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MiniGameBanners(
    var code: Int = 0,
    var data: ArrayList<GameNew> = ArrayList<GameNew>(),
    var message: String = "",
    @SerializedName("user")
    val user: String = ""
)
