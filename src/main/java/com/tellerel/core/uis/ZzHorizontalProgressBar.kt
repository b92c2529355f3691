package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A horizontal progress bar, such as the member level's.
 */
class ZzHorizontalProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
