package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The hot-games mark of the home page.
 */
class HuoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
