/*
 * A GSY standard player that inflates video_layout_cover and keeps a reference to its thumbImage
 * view as the cover image for callers to fill.
 */
package com.misavan.kanlian.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.misavan.kanlian.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 带封面的播放器：封面图 mCoverImage 放在 thumb 区域
 */
class SampleCoverVideo : StandardGSYVideoPlayer {

    var mCoverImage: ImageView? = null

    init {
        // Kotlin runs this block after the superclass constructor returns, and it runs for each of
        // the three constructors.
        mCoverImage = findViewById(R.id.thumbImage)
    }

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * If this layout lacks R.id.thumbImage, findViewById gives null and mCoverImage stays null.
     */
    override fun getLayoutId(): Int = R.layout.video_layout_cover
}
