// Backend stand-in: products, shops, cart, addresses, orders, payments of orders, after-sales and logistics.
package backend;

import static backend.Backend.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.*;

class Shop {
    static final List<String> ADDR = List.of("receiverName", "receiverPhone", "receiverProvince", "receiverCity", "receiverDistrict", "receiverAddress");

    static void routes() {
        on("GET videos/product/info/*", r -> {
            JsonObject p = get("products", "id", r.id), sh = find("shops", "id", s(p, "shopId"));
            inc(p, "browseNum", 1);
            return ok(o("id", n(p, "id"), "shopId", n(p, "shopId"), "price", n(p, "price"), "browseNum", n(p, "browseNum"), "name", s(p, "name"), "title", s(p, "title"), "images", s(p, "images"),
                    "map", o("shop_image", s(sh, "logo"), "shop_name", s(sh, "shopName"), "product_num", where("products", "shopId", s(sh, "id")).size(), "sale_num", n(sh, "saleNum"),
                            "describe_sold", s(sh, "describeSold"), "service_sold", s(sh, "serviceSold"), "fahuo_sold", s(sh, "fahuoSold"), "zonghe_score", s(sh, "zongheScore"))));
        });
        on("GET videos/product/specs/list", r -> rows(map(sorted(where("specs", "productId", r.p("productId")), "sort", false), x -> {
            JsonObject y = o("createTime", "", "updateTime", "", "createBy", null, "updateBy", null, "remark", null, "status", "0");
            for (String k : List.of("id", "productId", "specs", "outPrice", "inPrice", "stock", "images", "detail", "sort")) put(y, k, s(x, k));
            return y;
        })));
        on("GET videos/product/basicShop", r -> {
            JsonObject sh = get("shops", "id", r.p("shopId")), a = find("auctions", "shopId", s(sh, "id"), "status", "0");
            return ok(o("shopId", n(sh, "id"), "shopName", s(sh, "shopName"), "shopImage", s(sh, "logo"), "productNum", where("products", "shopId", s(sh, "id")).size(),
                    "saleNum", n(sh, "saleNum"), "zongheScore", s(sh, "zongheScore"),
                    "bidding", a == null ? null : o("bidId", n(a, "id"), "title", s(a, "title"), "images", s(a, "images"), "startPrice", yuan(Money.top(a)), "endTime", s(a, "endTime"))));
        });
        on("GET videos/product/productForShop", r -> rows(map(where("products", "shopId", r.p("shopId")), Shop::item)));
        on("GET videos/product/hot", r -> {
            List<JsonObject> l = where("products", "shopId", r.p("shopId"));
            l.sort(Comparator.comparingLong(p -> -n(p, "saleNum")));
            return rows(map(l, Shop::item));
        });

        on("POST order/wx/shopping/cart/list", r -> ok(o("list", groups(where("cart", "userId", s(r.me(), "id"))))));
        on("POST order/wx/shopping/cart/insert/cart", r -> {
            JsonObject u = r.me(), sp = get("specs", "id", r.p("productSpecsId")), c = find("cart", "userId", s(u, "id"), "specsId", s(sp, "id"));
            long num = Math.max(1, r.n("num")), total = num + (c == null ? 0 : n(c, "num"));
            if (total > n(sp, "stock")) throw fail("库存不足");
            if (c == null) insert("cart", o("userId", n(u, "id"), "productId", n(sp, "productId"), "specsId", n(sp, "id"), "num", num, "isChick", "0"));
            else put(c, "num", total);
            return ok(null);
        });
        on("POST order/wx/shopping/cart/update/cart", r -> {
            JsonObject c = get("cart", "id", r.p("id"), "userId", s(r.me(), "id"));
            if (r.n("num") > 0) put(c, "num", r.n("num"));
            if (!r.p("isChick").isEmpty()) put(c, "isChick", r.p("isChick"));
            return ok(null);
        });
        on("POST order/wx/shopping/cart/delete/cart", r -> {
            JsonObject u = r.me();
            if (r.b.has("ids")) for (JsonElement id : r.b.getAsJsonArray("ids")) {
                JsonObject c = find("cart", "id", id.getAsString(), "userId", s(u, "id"));
                if (c != null) delete("cart", c);
            }
            return ok(null);
        });
        on("POST order/wx/shopping/cart/cartOrderInfo", r -> { JsonObject u = r.me(); return ok(quote(u, checkout(u, r), r.p("couponId"))); });

        on("GET order/wx/orders/verification", r -> ok(String.format("%06d", rnd.nextInt(1_000_000))));
        on("POST order/wx/orders/placeAnOrder", r -> {
            JsonObject u = r.me();
            List<JsonObject> orders = create(u, checkout(u, r), r.p("discountCouponId"), r.p("addressId"), r.p("remark"));
            pay(u, orders, r.p("paymentType"));
            return ok(null);
        });
        on("POST order/wx/orders/splitOrder", r -> {
            JsonObject u = r.me();
            List<JsonObject> cart = where("cart", "userId", s(u, "id"), "isChick", "1");
            if (cart.isEmpty()) throw fail("请选择商品");
            List<JsonObject> orders = create(u, cart, r.p("couponId"), r.p("addressId"), "");
            cart.forEach(c -> delete("cart", c));
            pay(u, orders, r.p("paymentType"));
            return ok(null);
        });
        on("POST order/wx/orders/repayment", r -> {
            JsonObject u = r.me(), x = mine(u, r.p("orderNo"));
            if (!s(x, "orderStatus").equals("1")) throw fail("订单状态已变更");
            pay(u, List.of(x), r.p("paymentType"));
            return ok(null);
        });
        on("POST order/wx/orders/cancelOrder", r -> {
            JsonObject x = mine(r.me(), r.p("orderNo"));
            if (!s(x, "orderStatus").equals("1")) throw fail("当前订单不可取消");
            close(x);
            return ok(null);
        });
        on("POST order/wx/orders/updateOrderAddress", r -> {
            JsonObject u = r.me(), x = mine(u, r.p("orderNo"));
            if (!List.of("1", "2").contains(s(x, "orderStatus"))) throw fail("订单已发货，无法修改地址");
            address(x, get("addresses", "id", r.p("addressId"), "userId", s(u, "id")));
            return ok(null);
        });
        on("POST order/wx/orders/getOrderList", r -> { // type: "" all, else the order status ("6" also lists "7")
            String t = r.p("type");
            List<JsonObject> l = sorted(where("orders", "userId", s(r.me(), "id")), "createTime", true);
            l.removeIf(x -> !(t.isEmpty() || s(x, "orderStatus").equals(t) || t.equals("6") && s(x, "orderStatus").equals("7")) || !s(x, "orderNo").contains(r.p("orderNo")));
            return ok(pg(l, r, x -> {
                JsonObject sh = find("shops", "id", s(x, "shopId"));
                return o("orderNo", s(x, "orderNo"), "orderStatus", s(x, "orderStatus"), "orderTotalPrice", s(x, "totalPrice"), "shopName", s(sh, "shopName"), "logo", s(sh, "logo"), "type", s(x, "type"),
                        "goodsInfo", map(lines(x), l2 -> o("commodityName", s(l2, "name"), "commodityUrl", s(l2, "image"), "originalPrice", s(l2, "price"), "inHandPrice", s(l2, "price"),
                                "num", s(l2, "num"), "orderNo", s(x, "orderNo"), "orderStatus", s(x, "orderStatus"), "type", s(x, "type"))));
            }));
        });
        on("GET order/wx/orders/getOrderInfo", r -> ok(info(mine(r.me(), r.p("orderNo")))));
        on("GET order/wx/orders/getSnapshot", r -> {
            JsonObject x = mine(r.me(), r.p("orderNo")), l = lines(x).get(0), p = find("products", "id", s(l, "productId")), sh = find("shops", "id", s(x, "shopId"));
            return ok(o("productName", s(l, "name"), "shopName", s(sh, "shopName"), "logo", s(sh, "logo"), "outPrice", yuan(n(l, "price")), "specs", s(l, "specs"),
                    "images", p == null ? s(l, "image") : s(p, "images"), "detailImages", p == null ? s(l, "image") : s(p, "detailImages")));
        });
        on("GET order/wx/kuaidi/getLogisticsInfo", r -> { // the return parcel of an after-sale when there is one, else the order's parcel
            JsonObject x = mine(r.me(), r.p("orderNo")), a = find("afterSales", "orderNo", s(x, "orderNo"), "isReturnNo", true);
            String no = a != null ? s(a, "mailingListNumber") : s(x, "trackingNo"), sent = a != null ? s(a, "sendTime") : s(x, "sendTime");
            if (no.isEmpty()) throw fail("暂无物流信息");
            List<Object> track = new ArrayList<>();
            if (a == null && s(x, "orderStatus").equals("4")) track.add(o("context", "快件已签收，感谢使用", "time", s(x, "endTime"), "status", "签收", "ischeck", "1"));
            track.add(o("context", "快件运输中，发往" + (a != null ? "商家" : s(x, "address")), "time", sent, "status", "在途", "ischeck", "0"));
            track.add(o("context", "快件已揽收", "time", sent, "status", "揽收", "ischeck", "0"));
            return ok(o("no", no, "type", s(find("couriers", "code", a != null ? s(a, "courierCode") : s(x, "courier")), "name"), "image", s(lines(x).get(0), "image"),
                    "address", s(x, "address"), "data", o("lastResult", o("nu", no, "data", track))));
        });
        on("GET enter/wx/kuaidi/company/list", r -> ok(table("couriers")));

        on("POST order/wx/reason/refund/list", Shop::refundList);
        on("POST order/wx/after/sales/requestARefund", r -> { // refund only: refunded at once; return and refund: accepted, waiting for the parcel number
            JsonObject u = r.me(), x = mine(u, r.p("orderNo")), no = find("afterSales", "orderNo", s(x, "orderNo"), "auditStatus", "2"); // a rejected application may be submitted again
            String st = no != null ? s(no, "prevStatus") : s(x, "orderStatus");
            if (!st.equals("2") && !st.equals("3")) throw fail("当前订单不可申请售后");
            if (no != null) delete("afterSales", no);
            boolean ret = r.p("type").equals("1");
            insert("afterSales", o("orderNo", s(x, "orderNo"), "userId", n(u, "id"), "type", ret ? "1" : "0", "refundReason", r.p("refundReason"), "content", r.p("content"),
                    "images", r.p("images"), "amounts", n(x, "totalPrice"), "num", lines(x).stream().mapToLong(l -> n(l, "num")).sum(), "auditStatus", ret ? "1" : "4", "reason", "",
                    "isReturnNo", false, "mailingListNumber", "", "courierCode", "", "sendTime", "", "prevStatus", st));
            put(x, "orderStatus", ret ? "6" : "7");
            if (!ret) {
                Money.earn(u, s(x, "paymentType").equals("1") ? "coin" : "balance", n(x, "totalPrice"), "退款", s(lines(x).get(0), "name"), "3");
                put(x, "endTime", now());
            }
            return ok(null);
        });
        on("POST order/wx/after/sales/addLogisticsInfo", r -> {
            JsonObject a = get("afterSales", "id", r.p("id"), "userId", s(r.me(), "id"));
            if (!s(a, "auditStatus").equals("1")) throw fail("当前售后状态不可填写单号");
            if (r.p("logisticsNum").isEmpty()) throw fail("请填写物流单号");
            put(a, "mailingListNumber", r.p("logisticsNum"));
            put(a, "courierCode", r.p("code"));
            put(a, "isReturnNo", true);
            put(a, "sendTime", now());
            put(a, "auditStatus", "3");
            return ok(o("logisticsNum", r.p("logisticsNum")));
        });
        on("POST order/wx/after/sales/cancel/afterSales/service", r -> {
            JsonObject u = r.me(), a = get("afterSales", "id", r.p("id"), "userId", s(u, "id"));
            if (s(a, "auditStatus").equals("4")) throw fail("售后已完成，无法取消");
            put(mine(u, s(a, "orderNo")), "orderStatus", s(a, "prevStatus"));
            delete("afterSales", a);
            return ok(null);
        });
        on("GET order/wx/after/sales/getAfterSaleInfo", r -> {
            JsonObject x = mine(r.me(), r.p("orderNo"));
            List<JsonObject> l = where("afterSales", "orderNo", s(x, "orderNo"));
            if (l.isEmpty()) throw fail("暂无售后信息");
            JsonObject a = l.get(l.size() - 1), w = a.deepCopy();
            put(w, "id", s(a, "id"));
            put(w, "num", s(a, "num"));
            put(w, "amounts", yuan(n(a, "amounts")));
            return ok(o("logisticsNum", s(a, "mailingListNumber"), "wxAfterSales", w, "orderInfo", info(x)));
        });

        on("GET order/wx/goods/receivingInfo/list", r -> ok(map(where("addresses", "userId", s(r.me(), "id")), Shop::addr)));
        on("GET order/wx/goods/receivingInfo/getDefaultAddress", r -> {
            List<JsonObject> l = where("addresses", "userId", s(r.me(), "id"));
            if (l.isEmpty()) throw fail("请先添加收货地址");
            return ok(addr(l.stream().filter(a -> n(a, "isDefault") == 1).findFirst().orElse(l.get(0))));
        });
        on("POST order/wx/goods/receivingInfo/insert/address", r -> {
            JsonObject u = r.me();
            if (ADDR.stream().anyMatch(k -> r.p(k).isBlank())) throw fail("请填写完整的收货信息");
            fill(u, insert("addresses", o("userId", n(u, "id"))), r);
            return ok(null);
        });
        on("POST order/wx/goods/receivingInfo/edit/address", r -> {
            JsonObject u = r.me();
            fill(u, get("addresses", "id", r.p("id"), "userId", s(u, "id")), r);
            return ok(null);
        });
        on("GET order/wx/goods/receivingInfo/delete/address", r -> {
            delete("addresses", get("addresses", "id", r.p("id"), "userId", s(r.me(), "id")));
            return ok(null);
        });
    }

    static JsonObject refundList(Req r) {
        List<Object> reasons = new ArrayList<>();
        db.getAsJsonArray("refundReasons").forEach(e -> reasons.add(o("reason", e.getAsString())));
        return ok(o("reasonList", reasons, "orderInfo", info(mine(r.me(), r.p("orderNo")))));
    }

    static JsonObject item(JsonObject p) {
        return o("id", n(p, "id"), "name", s(p, "name"), "images", s(p, "images"), "price", yuan(n(p, "price")), "browseNum", n(p, "browseNum"));
    }

    static JsonObject addr(JsonObject a) {
        JsonObject x = a.deepCopy();
        put(x, "id", s(a, "id"));
        for (String k : List.of("createBy", "updateBy", "updateTime")) put(x, k, "");
        return x;
    }

    static void fill(JsonObject u, JsonObject a, Req r) {
        for (String k : ADDR) if (!r.p(k).isEmpty()) put(a, k, r.p(k)); // the edit screen sends an empty region unless it was picked again
        boolean def = r.p("isDefault").equals("1") || r.p("isDefault").equals("true");
        if (def) where("addresses", "userId", s(u, "id")).forEach(x -> put(x, "isDefault", 0));
        put(a, "isDefault", def ? 1 : 0);
    }

    static JsonObject mine(JsonObject u, String orderNo) { return get("orders", "orderNo", orderNo, "userId", s(u, "id")); }

    static List<JsonObject> lines(JsonObject x) {
        List<JsonObject> l = new ArrayList<>();
        x.getAsJsonArray("lines").forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    /** The lines to buy: the checked cart lines (type "1") or the one product spec and quantity. */
    static List<JsonObject> checkout(JsonObject u, Req r) {
        if (r.p("type").equals("1")) {
            List<JsonObject> l = where("cart", "userId", s(u, "id"), "isChick", "1");
            if (l.isEmpty()) throw fail("请选择商品");
            return l;
        }
        get("specs", "id", r.p("productSpecsId"));
        return List.of(o("id", "", "specsId", r.p("productSpecsId"), "num", Math.max(1, r.n("num")), "isChick", "1"));
    }

    /** Cart-style lines grouped by shop (CartListData / CartOrderInfoData). */
    static List<Object> groups(List<JsonObject> lines) {
        Map<String, List<Object>> by = new LinkedHashMap<>();
        for (JsonObject c : lines) {
            JsonObject sp = get("specs", "id", s(c, "specsId")), p = get("products", "id", s(sp, "productId"));
            by.computeIfAbsent(s(p, "shopId"), k -> new ArrayList<>()).add(o("cartId", s(c, "id"), "name", s(p, "name"), "productId", s(p, "id"), "productSpecsId", s(sp, "id"),
                    "num", s(c, "num"), "isChick", s(c, "isChick"), "shopId", s(p, "shopId"), "outPrice", s(sp, "outPrice"),
                    "specsInfo", o("images", s(sp, "images"), "specs", s(sp, "specs"), "outPrice", s(sp, "outPrice"))));
        }
        List<Object> out = new ArrayList<>();
        by.forEach((id, l) -> {
            JsonObject sh = find("shops", "id", id);
            out.add(o("shopsId", id, "shopsName", s(sh, "shopName"), "logo", s(sh, "logo"), "list", l));
        });
        return out;
    }

    /** Product price, freight (the highest of each shop's products), coupon discount and total, in cents. */
    static JsonObject quote(JsonObject u, List<JsonObject> lines, String couponId) {
        long price = 0, freight = 0, discount = 0;
        Map<String, Long> shopFreight = new HashMap<>();
        for (JsonObject c : lines) {
            JsonObject sp = get("specs", "id", s(c, "specsId")), p = get("products", "id", s(sp, "productId"));
            price += n(sp, "outPrice") * n(c, "num");
            shopFreight.merge(s(p, "shopId"), n(p, "freight"), Math::max);
        }
        for (long f : shopFreight.values()) freight += f;
        if (!couponId.isEmpty()) {
            JsonObject cp = get("coupons", "id", couponId, "userId", s(u, "id"));
            if (!Money.couponState(cp).equals("0")) throw fail("优惠券不可用");
            if (price < n(cp, "threshold")) throw fail("未达到优惠券使用门槛");
            discount = Math.min(n(cp, "discount"), price);
        }
        return o("productPrice", price, "freight", freight, "discount", discount, "totalPrice", price + freight - discount, "isFreeShipping", freight == 0 ? "0" : "1", "list", groups(lines));
    }

    /** Unpaid orders, one per shop, with stock taken and the coupon used. */
    static List<JsonObject> create(JsonObject u, List<JsonObject> lines, String couponId, String addressId, String remark) {
        JsonObject a = find("addresses", "id", addressId, "userId", s(u, "id"));
        if (a == null) throw fail("请选择收货地址");
        long discount = n(quote(u, lines, couponId), "discount");
        Map<String, List<JsonObject>> by = new LinkedHashMap<>();
        for (JsonObject c : lines) {
            JsonObject sp = get("specs", "id", s(c, "specsId"));
            if (n(sp, "stock") < n(c, "num")) throw fail("库存不足");
            by.computeIfAbsent(s(get("products", "id", s(sp, "productId")), "shopId"), k -> new ArrayList<>()).add(c);
        }
        List<JsonObject> orders = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : by.entrySet()) {
            JsonObject q = quote(u, e.getValue(), "");
            long d = Math.min(discount, n(q, "productPrice"));
            discount -= d;
            List<JsonObject> ls = new ArrayList<>();
            for (JsonObject c : e.getValue()) {
                JsonObject sp = get("specs", "id", s(c, "specsId")), p = get("products", "id", s(sp, "productId"));
                inc(sp, "stock", -n(c, "num"));
                ls.add(o("productId", n(p, "id"), "specsId", n(sp, "id"), "name", s(p, "name"), "image", s(sp, "images"), "specs", s(sp, "specs"), "price", n(sp, "outPrice"), "num", n(c, "num")));
            }
            orders.add(order(u, e.getKey(), "0", ls, n(q, "productPrice"), n(q, "freight"), d, d > 0 ? couponId : "", a, remark));
        }
        JsonObject cp = find("coupons", "id", couponId);
        if (cp != null) put(cp, "status", "1");
        return orders;
    }

    static JsonObject order(JsonObject u, String shopId, String type, List<JsonObject> lines, long price, long freight, long discount, String couponId, JsonObject a, String remark) {
        String no = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", table("orders").size() + 1);
        JsonObject x = o("orderNo", no, "userId", n(u, "id"), "shopId", num(shopId), "type", type, "orderStatus", "1", "lines", lines, "productPrice", price, "freight", freight,
                "discount", discount, "totalPrice", price + freight - discount, "couponId", couponId, "remark", remark, "paymentType", "", "paymentTime", "", "sendTime", "", "endTime", "",
                "trackingNo", "", "courier", "", "address", "", "receiverName", "", "receiverPhone", "");
        address(x, a);
        return insert("orders", x);
    }

    static void address(JsonObject x, JsonObject a) {
        if (a == null) return;
        put(x, "addressId", n(a, "id"));
        put(x, "receiverName", s(a, "receiverName"));
        put(x, "receiverPhone", s(a, "receiverPhone"));
        put(x, "address", s(a, "receiverProvince") + s(a, "receiverCity") + s(a, "receiverDistrict") + s(a, "receiverAddress"));
    }

    /** Pays orders with face coins (paymentType "1", answers 余额不足 when short) or through the billing stand-in (WeChat Pay and others). */
    static void pay(JsonObject u, List<JsonObject> orders, String paymentType) {
        long total = orders.stream().mapToLong(x -> n(x, "totalPrice")).sum();
        if (paymentType.equals("1")) Money.spend(u, "coin", total, "消费", s(lines(orders.get(0)).get(0), "name"));
        else if (!Billing.pay("order", total)) throw fail(Money.UNPAID);
        for (JsonObject x : orders) {
            put(x, "orderStatus", "2");
            put(x, "paymentType", paymentType);
            put(x, "paymentTime", now());
            JsonObject sh = find("shops", "id", s(x, "shopId"));
            for (JsonObject l : lines(x)) {
                if (sh != null) inc(sh, "saleNum", n(l, "num"));
                JsonObject p = find("products", "id", s(l, "productId"));
                if (p != null) inc(p, "saleNum", n(l, "num"));
            }
        }
    }

    /** Closes an unpaid order (cancelled, or not paid in 30 minutes): stock and coupon come back. */
    static void close(JsonObject x) {
        put(x, "orderStatus", "5");
        put(x, "endTime", now());
        for (JsonObject l : lines(x)) {
            JsonObject sp = find("specs", "id", s(l, "specsId"));
            if (sp != null) inc(sp, "stock", n(l, "num"));
        }
        JsonObject cp = find("coupons", "id", s(x, "couponId"));
        if (cp != null) put(cp, "status", "0");
    }

    /** OrderInfoData (amounts as yuan text, which the screens show as they are). */
    static JsonObject info(JsonObject x) {
        JsonObject sh = find("shops", "id", s(x, "shopId"));
        return o("orderNo", s(x, "orderNo"), "orderStatus", s(x, "orderStatus"), "type", s(x, "type"), "shopId", s(x, "shopId"), "shopName", s(sh, "shopName"), "logo", s(sh, "logo"),
                "createTime", s(x, "createTime"), "paymentTime", s(x, "paymentTime"), "sendTime", s(x, "sendTime"), "endTime", s(x, "endTime"), "remark", s(x, "remark"),
                "address", (s(x, "receiverName") + " " + s(x, "receiverPhone") + " " + s(x, "address")).trim(), "receiverName", s(x, "receiverName"), "receiverPhone", s(x, "receiverPhone"),
                "productPrice", yuan(n(x, "productPrice")), "freight", yuan(n(x, "freight")), "discount", yuan(n(x, "discount")), "totalPrice", yuan(n(x, "totalPrice")),
                "inHandPrice", yuan(n(x, "totalPrice")),
                "orderListVos", map(lines(x), l -> o("imagesUrl", s(l, "image"), "productName", s(l, "name"), "specs", s(l, "specs"), "price", yuan(n(l, "price")),
                        "inHandPrice", yuan(n(l, "price")), "num", s(l, "num"))));
    }
}
