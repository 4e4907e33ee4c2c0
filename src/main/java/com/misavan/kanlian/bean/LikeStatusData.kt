/*
 * Immutable value pairing a video id with its status and likeNum count.
 */
package com.misavan.kanlian.bean

data class LikeStatusData (val videoId:Int,val status:Int,val likeNum:Int){

}
