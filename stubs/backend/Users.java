// Backend stand-in: login and SMS codes, profiles, videos, likes, follows, comments, favourite shops, uploads and the share poster.
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.*;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * Registers request handlers with on(), each keyed by method and path, that read parameters
 * through r.p and, where a caller is needed, find it with r.me() or the optional r.opt(). The
 * handlers read and change the shared tables through find, where, insert, delete and put, then
 * answer with ok, rows or pg; a broken rule is reported by throwing fail with a message. Likes,
 * follows and shop marks toggle: an existing row is deleted, otherwise one is inserted, and the
 * reply gives the new state. Both login routes end in session, which maps a fresh random token to
 * the user id in tokens. profile, video and comment build reply objects, recounting likes, follows
 * and comments on every call, and poster draws a PNG that the pinjie route stores in files under a
 * name built from the video and user ids.
 */
class Users {
    static void routes() {
        on("GET auth/getLoginCode", r -> ok(o("code", sms(r.p("phone")))));
        on("POST auth/sms/getCode", r -> ok(o("code", sms(r.p("phone")))));
        on("POST auth/app/code/login", r -> {
            String phone = r.p("phone");
            JsonObject u = find("users", "phone", phone);
            if (!r.p("password").isEmpty()) {
                if (phone.isEmpty() || u == null || !s(u, "password").equals(r.p("password"))) throw fail("账号或密码错误");
            } else {
                checkCode(phone, r.p("code"));
                if (u == null) u = newUser(r, phone, "");
            }
            return ok(session(u));
        });
        on("POST auth/wxEmpowerUserLogin", r -> {
            if (r.p("code").isEmpty()) throw fail("微信授权失败");
            JsonObject u = find("users", "openId", r.p("code")); // the stand-in takes the auth code as the WeChat account id
            return ok(session(u != null ? u : newUser(r, "", r.p("code"))));
        });
        on("POST videos/wx/user/completionPhone", r -> {
            JsonObject u = r.me(), other = find("users", "phone", r.p("phone"));
            checkCode(r.p("phone"), r.p("code"));
            if (other != null && other != u) throw fail("该手机号已绑定其他账号");
            put(u, "phone", r.p("phone"));
            return ok(null);
        });
        on("POST videos/wx/user/login", r -> { // guide done: first profile of a new user
            JsonObject u = r.me();
            for (String k : List.of("sex", "nickName", "headImage", "birthday", "married")) if (!r.p(k).isEmpty()) put(u, k, r.p(k));
            put(u, "status", "1");
            return ok(null);
        });
        on("POST videos/wx/user/changePassword", r -> {
            if (r.p("password").isEmpty()) throw fail("密码不能为空");
            checkCode(s(r.me(), "phone"), r.p("code"));
            put(r.me(), "password", r.p("password"));
            return ok(null);
        });
        on("GET videos/wx/user/isSignOut", r -> {
            JsonObject u = r.me();
            return ok(o("id", n(u, "id"), "userId", n(u, "id"), "status", n(u, "signOut"), "remarks", ""));
        });
        on("GET videos/wx/user/signOut", r -> { put(r.me(), "signOut", 0); return ok(null); });
        on("GET videos/wechat/getNickName", r -> {
            JsonArray names = db.getAsJsonArray("nickNames");
            return ok(o("nickName", names.get(rnd.nextInt(names.size())).getAsString()));
        });

        on("GET videos/wx/detail/getInfo", r -> ok(profile(r.me())));
        on("POST videos/wx/detail/getUserInfoByUserId", r -> ok(profile(get("users", "id", r.p("id")))));
        on("POST videos/wx/detail/insert", r -> {
            JsonObject u = r.me();
            for (String k : List.of("headImage", "wxCode", "height", "weight", "works", "education", "nickName", "sex", "birthday", "married", "personalizedSignature", "purpose", "interest"))
                if (r.b.has(k)) put(u, k, r.p(k));
            if (r.b.has("imgs") && r.b.get("imgs").isJsonArray()) u.add("imgs", r.b.get("imgs"));
            return ok(null);
        });
        on("POST videos/wx/detail/authentication", r -> {
            JsonObject u = r.me();
            boolean valid = !r.p("userName").isBlank() && idValid(r.p("idCode"));
            put(u, "auth", valid ? "2" : "3");
            if (!valid) throw fail("身份证号码有误");
            put(u, "realName", r.p("userName"));
            put(u, "idCode", r.p("idCode"));
            return ok(null);
        });
        on("GET videos/wx/detail/getResultAuthentication", r -> ok(o("flag", s(r.me(), "auth"))));
        on("POST videos/wx/help/feedback/submitHelpFeedback", r -> {
            insert("feedbacks", o("userId", n(r.me(), "id"), "problemType", r.p("problemType"), "problemDescription", r.p("problemDescription"), "contactInformation", r.p("contactInformation"), "images", r.p("images")));
            return ok(null);
        });
        on("GET videos/report/VideoReportingType", r -> ok(table("reportTypes")));
        on("POST videos/report/insertReport", r -> {
            JsonObject x = r.b.deepCopy();
            put(x, "reporterId", n(r.me(), "id"));
            insert("reports", x);
            return ok(null);
        });

        on("POST videos/common/oss/uploadAvatar", r -> { r.me(); return ok(o("url", r.store("avatar"))); });
        on("POST videos/wx/oss/upload", r -> { r.me(); return ok(o("url", r.store("img"))); });
        on("POST videos/wx/oss/pushVideo", r -> { r.me(); return ok(o("url", r.store("video"))); });

        on("GET videos/wx/videos/list", r -> { // feed (type, user_id, paging) or works (userId, flag)
            String author = r.q.containsKey("userId") ? r.p("userId") : r.p("user_id");
            List<JsonObject> l = sorted(where("videos"), "createTime", true);
            if (!author.isEmpty()) l.removeIf(v -> !s(v, "userId").equals(author));
            return rows(map(r.q.containsKey("pageSize") ? page(l, r) : l, Users::video));
        });
        on("GET videos/wx/videos/hot", r -> {
            List<JsonObject> l = where("videos");
            l.sort(Comparator.comparingLong(v -> -where("likes", "videoId", s(v, "id")).size()));
            return ok(map(page(l, r), v -> o("videoId", n(v, "id"), "videoDescribe", s(v, "videoDescribe"))));
        });
        on("GET videos/wx/videos/search", r -> {
            JsonObject me = r.opt();
            List<JsonObject> l = sorted(where("videos"), "createTime", true);
            l.removeIf(v -> !(s(v, "videoDescribe") + s(v, "tag") + s(user(s(v, "userId")), "nickName")).contains(r.p("name")));
            return rows(map(r.p("pageNum").isEmpty() ? l : page(l, r), v -> {
                JsonObject u = user(s(v, "userId"));
                String t = s(v, "createTime");
                return o("videoId", n(v, "id"), "videoName", s(v, "videoDescribe"), "videoUrl", s(v, "url"), "userId", n(v, "userId"), "userName", s(u, "nickName"), "headImage", s(u, "headImage"),
                        "likeNum", where("likes", "videoId", s(v, "id")).size(), "commentNum", where("comments", "videoId", s(v, "id")).size(), "shareNum", n(v, "forwardNum"),
                        "status", find("likes", "userId", s(me, "id"), "videoId", s(v, "id")) != null ? 1 : 0, "date", t.substring(0, 10), "time", t.substring(11));
            }));
        });
        on("GET videos/wx/user/search", r -> {
            JsonObject me = r.opt();
            List<JsonObject> l = where("users");
            l.removeIf(u -> r.p("name").isEmpty() || !s(u, "nickName").contains(r.p("name")));
            return rows(map(page(l, r), u -> o("userId", n(u, "id"), "userName", s(u, "nickName"), "headImage", s(u, "headImage"), "remark", s(u, "personalizedSignature"),
                    "fansNum", where("follows", "targetId", s(u, "id")).size(), "videosNum", where("videos", "userId", s(u, "id")).size(), "flag", follows(me, s(u, "id")) ? 1 : 0)));
        });
        on("GET videos/wx/category/list", r -> ok(pg(where("categories"), r, c -> c)));
        on("POST videos/wx/videos/add", r -> {
            JsonObject u = r.me();
            String url = r.p("url"), cover = r.p("videoCover");
            if (url.isEmpty()) throw fail("请上传视频");
            insert("videos", o("userId", n(u, "id"), "videoDescribe", r.p("videoDescribe"), "url", url, "videoCover", cover, "tag", r.p("tag"), "type", "1", "productId", "",
                    "forwardNum", 0, "browseNum", 0, "downloadNum", 0, "categoryId", "", "area", s(u, "address"), "status", "0", "flag", "0"));
            return ok(null);
        });

        on("GET videos/wx/video/like/isLike/*", r -> {
            JsonObject u = r.me(), v = get("videos", "id", r.id);
            boolean mine = s(u, "id").equals(s(v, "userId"));
            return ok(o("isFans", mine || follows(u, s(v, "userId")) ? 1 : 0, "status", find("likes", "userId", s(u, "id"), "videoId", r.id) != null ? 1 : 0));
        });
        on("GET videos/wx/video/like/insertLike/*", r -> {
            JsonObject u = r.me(), v = get("videos", "id", r.id), l = find("likes", "userId", s(u, "id"), "videoId", r.id);
            if (l != null) delete("likes", l);
            else insert("likes", o("userId", n(u, "id"), "videoId", n(v, "id")));
            return ok(o("videoId", n(v, "id"), "status", l == null ? 1 : 0, "likeNum", where("likes", "videoId", r.id).size()));
        });
        on("GET videos/wx/fans/attention/*", r -> {
            JsonObject u = r.me(), target = get("users", "id", r.id), f = find("follows", "userId", s(u, "id"), "targetId", r.id);
            if (u == target) throw fail("不能关注自己");
            if (f != null) delete("follows", f);
            else insert("follows", o("userId", n(u, "id"), "targetId", n(target, "id")));
            return ok(o("flag", f == null ? 1 : 0, "status", f == null ? "0" : "1", "message", f == null ? "关注成功" : "已取消关注", "userId", n(target, "id"),
                    "fans", where("follows", "targetId", r.id).size()));
        });
        on("GET videos/wx/video/like/isLikeByUserId", r -> ok(o("status", follows(r.opt(), r.p("userId")) ? "0" : "1")));
        on("GET videos/wx/fans/list", r -> { // type 1: my fans, 2: whom I follow
            JsonObject u = r.me();
            boolean fans = r.p("type").equals("1");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : sorted(where("follows", fans ? "targetId" : "userId", s(u, "id")), "createTime", true)) {
                JsonObject x = user(s(f, fans ? "userId" : "targetId"));
                if (x != null && s(x, "nickName").contains(r.p("name")))
                    out.add(o("userId", s(x, "id"), "nickName", s(x, "nickName"), "headImage", s(x, "headImage"), "createTime", s(f, "createTime"),
                            "fansNumber", String.valueOf(where("follows", "targetId", s(x, "id")).size()), "isFans", follows(u, s(x, "id")) ? 1 : 0));
            }
            return rows(page(out, r));
        });

        on("POST videos/wx/comment/getComments", r ->
                ok(pg(sorted(where("comments", "videoId", r.p("videoId"), "parentId", 0), "createTime", true), r, Users::comment)));
        on("POST videos/wx/comment/getTwoLevelComment", r -> {
            List<JsonObject> l = sorted(where("comments", "videoId", r.p("videoId"), "topId", r.p("topId")), "createTime", false);
            l.removeIf(c -> n(c, "parentId") == 0);
            return ok(pg(l, r, Users::comment));
        });
        on("POST videos/wx/comment/insertComment", r -> {
            JsonObject u = r.me(), v = get("videos", "id", r.p("videoId"));
            if (r.p("comment").isBlank()) throw fail("评论内容不能为空");
            JsonObject c = o("videoId", n(v, "id"), "userId", n(u, "id"), "comment", r.p("comment"), "reply", r.p("reply"), "replyId", r.p("replyId"), "parentId", 0);
            if (!r.p("topId").isEmpty()) { // a reply: topId names the comment answered, its thread's top comment is kept
                JsonObject t = get("comments", "id", r.p("topId"));
                put(c, "topId", n(t, "topId"));
                put(c, "parentId", r.p("parentId").isEmpty() ? n(t, "id") : r.n("parentId"));
            }
            insert("comments", c);
            if (!c.has("topId")) put(c, "topId", n(c, "id"));
            return ok(null);
        });

        on("GET videos/collection/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : sorted(where("marks", "userId", s(r.me(), "id")), "createTime", true)) {
                JsonObject sh = find("shops", "id", s(m, "shopId"));
                if (sh != null && s(sh, "shopName").contains(r.p("name")))
                    out.add(o("shopId", s(sh, "id"), "nickName", s(sh, "shopName"), "headImage", s(sh, "logo"), "createTime", s(m, "createTime"),
                            "fansNum", String.valueOf(where("marks", "shopId", s(sh, "id")).size())));
            }
            return ok(page(out, r));
        });
        on("POST videos/collection/add", r -> {
            JsonObject u = r.me(), sh = get("shops", "id", r.p("businessId")), m = find("marks", "userId", s(u, "id"), "shopId", r.p("businessId"));
            if (m != null) delete("marks", m);
            else insert("marks", o("userId", n(u, "id"), "shopId", n(sh, "id"), "type", r.p("type")));
            return ok(o("status", m == null ? "0" : "1"));
        });
        on("GET videos/collection/isMark", r -> ok(o("status", find("marks", "userId", s(r.opt(), "id"), "shopId", r.p("shopId")) != null ? "0" : "1")));

        on("GET pinjie", r -> {
            JsonObject v = find("videos", "id", r.p("videoId"));
            if (v == null) throw fail("视频不存在");
            String name = "poster_" + s(v, "id") + "_" + r.p("userId") + ".png";
            files.put(name, poster(v, user(r.p("userId"))));
            return ok(o("url", r.base + "files/" + name));
        });
    }

    static JsonObject newUser(Req r, String phone, String openId) {
        return insert("users", o("phone", phone, "openId", openId, "password", "", "nickName", phone.isEmpty() ? "微信用户" : "用户" + phone.substring(7),
                "headImage", r.base + "img/avatar.png", "sex", "1", "birthday", "", "married", "0", "address", "中国", "education", "", "height", 0, "weight", 0, "works", "",
                "income", "", "wxCode", "", "personalizedSignature", "", "purpose", 0, "interest", "", "imgs", List.of(), "isVip", "0", "bidTimes", 0, "status", "0", "auth", "0",
                "balance", 0, "faceRoundCoin", 0, "buyersDeposit", 0, "buyersDepositFreeze", 0, "promotion", 0, "signOut", 3));
    }

    /** A new token for the user; status "0" (new user) sends the app to its guide, binding "0" asks a WeChat user for a phone. */
    static JsonObject session(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, s(u, "id"));
        return o("access_token", token, "expires_in", 720, "status", s(u, "status"), "binding", s(u, "phone").isEmpty() ? "0" : "1",
                "data", o("userid", s(u, "id"), "username", s(u, "nickName"), "wxUser", o("phone", s(u, "phone"), "nickName", s(u, "nickName"), "headImage", s(u, "headImage"))));
    }

    /** The fields of PersonalData / UserInfoByUserIdData. */
    static JsonObject profile(JsonObject u) {
        String id = s(u, "id");
        long likes = where("videos", "userId", id).stream().mapToLong(v -> where("likes", "videoId", s(v, "id")).size()).sum();
        JsonArray imgs = u.has("imgs") && u.get("imgs").isJsonArray() ? u.getAsJsonArray("imgs") : new JsonArray();
        return o("id", n(u, "id"), "userId", n(u, "id"), "userName", s(u, "phone"), "nickName", s(u, "nickName"), "headImage", s(u, "headImage"), "phone", s(u, "phone"),
                "sex", s(u, "sex"), "isSex", s(u, "sex").isEmpty() ? 0 : 1, "birthday", s(u, "birthday"), "married", s(u, "married"), "address", s(u, "address"),
                "education", s(u, "education"), "height", n(u, "height"), "weight", n(u, "weight"), "works", s(u, "works"), "income", s(u, "income"), "wxCode", s(u, "wxCode"),
                "personalizedSignature", s(u, "personalizedSignature"), "purpose", n(u, "purpose"), "interest", s(u, "interest"), "imgs", imgs,
                "images", imgs.size() > 0 ? imgs.get(0).getAsString() : "", "fansNum", String.valueOf(where("follows", "targetId", id).size()),
                "focusOnNum", where("follows", "userId", id).size(), "likeNum", likes, "workNum", where("videos", "userId", id).size(), "money", n(u, "balance"),
                "status", s(u, "status"), "isVip", s(u, "isVip"), "bidTimes", n(u, "bidTimes"), "nickNum", 0, "nickTime", "", "wxModifyNum", 0, "wxNum", 0, "wxTime", "");
    }

    static boolean follows(JsonObject u, Object target) { return u != null && find("follows", "userId", s(u, "id"), "targetId", target) != null; }

    /** A video with its author, counts and product, in the fields of VideoListData, MoneyVideoListData and WorksOfListData. */
    static JsonObject video(JsonObject v) {
        JsonObject a = v.deepCopy(), u = user(s(v, "userId"));
        put(a, "nickName", s(u, "nickName"));
        put(a, "headImage", s(u, "headImage"));
        put(a, "likeNum", where("likes", "videoId", s(v, "id")).size());
        put(a, "commentNum", where("comments", "videoId", s(v, "id")).size());
        put(a, "productName", s(find("products", "id", s(v, "productId")), "name"));
        put(a, "name", s(find("categories", "id", s(v, "categoryId")), "name"));
        put(a, "shareUrl", s(v, "url"));
        for (String k : List.of("remark", "createBy", "updateBy", "updateTime")) put(a, k, "");
        return a;
    }

    static JsonObject comment(JsonObject c) {
        JsonObject a = c.deepCopy(), u = user(s(c, "userId"));
        put(a, "nickName", s(u, "nickName"));
        put(a, "headImage", s(u, "headImage"));
        put(a, "ip", s(u, "address"));
        put(a, "totals", where("comments", "topId", s(c, "id")).stream().filter(x -> n(x, "parentId") != 0).count());
        return a;
    }

    static boolean idValid(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /** The share poster: the video's cover, its text, the author and the sharer, drawn as a PNG. */
    static byte[] poster(JsonObject v, JsonObject sharer) {
        BufferedImage img = new BufferedImage(540, 860, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xFF5A5F));
        g.fillRect(0, 0, 540, 860);
        g.setColor(Color.WHITE);
        g.fillRoundRect(30, 30, 480, 800, 24, 24);
        String cover = s(v, "videoCover");
        int f = cover.indexOf("/files/"), i = cover.indexOf("/img/");
        try {
            byte[] b = f >= 0 ? files.get(cover.substring(f + 7)) : i >= 0 ? placeholder(cover.substring(i + 5)) : null;
            if (b != null) g.drawImage(ImageIO.read(new ByteArrayInputStream(b)), 50, 50, 440, 440, null);
        } catch (Exception ignored) { }
        g.setColor(Color.DARK_GRAY);
        text(g, s(v, "videoDescribe"), Font.BOLD, 26, 50, 540);
        text(g, "@" + s(user(s(v, "userId")), "nickName"), Font.PLAIN, 20, 50, 580);
        text(g, "来自 " + s(sharer, "nickName") + " 的分享", Font.PLAIN, 20, 50, 620);
        Random bits = new Random(n(v, "id") * 31 + n(sharer, "id"));
        for (int x = 0; x < 12; x++) for (int y = 0; y < 12; y++) if (bits.nextBoolean()) g.fillRect(350 + x * 12, 650 + y * 12, 12, 12);
        g.dispose();
        return png(img);
    }
}
