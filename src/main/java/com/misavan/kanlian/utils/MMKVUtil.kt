/*
 * Wraps the default MMKV instance to read, write and remove string and boolean values by key;
 * string reads check the key first, so an absent key yields an empty string.
 */
package com.misavan.kanlian.utils

import com.tencent.mmkv.MMKV

object MMKVUtil {
    private const val TAG = "MMKVUtil"
    fun getMKData(key: String): String = if (checkMKData(key)){
        MMKV.defaultMMKV().decodeString(key)!!
    }else {
        ""
    }

    fun getMKDataBool(key: String): Boolean =  MMKV.defaultMMKV().decodeBool(key, false)

    /**
     * Returns the value it was given, so a caller can store and use it in one expression.
     */
    fun setMKData(key: String, value: String): String {
        MMKV.defaultMMKV().encode(key,value)
        return value
    }

    fun setMKDataBool(key: String, value: Boolean):Boolean {
        MMKV.defaultMMKV().encode(key,value)
        return value
    }

    fun checkMKData(key: String): Boolean =  MMKV.defaultMMKV().containsKey(key)

    fun removeMKData(key: String){
        MMKV.defaultMMKV().removeValueForKey(key)
    }

    fun removeMKDatas(key: Array<String>){
        MMKV.defaultMMKV().removeValuesForKeys(key)
    }
}
