/*
 * Contract for switching to the page at a given position.
 */
package com.misavan.kanlian.utils

/**
 * 跳转页面
 */
interface JumpPage {
    fun change(position: Int)
}
