/*
 * One row of the home-screen list, holding a single category, a navigation list and a category
 * list, with JSON keys mapped by Gson.
 */
package com.elvonex.core.beans

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class HomeDataMulti(
    @SerializedName("lType") val lType: Int = 0,
    @SerializedName("fenlei1") val fenlei1: GameNew = GameNew(),
    @SerializedName("gongneng") val gongneng: ArrayList<Nav> = ArrayList(),
    @SerializedName("fenlei") val fenlei: ArrayList<GameNew> = ArrayList(),
    override val itemType: Int
) : MultiItemEntity
