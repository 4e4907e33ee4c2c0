/*
 * Immutable single-field holder for a string flag, compared by value.
 */
package com.misavan.kanlian.bean

data class ResultAuthenData(
    val flag: String
)
