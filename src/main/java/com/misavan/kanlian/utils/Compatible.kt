/*
 * Wraps Glide loading for the image shapes used across the app: plain, circle, all corners
 * rounded, top corners only, and a single video frame. Each request is tied to the view through
 * Glide.with(view). A null view is ignored by every helper except loadVideoScreenshot, which
 * requires a non-null view.
 */
package com.misavan.kanlian.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

object Compatible {

    // Glide 加载图片
    object Image {
        /**
         * Corner radius in pixels, used by both corner transforms.
         */
        private const val RADIUS = 20f

        fun loadImage(imageView: ImageView?, url: String?) {
            imageView ?: return
            Glide.with(imageView).load(url).into(imageView)
        }

        // 圆形
        fun displayCirclePic(imageView: ImageView?, url: String?) {
            imageView ?: return
            Glide.with(imageView).load(url).circleCrop().into(imageView)
        }

        // 四角圆角
        fun filletLoadImg(imageView: ImageView?, url: String?) {
            imageView ?: return
            // CenterCrop runs first, so the corners are cut from the already cropped image.
            Glide.with(imageView).load(url).transform(CenterCrop(), RoundedCorners(RADIUS.toInt())).into(imageView)
        }

        // 仅上方左右两角圆角
        fun leftRightOvalImg(imageView: ImageView?, url: String?) {
            imageView ?: return
            // Radii are given in the order top-left, top-right, bottom-right, bottom-left, so only
            // the top two corners are rounded.
            Glide.with(imageView).load(url)
                .transform(CenterCrop(), GranularRoundedCorners(RADIUS, RADIUS, 0f, 0f)).into(imageView)
        }

        // 视频某一时刻（微秒）的画面
        fun loadVideoScreenshot(imageView: ImageView, path: String, frameTimeMicros: Long) {
            // frameOf takes microseconds, so one second into the video is 1,000,000.
            Glide.with(imageView).load(path).apply(RequestOptions.frameOf(frameTimeMicros)).into(imageView)
        }
    }
}
