// Backend stand-in: wallet, bank cards, coupons, recharge, VIP and deposit payments, auctions and bids, broker records, notices.
package backend;

import static backend.Backend.*;

import com.google.gson.JsonObject;
import java.util.*;

class Money {
    static final String NO_MONEY = "余额不足", UNPAID = "支付未完成";

    static void routes() {
        on("GET wallet/wx/property/getPropertyInfo", r -> {
            JsonObject u = r.me();
            return ok(o("balance", n(u, "balance"), "faceRoundCoin", n(u, "faceRoundCoin"), "buyersDeposit", n(u, "buyersDeposit"), "buyersDepositFreeze", n(u, "buyersDepositFreeze"),
                    "promotion", n(u, "promotion"), "bankNum", where("bankCards", "userId", s(u, "id")).size(),
                    "discountCouponNum", where("coupons", "userId", s(u, "id")).stream().filter(c -> couponState(c).equals("0")).count()));
        });
        on("GET wallet/wx/property/getPropertyByUser/*", r -> {
            r.me();
            JsonObject u = get("users", "id", r.id);
            return ok(o("buyersDeposit", n(u, "buyersDeposit"), "buyersDepositFreeze", n(u, "buyersDepositFreeze")));
        });
        on("GET wallet/wx/property/getAvailableFaceSoins", r -> {
            JsonObject u = r.me();
            return ok(o("faceRoundCoin", n(u, "faceRoundCoin"), "buyersDepositFreeze", n(u, "buyersDepositFreeze")));
        });
        on("POST wallet/wx/property/balanceInfo", r -> ok(pg(ledger(r.me(), "balance", "status", r.p("type"), ""), r, x -> statement(x, s(x, "money")))));
        on("POST wallet/wx/property/getLybDetail", r -> ok(pg(ledger(r.me(), "coin", "kind", r.p("type"), r.p("time").replaceFirst("^(\\d{4}-\\d{2}).*", "$1")), r, x -> statement(x, yuan(n(x, "money")))))); // the month of the day picked
        on("POST wallet/wx/property/balanceExchange", r -> { // face coins into balance
            JsonObject u = r.me();
            long m = amount(r, "balance");
            spend(u, "coin", m, "兑换", "看脸币兑换余额");
            earn(u, "balance", m, "兑换", "看脸币兑换余额", "3");
            return ok(null);
        });
        on("POST wallet/wx/extraction/records/withdraw/deposit", r -> {
            JsonObject u = r.me();
            long m = amount(r, "money");
            String no = r.p("bankNo");
            if (no.isEmpty()) throw fail("请选择银行卡");
            spend(u, "balance", m, "提现", switch (r.p("type")) {
                case "1" -> "提现到支付宝";
                case "0" -> "提现到微信";
                default -> "提现到银行卡(" + no.substring(Math.max(0, no.length() - 4)) + ")";
            });
            return ok(null);
        });
        on("POST wallet/wx/property/bond", r -> { // deposit back to balance
            JsonObject u = r.me();
            long m = amount(r, "money");
            spend(u, "buyersDeposit", m, "保证金提现", "保证金退回余额");
            earn(u, "balance", m, "保证金退回", "保证金提现", "3");
            insert("depositRecords", o("userId", n(u, "id"), "price", m, "status", "0", "balance", n(u, "balance")));
            return ok(null);
        });
        on("POST wallet/wx/capital/recharge", r -> { // paymentMethod 3: from balance; 0 WeChat, 1 Alipay: billing stand-in
            JsonObject u = r.me();
            long m = amount(r, "amount");
            if (r.p("paymentMethod").equals("3")) spend(u, "balance", m, "充值", "余额充值看脸币");
            else if (!Billing.pay("recharge", m)) throw fail(UNPAID);
            earn(u, "coin", m, "充值", "看脸币充值", "4");
            return ok(null);
        });
        on("GET wallet/wx/capital/getRechargeAmount", r -> ok(table("rechargeAmounts")));
        on("POST wallet/wx/discount/coupon/record/list", r -> { // status 0 unused, 1 used, 2 expired; rows as the app draws them: used status "0", unused "1" with pastDue "1", expired "1" with pastDue "0"
            List<JsonObject> l = where("coupons", "userId", s(r.me(), "id"));
            l.removeIf(c -> !r.p("status").isEmpty() && !couponState(c).equals(r.p("status")));
            return ok(pg(l, r, c -> {
                JsonObject x = c.deepCopy();
                put(x, "status", couponState(c).equals("1") ? "0" : "1");
                put(x, "pastDue", couponState(c).equals("0") ? "1" : "0");
                return x;
            }));
        });

        on("GET wallet/wx/bank/list", r -> ok(map(where("bankCards", "userId", s(r.me(), "id")), c -> {
            JsonObject x = o("delFlag", false, "createBy", "", "updateBy", "", "updateTime", "", "openingBankAddress", "");
            c.entrySet().forEach(e -> x.add(e.getKey(), e.getValue()));
            put(x, "id", s(c, "id"));
            return x;
        })));
        on("GET wallet/wx/bank/delete/*", r -> { delete("bankCards", get("bankCards", "id", r.id, "userId", s(r.me(), "id"))); return ok(null); });
        on("POST wallet/wx/bank/insert", r -> {
            JsonObject u = r.me(), b = find("banks", "bankName", r.p("bankName"));
            checkCode(r.p("phone"), r.p("code"));
            if (!r.p("bankNum").matches("\\d{12,19}")) throw fail("银行卡号有误");
            insert("bankCards", o("userId", n(u, "id"), "name", r.p("name"), "phone", r.p("phone"), "bankName", r.p("bankName"), "bankNum", r.p("bankNum"), "idCard", r.p("idCard"),
                    "backImg", b == null ? r.p("backImg") : s(b, "backImg"), "logo", s(b, "logoImg")));
            return ok(null);
        });
        on("GET wallet/wx/bank/logo/list", r -> ok(table("banks")));

        H vip = r -> {
            JsonObject u = r.me();
            if (!Billing.pay("vip", n(db, "vipPrice"))) throw fail(UNPAID);
            put(u, "isVip", "1");
            return ok(null);
        };
        on("GET videos/wx/user/vipPay", vip);
        on("GET videos/wx/user/vipPayAPP", vip);
        on("GET videos/wx/user/bondPay", r -> {
            JsonObject u = r.me();
            get("auctions", "id", r.p("bidId"));
            long m = amount(r, "money");
            if (!Billing.pay("bond", m)) throw fail(UNPAID);
            inc(u, "buyersDeposit", m);
            insert("depositRecords", o("userId", n(u, "id"), "price", m, "status", "0", "balance", n(u, "balance")));
            return ok(null);
        });

        on("GET videos/bidding/randomList", r -> {
            List<JsonObject> l = where("auctions");
            Collections.shuffle(l, rnd);
            return ok(map(l, a -> o("bidId", n(a, "id"), "title", s(a, "title"), "images", s(a, "images"), "startPrice", n(a, "startPrice"), "biddingPrice", String.valueOf(top(a)), "endTime", s(a, "endTime"))));
        });
        on("GET videos/bidding/*", r -> {
            JsonObject a = get("auctions", "id", r.id), sh = find("shops", "id", s(a, "shopId"));
            return ok(o("id", n(a, "id"), "userId", s(a, "userId"), "title", s(a, "title"), "images", s(a, "images"), "startPrice", n(a, "startPrice"), "topPrice", top(a),
                    "rangePrice", n(a, "rangePrice"), "deposit", n(a, "deposit"), "dealMoney", String.valueOf(a.has("dealMoney") ? n(a, "dealMoney") : top(a)), "status", s(a, "status"),
                    "endTime", s(a, "endTime"), "createTime", s(a, "createTime"), "map", o("shopLogo", s(sh, "logo"), "shopName", s(sh, "shopName"))));
        });
        on("GET videos/bidding/record/list", r -> { // highest first; with userId only that bidder's records
            List<JsonObject> l = where("bids", "bidId", r.p("bidId"));
            l.removeIf(b -> !r.p("userId").isEmpty() && !s(b, "userId").equals(r.p("userId")));
            l.sort(Comparator.comparingLong(b -> -n(b, "price")));
            return ok(map(l, Money::bid));
        });
        on("GET videos/bidding/record/times", r -> {
            Map<String, Integer> count = new LinkedHashMap<>();
            where("bids", "bidId", r.p("bidId")).forEach(b -> count.merge(s(b, "userId"), 1, Integer::sum));
            List<Object> out = new ArrayList<>();
            count.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> {
                JsonObject u = user(e.getKey());
                out.add(o("user_id", e.getKey(), "userId", e.getKey(), "image", s(u, "headImage"), "userName", s(u, "nickName"), "num", e.getValue()));
            });
            return ok(out);
        });
        on("GET videos/bidding/record/count", r -> {
            List<JsonObject> l = where("bids", "bidId", r.p("bidId"));
            return ok(o("num", l.stream().map(b -> s(b, "userId")).distinct().count(), "total_num", l.size()));
        });
        on("POST videos/bidding/record/add", r -> { // one step above the highest price
            JsonObject u = r.me(), a = get("auctions", "id", r.p("bidId"));
            if (!s(a, "status").equals("0")) throw fail("竞拍已结束");
            if (!s(u, "isVip").equals("1") && n(u, "bidTimes") == 0) throw fail("请先开通会员");
            if (n(u, "buyersDeposit") < n(a, "deposit")) throw fail("保证金不足，请先缴纳保证金");
            JsonObject b = insert("bids", o("bidId", n(a, "id"), "userId", n(u, "id"), "price", top(a) + n(a, "rangePrice")));
            inc(u, "bidTimes", 1);
            push(a, "0", "出价成功", List.of(bid(b)));
            return ok(null);
        });
        on("POST videos/bidding/record/bidPay", r -> { // the winner pays the deal order with face coins
            JsonObject u = r.me(), a = get("auctions", "id", r.p("bidId"));
            if (!s(a, "status").equals("1") || !s(a, "winnerId").equals(s(u, "id"))) throw fail("您未竞得该拍品");
            JsonObject x = get("orders", "orderNo", s(a, "orderNo")), ad = find("addresses", "id", r.p("addressId"), "userId", s(u, "id"));
            if (!s(x, "orderStatus").equals("1")) throw fail("订单状态已变更");
            if (ad == null) throw fail("请选择收货地址");
            Shop.address(x, ad);
            put(x, "remark", r.p("remark"));
            Shop.pay(u, List.of(x), "1");
            return ok(null);
        });
        on("GET videos/bidding/myList", r -> { // type 0 all, 1 leading, 2 outbid, 3 ended
            String me = s(r.me(), "id"), type = r.p("type");
            List<Object> out = new ArrayList<>();
            for (JsonObject a : where("auctions")) {
                List<JsonObject> mine = where("bids", "bidId", s(a, "id"), "userId", me);
                boolean ended = s(a, "status").equals("1"), lead = s(topBid(a), "userId").equals(me);
                String state = ended ? "3" : lead ? "1" : "2";
                if (mine.isEmpty() || !type.isEmpty() && !type.equals("0") && !type.equals(state)) continue;
                out.add(o("bid", s(a, "id"), "title", s(a, "title"), "images", s(a, "images"), "price", String.valueOf(top(a)), "myNum", String.valueOf(mine.size()),
                        "totalNum", String.valueOf(where("bids", "bidId", s(a, "id")).size()), "startTime", s(a, "createTime").substring(5), "endTime", s(a, "endTime"), // full: the row's countdown parses it
                        "type", ended ? lead ? "4" : "3" : lead ? "2" : "1")); // the row's badge: 1 outbid, 2 leading, 3 ended, 4 won
            }
            return rows(out);
        });

        on("GET videos/Jiesuan/commission", r -> {
            JsonObject u = r.me();
            return ok(o("bidding", where("auctionCommissions", "userId", s(u, "id")).stream().mapToLong(x -> n(x, "sharePrice")).sum(), "bond", n(u, "buyersDeposit")));
        });
        on("GET videos/Jiesuan/detail", r -> rows(where("auctionCommissions", "userId", s(r.me(), "id"))));
        on("GET videos/tixian/detail", r -> {
            JsonObject u = r.me();
            return rows(map(sorted(where("depositRecords", "userId", s(u, "id")), "createTime", true), x -> {
                JsonObject y = x.deepCopy();
                put(y, "buyersDeposit", n(u, "buyersDeposit"));
                put(y, "buyersDepositFreeze", n(u, "buyersDepositFreeze"));
                return y;
            }));
        });
        on("GET videos/wx/get/records/guide", r -> ok(guide(r.me())));
        on("GET videos/wx/get/records/join", r -> {
            JsonObject u = r.me(), g = guide(u);
            put(g, "records", map(page(where("brokerJoins", "userId", s(u, "id")), r), j -> {
                JsonObject b = get("brokers", "id", s(j, "brokerId"));
                return o("id", s(b, "id"), "name", s(b, "name"), "address", s(b, "address"), "endTime", s(b, "endTime"), "introduceImages", s(b, "introduceImages"), "images", s(b, "images"), "status", s(j, "status"));
            }));
            return ok(g);
        });
        on("GET videos/wx/get/records/info", r -> ok(get("brokers", "id", r.p("id"))));
        on("GET videos/wx/get/records/settle", r -> {
            r.me();
            List<JsonObject> l = where("brokerSettles", "brokerId", r.p("id"));
            return ok(o("allNum", l.size(), "records", map(page(l, r), x -> {
                JsonObject y = x.deepCopy(), u = user(s(x, "userId"));
                put(y, "nickName", s(u, "nickName"));
                put(y, "headImage", s(u, "headImage"));
                return y;
            })));
        });
        on("GET system/notice/list", r -> rows(page(sorted(where("notices"), "createTime", true), r)));
        on("GET control/versions/getVersionsByPlatform", r -> ok(db.get("version")));
    }

    // ---------------------------------------------------------------- wallet

    static String field(String wallet) { return wallet.equals("coin") ? "faceRoundCoin" : wallet; }

    static long amount(Req r, String k) {
        long m = r.n(k);
        if (m <= 0) throw fail("请输入正确的金额");
        return m;
    }

    /** Takes money from a wallet ("balance", "coin" or "buyersDeposit"); 余额不足 when it doesn't cover it. */
    static void spend(JsonObject u, String wallet, long m, String typeName, String what) {
        if (n(u, field(wallet)) < m) throw fail(NO_MONEY);
        inc(u, field(wallet), -m);
        insert("ledger", o("userId", n(u, "id"), "wallet", wallet, "money", m, "status", "0", "kind", "1", "typeName", typeName, "commodityName", what, "dealTime", now(), "isFreeze", "0"));
    }

    static void earn(JsonObject u, String wallet, long m, String typeName, String what, String kind) {
        inc(u, field(wallet), m);
        insert("ledger", o("userId", n(u, "id"), "wallet", wallet, "money", m, "status", "1", "kind", kind, "typeName", typeName, "commodityName", what, "dealTime", now(), "isFreeze", "0"));
    }

    /** A user's statement of one wallet, newest first, filtered by a field value and a day prefix. */
    static List<JsonObject> ledger(JsonObject u, String wallet, String key, String value, String day) {
        List<JsonObject> l = sorted(where("ledger", "userId", s(u, "id"), "wallet", wallet), "dealTime", true);
        l.removeIf(x -> !value.isEmpty() && !s(x, key).equals(value) || !s(x, "dealTime").startsWith(day));
        return l;
    }

    static JsonObject statement(JsonObject x, String money) {
        return o("commodityName", s(x, "commodityName"), "dealTime", s(x, "dealTime"), "money", money, "status", s(x, "status"), "typeName", s(x, "typeName"), "isFreeze", s(x, "isFreeze"), "type", s(x, "kind"));
    }

    /** "0" usable, "1" used, "2" expired. */
    static String couponState(JsonObject c) { return s(c, "status").equals("1") ? "1" : s(c, "endTime").compareTo(now()) < 0 ? "2" : "0"; }

    static JsonObject guide(JsonObject u) {
        List<JsonObject> j = where("brokerJoins", "userId", s(u, "id"));
        long has = j.stream().filter(x -> s(x, "settled").equals("1")).mapToLong(x -> n(x, "amount")).sum();
        long stay = j.stream().filter(x -> !s(x, "settled").equals("1")).mapToLong(x -> n(x, "amount")).sum();
        return o("commodityNum", String.valueOf(j.size()), "hasAmount", String.valueOf(has), "stayAmount", String.valueOf(stay));
    }

    // ---------------------------------------------------------------- auctions

    /** End times count from the moment the server starts. */
    static void load() {
        for (JsonObject a : where("auctions")) {
            long end = started + n(a, "endAfterSeconds") * 1000;
            put(a, "endAt", end);
            put(a, "endTime", fmt(end));
            put(a, "createTime", fmt(started));
            put(a, "status", "0");
        }
    }

    static JsonObject topBid(JsonObject a) {
        JsonObject t = null;
        for (JsonObject b : where("bids", "bidId", s(a, "id"))) if (t == null || n(b, "price") > n(t, "price")) t = b;
        return t;
    }

    static long top(JsonObject a) { JsonObject t = topBid(a); return t == null ? n(a, "startPrice") : n(t, "price"); }

    /** A bid as BiddingRecordListData and as a BiddingWebSocketData item (both spellings of headImage/userId). */
    static JsonObject bid(JsonObject b) {
        JsonObject u = user(s(b, "userId"));
        return o("userName", s(u, "nickName"), "headImage", s(u, "headImage"), "headlmage", s(u, "headImage"), "userId", s(b, "userId"), "userld", s(b, "userId"), "user_id", s(b, "userId"),
                "price", n(b, "price"), "createTime", s(b, "createTime"));
    }

    static void push(JsonObject a, String flag, String msg, List<?> data) {
        if (ws != null) ws.send(s(a, "id"), o("code", "200", "msg", msg, "flag", flag, "data", data).toString());
    }

    /** Every second: ends auctions whose time is up (the winner gets an unpaid order) and closes orders unpaid for 30 minutes. */
    static void tick() {
        long now = System.currentTimeMillis();
        for (JsonObject a : where("auctions", "status", "0")) {
            if (n(a, "endAt") > now) continue;
            put(a, "status", "1");
            JsonObject t = topBid(a);
            if (t != null) {
                JsonObject u = user(s(t, "userId")), ad = find("addresses", "userId", s(u, "id"), "isDefault", 1);
                put(a, "winnerId", n(u, "id"));
                put(a, "dealMoney", n(t, "price"));
                JsonObject x = Shop.order(u, s(a, "shopId"), "1", List.of(o("productId", "", "specsId", "", "bidId", n(a, "id"), "name", s(a, "title"), "image", s(a, "images"),
                        "specs", "竞拍", "price", n(t, "price"), "num", 1)), n(t, "price"), 0, 0, "", ad, "");
                put(a, "orderNo", s(x, "orderNo"));
            }
            push(a, "1", "竞拍结束", t == null ? List.of() : List.of(bid(t)));
        }
        for (JsonObject x : where("orders", "orderStatus", "1")) if (ms(s(x, "createTime")) + 30 * 60_000 < now) Shop.close(x);
    }
}
