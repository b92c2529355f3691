/*
 * Checks the account recycling bindings. The record row's data binding fills its texts from a
 * RecoverBean.Data, starts a Glide load for the game icon, and empties the game name when the data
 * is set to null. The sort pop-up shows its three fixed labels. The small-account row's view
 * binding exposes each view of its layout under the expected field.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.RecoverBean
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Account recycling: the record row, the sort pop-up and the small-account row. */
@RunWith(RobolectricTestRunner::class)
class RecyclingBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun recoverRecordShowsTheRecordAndLoadsTheGameIcon() {
        val b = DataBindingUtil.inflate<RecoverRecordItemBinding>(inflater, R.layout.item_recover_record, null, false)
        // Only gname, user_name, pay, paymoney and icon are checked below. The other fields have
        // values, but nothing reads them.
        val data = RecoverBean.Data(check = false, gname = "三国", icon = "https://img.test/g.png", pay = "100",
            paymoney = "5", small_uid = "9", user_name = "小号1", time = "", note = "", status = 0, id = "1")
        assertTrue(b.setVariable(BR.data, data))
        b.executePendingBindings()
        // The last text does not come from the data. The row shows it whatever the data holds.
        assertEquals(listOf("三国", "小号1", "100", "5", "回收价："),
            listOf(b.tvGameName, b.tvName, b.tvAmount, b.tvMoney, b.tvMoneyTip).map { it.text.toString() })
        val request = b.civGame.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        // The assertion message prints the whole request string when the URL is not found.
        assertTrue(request, request.contains("[model=https://img.test/g.png,"))
        assertSame(b.root.findViewById(R.id.imgAccount), b.imgAccount)
        assertSame(b.root.findViewById(R.id.tvnameTip), b.tvnameTip)
        // Binding again with null data empties the game name instead of keeping the old one.
        b.setData(null)
        b.executePendingBindings()
        assertEquals("", b.tvGameName.text.toString())
    }

    @Test
    fun accountPopAndSmallChildRowHoldTheirViews() {
        val pop = DataBindingUtil.inflate<PopAccountBinding>(inflater, R.layout.pop_account, null, false)
        pop.executePendingBindings()
        // The three labels are fixed text, already present after the first binding pass.
        assertEquals(listOf("账号升序", "账号降序", "最新"),
            listOf(pop.tvAccountAsc, pop.tvAccountDesc, pop.tvNew).map { it.text.toString() })
        val row = SmallChildItemBinding.inflate(inflater)
        // The field names differ from the ids, so each pair records which id backs which field.
        listOf(R.id.sp1 to row.spacer1, R.id.sp2 to row.spacer2, R.id.sp3 to row.spacer3, R.id.tvGame to row.gameText,
            R.id.tvLevel to row.levelText, R.id.tvName to row.nameText, R.id.v1 to row.divider)
            .forEach { (id, v) -> assertSame(row.root.findViewById(id), v) }
    }
}
