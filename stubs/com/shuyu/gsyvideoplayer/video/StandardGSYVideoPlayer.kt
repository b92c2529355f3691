// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by the registry): a plain
// FrameLayout for the project's SampleCoverVideo to extend.
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class StandardGSYVideoPlayer : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
