/*
 * Restyles each tab of a TabLayout by replacing its content with a single-line, centered TextView
 * whose size and fake-bold state depend on whether the tab is selected. The with* setters store
 * the values, attach stores the layout, and applyStyles then posts the styling pass. That pass
 * builds the TextViews and registers a listener that switches each view between the select and
 * normal values. Text color comes from the layout's own tab color list, not from a per-state
 * color.
 */
package com.tellerel.core.uis.tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

import com.google.android.material.tabs.TabLayout

/**
 * TabLayout 的 Tab 文字样式（正常/选中状态）
 */
open class TabTextStyler {
    protected var context: Context? = null
    protected var normalBold: Boolean=false
    protected var selectBold: Boolean=false
    protected var normalSize:Float=14f
    protected var selectSize:Float=14f
    protected var selectColor: Int = Color.BLACK
    protected var normalColor: Int = Color.BLACK
    protected var tabLayout: TabLayout? = null

    /**
     * Call this before applyStyles. Without it tabLayout stays null and applyStyles returns
     * without doing anything.
     */
    fun attach(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
        this.context = tabLayout.context
    }

    /**
     * Each with* setter only stores a value and returns this for chaining. The values are read
     * when styleTabs builds the views, and again each time the listener fires.
     */
    fun withNormalBold(normalTextBold: Boolean): TabTextStyler {
        this.normalBold = normalTextBold
        return this
    }

    fun withNormalSize(normalTextSize: Float): TabTextStyler {
        this.normalSize = normalTextSize
        return this
    }

    fun withSelectBold(selectTextBold: Boolean): TabTextStyler {
        this.selectBold = selectTextBold
        return this
    }

    fun withSelectSize(selectTextSize: Float): TabTextStyler {
        this.selectSize = selectTextSize
        return this
    }

    fun applyStyles() {
        val tl = tabLayout ?: return
        // Posting waits until the layout has handled its queued work. The field is read again
        // inside the runnable because attach may have changed it before the runnable runs.
        tl.post {
            tabLayout?.let { styleTabs(it) }
        }
    }

    private fun styleTabs(tabLayout: TabLayout) {
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i) ?: continue
            // The new TextView replaces any existing custom view, so the tab's text is copied over
            // from tab.text. Tabs added after this pass keep their default view, and the
            // listener's as? cast skips them.
            val tv = TextView(tabLayout.context).apply {
                isSingleLine = true
                text = tab.text
                // textSize is set in sp, so the default 14f is 14sp.
                textSize = if (tabLayout.selectedTabPosition == i) selectSize else normalSize
                if (tabLayout.selectedTabPosition == i) {
                    paint?.isFakeBoldText = selectBold
                } else {
                    paint?.isFakeBoldText = normalBold
                }
                // 文字居中
                gravity = Gravity.CENTER
                // 使用 TabLayout 提供的文字颜色选择器
                setTextColor(tabLayout.tabTextColors)
            }
            tab.customView = tv
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Both onTabSelected and onTabReselected set the select style, so a tab that is tapped
            // again keeps its selected look.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView as? TextView)?.apply {
                    textSize = selectSize
                    this.paint?.isFakeBoldText = selectBold
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                (tab?.customView as? TextView)?.apply {
                    textSize = selectSize
                    this.paint?.isFakeBoldText = selectBold
                }
            }

            // onTabUnselected restores the normal size and bold on the tab losing selection.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? TextView)?.apply {
                    textSize = normalSize
                    this.paint?.isFakeBoldText = normalBold
                }
            }
        })
    }
}
