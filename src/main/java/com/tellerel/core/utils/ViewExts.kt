/*
 * View helpers that bind a goods card's discount, recommendation text and tag list, and a separate
 * discount badge. Both binders choose a large or small text size from the length of the discount
 * string, removing "折" where it is present. When there is nothing to show, they hide the whole
 * container.
 */
package com.tellerel.core.utils

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tellerel.core.adapters.TextTagAdapter

fun View.setVisible(state: Boolean) {
    // Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    visibility = if (state) View.VISIBLE else View.GONE
}

fun Context.bindGoodsCard(pay:String?, zhekou: TextView?, linZhe:LinearLayout?, tuijian: String?, tv:TextView, data:ArrayList<String>, rv: RecyclerView){
    if (pay==null||pay.isEmpty()){
        linZhe?.setVisible(false)
    }else{
        linZhe?.setVisible(true)
        // With the suffix, the limit is 3 characters after stripping. For example, "3.5折" becomes
        // "3.5" at 14f, and "3.55折" becomes "3.55" at 10f. Without the suffix the limit is 2, so
        // "100" gets 10f.
        if (pay.contains("折")){
            val replace = pay.replace("折", "")
            if (replace.length>3){
                zhekou?.textSize = 10f
            }else{
                zhekou?.textSize = 14f
            }
            zhekou?.text = replace
        } else {
            if (pay.length>2){
                zhekou?.textSize = 10f
            }else{
                zhekou?.textSize = 14f
            }
            zhekou?.text = pay
        }
    }
    tv.text=tuijian
    tv.setVisible(!tuijian.isNullOrEmpty())
    // Every bind sets a new horizontal layout manager, with vertical scrolling disabled, and a new
    // adapter.
    rv.layoutManager = object : LinearLayoutManager(this, HORIZONTAL, false){
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    rv.adapter = TextTagAdapter(data)
}

fun bindDiscountView( zhekouV:String,view: FrameLayout,lin: LinearLayout, zhekouT:TextView,con: ConstraintLayout,zhekou2: TextView,jingpin: Boolean=false){

    if (zhekouV.isEmpty()){
        if (jingpin) {
            view.setVisible(true)
            lin.setVisible(false)
            con.setVisible(true)
            zhekou2.textSize=12f
            zhekou2.text="精品游戏"
        }else{
            view.setVisible(false)
        }
    }else{
        view.setVisible(true)
        var m=zhekouV
        // replace removes every "折". A result longer than 3 characters, such as "8.85", is shown
        // in con as "8.85 折". Shorter results go to zhekouT inside lin.
        if (zhekouV.contains("折")){
            m=zhekouV.replace("折","")
        }
        try {
            if (m.length>3){
                lin.setVisible(false)
                con.setVisible(true)
                zhekou2.textSize=12f
                zhekou2.text="$m 折"
            }else{
                lin.setVisible(true)
                con.setVisible(false)
                zhekouT.text=m
                zhekou2.textSize=16f
            }
        }catch (e: Throwable){
            view.setVisible(false)
        }

    }
}
