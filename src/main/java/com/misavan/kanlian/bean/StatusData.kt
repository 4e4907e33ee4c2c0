/*
 * Wraps a single status string; being var, it can be reassigned.
 */
package com.misavan.kanlian.bean

data class StatusData(
    var status:String
)
