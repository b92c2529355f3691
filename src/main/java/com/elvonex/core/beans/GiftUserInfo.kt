/*
 * Holds one avatar string, empty when none is given.
 */
package com.elvonex.core.beans

data class GiftUserInfo(
    val avatar: String = ""
)
