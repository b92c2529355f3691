/*
 * Checks the VIP bindings. The good item shows days, price and title and picks its background from
 * the select flag. The coupon item shows its discount text. The gift item's view binding finds its
 * views. Backgrounds are compared by the drawable resource id that Robolectric's shadow records.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.CouponXX
import com.elvonex.core.beans.HuiYuanBean
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** VIP goods, gifts and coupons. */
@RunWith(RobolectricTestRunner::class)
class VipBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun vipGoodShowsDayPriceTitleAndTheBackgroundItsSelectionPicks() {
        val b = DataBindingUtil.inflate<BaseVipGoodBinding>(inflater, R.layout.vip_good, null, false)
        val good = HuiYuanBean.Good(select = true, money = "30", day = "7", text1 = "月卡")
        assertTrue(b.setVariable(BR.data, good))
        b.executePendingBindings()
        val root = b.root as ViewGroup
        assertSame(root.getChildAt(0), b.dayText)
        // The root's first three children show the day count with the day text added after it,
        // then the money, then text1. For this bean that gives "7天", "30" and "月卡".
        assertEquals(listOf("7天", "30", "月卡"), (0..2).map { (root.getChildAt(it) as TextView).text.toString() })
        // With select set to true, the background is the selected drawable.
        assertEquals(R.drawable.bg_vip_good_select, shadowOf(root.background).createdFromResId)
        good.select = false
        // After select changes, the bean is passed again through setGood and bound again. That
        // must switch the background to the plain drawable.
        b.setGood(good)
        b.executePendingBindings()
        assertEquals(R.drawable.bg_vip_good, shadowOf(root.background).createdFromResId)
    }

    @Test
    fun couponShowsItsDiscountAndHoldsItsViews() {
        val b = DataBindingUtil.inflate<BaseCouponItemBinding>(inflater, R.layout.coupon_item, null, false)
        assertTrue(b.setVariable(BR.data, CouponXX("满100减10")))
        b.executePendingBindings()
        // The discount text has no field, so it is reached as the second child of the root's first
        // child.
        val row = (b.root as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals("满100减10", (row.getChildAt(1) as TextView).text.toString())
        assertSame(b.root.findViewById(R.id.ivBg), b.ivBg)
        assertSame(b.root.findViewById(R.id.tvTime), b.tvTime)
        assertSame(b.root.findViewById(R.id.tvStatus), b.tvStatus)
    }

    @Test
    fun vipGiftItemFindsItsViews() {
        val b = VipGiftItemBinding.inflate(inflater)
        listOf(R.id.btGet to b.btGet, R.id.level to b.level, R.id.tvGiftName to b.tvGiftName, R.id.tvTag to b.tvTag)
            .forEach { (id, v) -> assertSame(b.root.findViewById(id), v) }
    }
}
