package com.misavan.kanlian.shop

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.api
import org.json.JSONObject

/** Lays the list out on a tall screen and gives its row views. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
    return (0 until childCount).map { getChildAt(it) }
}

/** Lets the app's clock pass its double-click guard (clicks{} ignores a second tap within a second). */
fun later() = Thread.sleep(1100)

/** An order placed with WeChat Pay, which stays unpaid; gives its number. */
fun unpaidOrder(): String {
    api("order/wx/orders/placeAnOrder", "{\"productSpecsId\":\"1\",\"num\":\"1\",\"paymentType\":\"0\",\"addressId\":\"1\",\"type\":\"0\",\"discountCouponId\":\"\",\"remark\":\"\"}")
    return order("").getString("orderNo")
}

/** The newest order matching [orderNo] ("" for any), as the order list gives it. */
fun order(orderNo: String): JSONObject = api("order/wx/orders/getOrderList", "{\"type\":\"\",\"orderNo\":\"$orderNo\",\"pageNum\":\"1\",\"pageSize\":\"10\"}")
    .getJSONObject("data").getJSONArray("records").getJSONObject(0)

fun info(orderNo: String): JSONObject = api("order/wx/orders/getOrderInfo?orderNo=$orderNo").getJSONObject("data")
