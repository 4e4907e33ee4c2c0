/*
 * Logistics model whose tracking steps sit three levels down. Every level is nullable, so reading
 * data?.lastResult?.dataX needs a null check at each step.
 */
package com.misavan.kanlian.bean

import com.google.gson.annotations.SerializedName

// 物流信息，轨迹在 data.lastResult.data
data class LogisticsInformationData(
    val no: String,
    val type: String,
    val image: String,
    val address: String,
    val data: DataBean?
) {
    data class DataBean(
        val lastResult: LastResultBean?
    ) {
        /**
         * SerializedName reads the JSON key data into dataX.
         */
        data class LastResultBean(
            @SerializedName("data")
            val dataX: MutableList<DataBeanX>?
        ) {
            /**
             * One tracking step: description text, time, status and check flag, all strings.
             */
            data class DataBeanX(
                val context: String,
                val time: String,
                val status: String,
                val ischeck: String
            )
        }
    }
}
