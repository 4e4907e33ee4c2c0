/*
 * Binds each video entry of a paged list into one item layout. It shows the plain-product, auction
 * or broker panel according to the entry's type, builds the caption from the description plus
 * tags, and routes taps to callbacks the host registers through the setters. The host must
 * register them before items bind: convert calls relativeGuanzhu and likesListener on every bind,
 * and the click handlers call the rest, so a lateinit callback left unset throws when first
 * reached. Rows are inflated here, and after the base class binds, each holder receives this
 * adapter and its entry.
 */
package com.misavan.kanlian.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.MoneyVideoListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ItemMoneyVp2Binding
import com.misavan.kanlian.ui.activity.BrokerProgramActivity
import com.misavan.kanlian.ui.holder.MoneyHolder
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clickLogining
import com.misavan.kanlian.view.clicks

 class MoneyAdapter : BaseQuickAdapter<MoneyVideoListData,MoneyHolder>(R.layout.item_money_vp2,null),LoadMoreModule {

    /**
     * Receives the poster's user id as text; both the avatar and the name area call it.
     */
    private lateinit var informationListener:(String)->Unit
    private lateinit var commentListener:(String,String)->Unit
    private lateinit var forwardListener:(String,String,String)->Unit
    /**
     * Unlike the click callbacks, this and likesListener get the raw views on every bind, letting
     * the host set the follow button and like box state per row.
     */
    private lateinit var relativeGuanzhu:(RelativeLayout)->Unit
    private lateinit var likesListener:(CheckBox)->Unit
    private lateinit var  clickAttention:(String)->Unit //关注
    private lateinit var  clickLikes:(String)->Unit //点赞
    internal lateinit var  clickCommodityDetails:(String)->Unit //点击商品
    internal lateinit var  jingpaiDetails:(String,String)->Unit //点击商品


    fun setInformationListener(listener:(String)->Unit){
        this.informationListener = listener
    }

    fun setCommentListener(commentListener:(String,String)->Unit){
        this.commentListener = commentListener
    }

    fun setForwardListener(forwardListener:(String,String,String)->Unit){
        this.forwardListener = forwardListener
    }

    fun setGuanzhuListener(listener:(RelativeLayout)->Unit){
        this.relativeGuanzhu = listener
    }

    fun setLikesListener(listener:(CheckBox)->Unit){
        this.likesListener = listener
    }

    fun setClickAttention(listener:(String)->Unit){
        this.clickAttention = listener
    }

    fun setClickLikes(listener:(String)->Unit){
        this.clickLikes = listener
    }

    fun setClickCommodityDetails(listener:(String)->Unit){
        this.clickCommodityDetails = listener
    }

    fun setClickJingpaiDetails(listener:(String,String)->Unit){
        this.jingpaiDetails = listener
    }

    override fun convert(holder: MoneyHolder, item: MoneyVideoListData) {
        holder.getBinding<ItemMoneyVp2Binding>()?.let {
            // Rows are recycled, so the broker panel is hidden first and only type "4" shows it
            // again. A null or unlisted type leaves the two product panels as the previous bind
            // left them.
            it.mRelativeJingjiren.visibility = View.GONE
            item.type?.let {type ->
                when(type){
                    "1" ->{ //普通文字
                        with(it){
                            mLinearPutongshangpin.visibility = View.GONE
                            mLinearJingpaishangpin.visibility = View.GONE
                        }

                    }
                    "2" ->{ //普通商品

                        with(it){
                            mLinearPutongshangpin.visibility = View.VISIBLE
                            mLinearJingpaishangpin.visibility = View.GONE
                            mTvCommodityName.text = item.productName
                        }
                    }
                    "3" ->{ //拍卖
                        with(it){

                            mLinearPutongshangpin.visibility = View.GONE
                            mLinearJingpaishangpin.visibility = View.VISIBLE

                        }
                    }
                    "4" ->{ //经纪人

                        with(it){
                            mLinearPutongshangpin.visibility = View.GONE
                            mLinearJingpaishangpin.visibility = View.GONE
                            mRelativeJingjiren.visibility = View.VISIBLE
                        }

                    }


                }


            }




            // Tags are appended to the description, each prefixed with "#". For example,
            // description "hi" with tag "a,b" gives "hi#a#b", and tag "a" gives "hi#a".
            var videoInfo = item!!.videoDescribe

            val tagContext = item!!.tag
            if(tagContext!=null){
                if (tagContext.contains(",")) {
                    val  ss = tagContext.split(",".toRegex())
                    for (  xx in ss) {
                        videoInfo += "#" + xx
                    }
                } else {
                    videoInfo += "#"+tagContext;
                }
            }


            it.mTvVideoContent.text = videoInfo
            it.mTvVideoTitle.text = item.nickName

            it.mTvVideoLikeNum.text = item.likeNum

            it.mTvVideoPinglunNum.text = item.commentNum

            it.mTvVideoFenxiangNum.text = item.forwardNum



            item.headImage?.let { headImage->

                Compatible.Image.displayCirclePic(
                    it.mImgUser,headImage
                )
            }

            it.mImgUser.clickLogining {
                informationListener(item.userId.toString())

            }
            it.mLinearNameContent.clickLogining {
                informationListener(item.userId.toString())

            }

            // Fires only when the entry has a productId; otherwise the tap does nothing.
            it.mLinearCommodityDetails.clicks {
                item.productId?.let { productId ->
                    clickCommodityDetails(productId)
                }

            }
            // The auction callback gets the product id together with the poster's id, and is
            // skipped when productId is null.
            it.mRelativeAuction.clickLogining {
                item.productId?.let { productId ->
                    jingpaiDetails(productId,item.userId.toString())
                }

            }

            it.mLinearPinglun.clicks {
                // Passes the video id first and the poster's id second.
                commentListener(item.id.toString(),item.userId.toString())

            }

            it.mLinearFenxiang.clickLogining {
                // The argument order is nickname, user id, then video id.
                forwardListener(item.nickName.toString(),item.userId.toString(),item.id.toString())

            }

            // Called before the follow click is attached, so whatever state the host applies is in
            // place before the user can tap.
            relativeGuanzhu(it.mRelativeGuanzhu)

            likesListener(it.mCheckboxVideoLikes)

            it.mRelativeGuanzhu.clickLogining {
                clickAttention(item.userId.toString())
                // Here it is the tapped view, so after the follow callback runs, the follow button
                // is hidden for this row.
                it.visibility = View.GONE


            }
            // The shown count is always derived from item.likeNum and never accumulated. With
            // likeNum "12", checking shows 13 and unchecking shows 12 again. Both branches call
            // clickLikes with the same video id, so the host decides whether this is a like or an
            // unlike.
            it.mCheckboxVideoLikes.setOnCheckedChangeListener { buttonView, isChecked ->
                if(!IntentUtil.get()!!.isLoginActivity(context,LoginActivity::class.java)){
                    return@setOnCheckedChangeListener
                }

                if(isChecked){
                    it.mTvVideoLikeNum.text = (Integer.parseInt(item.likeNum!!)+1).toString()
                    clickLikes(item.id.toString())


                    //点赞数量加一
                }else{
                    it.mTvVideoLikeNum.text = item.likeNum
                    clickLikes(item.id.toString())

                    //点赞数量减一
                }
            }

            // Opens BrokerProgramActivity and passes the entry's productId under
            // Const.shopping.productId.
            it.mRelativeJingjiren.clickLogining {
                val intent = Intent()
                intent.putExtra(Const.shopping.productId,item.productId)
                intent.setClass(context, BrokerProgramActivity::class.java)
                context.startActivity(intent)
            }
        }
    }
    /**
     * Counts only the entries in data, so the row count is exactly the list size.
     */
    override fun getItemCount(): Int {
        return data.size
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MoneyHolder {
        // Inflates the same layout that was passed to the base constructor, with parent for layout
        // params but not attached yet.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_money_vp2,parent,false)
        return MoneyHolder(context, itemView)
    }

    override fun onBindViewHolder(holder: MoneyHolder, position: Int) {
        // The base binding runs first, and that runs convert. Afterwards the holder gets this
        // adapter and its entry for its own onBind.
        super.onBindViewHolder(holder, position)
        holder.recyclerBaseAdapter = this
        holder.onBind(position, data[position])
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same view type, so all rows share one holder pool.
        return 1
    }
}
