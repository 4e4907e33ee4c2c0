/*
 * Plays one video with the GSY player and shows its title plus a description with hashtags, all
 * read from required intent extras in initView. initData starts playback and builds the
 * description text. The activity's lifecycle callbacks pause, resume and finally release the
 * player. Tapping the product row opens CommoditydetailsActivity for the video's product id.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.isGone
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityVideoBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks
import com.shuyu.gsyvideoplayer.GSYVideoManager

class VideoActivity : BaseActivity<BaseViewModel, ActivityVideoBinding>() {


    private var videoUrl = "" //视频链接
    private var imageUrl = "" //视频封面
    private var videoTitle = "" //视频标题
    private var videoTag = "" //视频标签
    private var videoContent = "" //视频描述
    private var productId = "" //商品id

    override fun layoutId(): Int = R.layout.activity_video

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.mImgBack.clicks {
            finish()
        }
        // Each extra uses !!, so any missing key throws NullPointerException before anything is
        // shown.
        videoUrl = intent.getStringExtra("video")!!
        imageUrl = intent.getStringExtra("imageurl")!!
        videoTitle = intent.getStringExtra("videoTitle")!!
        videoTag = intent.getStringExtra("videoTag")!!
        videoContent = intent.getStringExtra("videoContent")!!
        productId = intent.getStringExtra("videoProductID")!!
        // The product row is hidden when the shared Const.works.videoType equals "1", so that
        // value must be set before this screen starts.
        mBinding.mLinearCommodityDetails.isGone = Const.works.videoType == "1"

    }

    override fun initData() {
        startVideo()
        mBinding.mTvVideoTitle.text = videoTitle
        // Tags are appended as hashtags, so content "Nice" with tags "run,swim" becomes
        // "Nice#run#swim". Parts aren't trimmed, so "run, swim" gives "Nice#run# swim".
        if (videoTag.isNotBlank()) {
            if (videoTag.contains(",")) {
                videoTag.split(",").forEach {
                    videoContent = "$videoContent#$it"
                }
            } else {
                videoContent = "$videoContent#${videoTag}"
            }
        }
        mBinding.mTvVideoContent.text = videoContent
    }

    override fun initClick() {
        mBinding.mLinearCommodityDetails.clicks {
            val intent1 = Intent()
            intent1.putExtra("productId", productId)
            intent1.setClass(this, CommoditydetailsActivity::class.java)
            startActivity(intent1)
        }
    }

    private fun startVideo() {
        mBinding.player.setUp(videoUrl, true, "")
        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Compatible.Image.loadImage(imageView, imageUrl)
        // The loaded cover is handed to the player as its thumbnail view.
        mBinding.player.thumbImageView = imageView
        //隐藏title
        mBinding.player.titleTextView.visibility = View.GONE
        //隐藏返回键
        mBinding.player.backButton.visibility = View.GONE
        //隐藏全屏按键
        mBinding.player.fullscreenButton.visibility = View.GONE
        mBinding.player.setIsTouchWiget(true)
        //设置返回按键功能
        mBinding.player.backButton.setOnClickListener { onBackPressed() }
        //设置横竖屏旋转
        mBinding.player.setNeedOrientationUtils(true)
        mBinding.player.startPlayLogic()
    }

    companion object {
        const val TAG = "VideoPlay"
    }

    override fun onPause() {
        super.onPause()
        // Pausing here and resuming in onResume keeps playback in step with the activity being in
        // the foreground.
        mBinding.player.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.player.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // releaseAllVideos goes through the shared GSYVideoManager, freeing playback resources
        // when this screen is destroyed.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onBackPressed() {
        //清除播放回调
        mBinding.player.setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
