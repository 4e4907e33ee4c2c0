/*
 * Immutable value holding two integer fields, isFans and status.
 */
package com.misavan.kanlian.bean

data class VIdeoIsLikeData(
    val isFans: Int,
    val status: Int
)
