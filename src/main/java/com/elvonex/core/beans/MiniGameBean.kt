/*
 * Holds one image string, empty when none is given.
 */
package com.elvonex.core.beans

data class MiniGameBean(
    val image: String = ""
)
