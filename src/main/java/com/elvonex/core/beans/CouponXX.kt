/*
 * One coupon's jian text, empty by default; coupon_item binds it.
 */
package com.elvonex.core.beans

data class CouponXX(
    val jian: String = ""
)
