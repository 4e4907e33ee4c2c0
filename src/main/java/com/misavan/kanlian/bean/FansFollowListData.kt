/*
 * Immutable record of one user's profile summary with an isFans flag.
 */
package com.misavan.kanlian.bean

data class FansFollowListData(val createTime:String,val fansNumber:String,val headImage:String,val nickName:String,
                        val isFans: Int,val userId:String) {
}
