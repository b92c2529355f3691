/*
 * Shows each string of tags in its own small TextView, in list order.
 */
package com.tellerel.core.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists a game's tags, one text item each.
 */
class TextTagAdapter(private val tags: ArrayList<String>) : RecyclerView.Adapter<TextTagAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * Built in code with no layout: 10sp text and padding of 8 px to each side and 2 px above and
     * below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        textSize = 10f
        setPadding(8, 2, 8, 2)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = tags[position]
    }

    override fun getItemCount() = tags.size
}
