/*
 * Holds two Double amounts, bidding and bond, with no other fields.
 */
package com.misavan.kanlian.bean

data class CommissionData(
    val bidding: Double,
    val bond: Double
)
