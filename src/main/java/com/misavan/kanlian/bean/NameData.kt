/*
 * Immutable wrapper around a single non-null nickName string.
 */
package com.misavan.kanlian.bean

data class NameData(
    val nickName: String
)
