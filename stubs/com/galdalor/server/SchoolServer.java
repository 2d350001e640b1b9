// Stands in for the app's own server (sign-in, profiles, complaints, quick replies, courses, notices, live rooms, config files).
package com.galdalor.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

/**
 * An HTTP server on the loopback address with its state in memory. Every answer is
 * {"code": "200" or another code, "message": ..., "data": ...}; an unknown token gets 100067 and
 * a token replaced by a later sign-in 100068. start() sets the "school.server" property that
 * UrlParams reads.
 */
public class SchoolServer {
    public static final String KEY = "school.server";
    /** New accounts carry the icon the sign-in screen treats as the default one. */
    public static final String DEFAULT_ICON = "https://res-live.example/admin/img/youke_header.png";
    private static final String INSTANCE = "school.server.instance";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    public static class Account {
        public String phone, password, nick_name, fansId, token, sign, yxToken;
        public String icon = DEFAULT_ICON, org_id = "6", flag = "0", is_bind = "0";
    }

    public static class Org {
        public String org_id, org_name;
    }

    /** A live room; students holds the phones allowed in, black holds fansIds. */
    public static class Room {
        public String ds_id, title = "", pic_url = "", play_style = "1", chatroom_id, room_id;
        public String comment_on_off = "1", flv_url = "", channel_code = "", heart_mode = "1";
        public int heart_interval = 30;
        public List<Map<String, Object>> ds_menu = new ArrayList<>(), ds_func = new ArrayList<>();
        public Set<String> students = new HashSet<>(), black = new HashSet<>();
        public List<Map<String, Object>> comments = new ArrayList<>();
        /** "come_in <fansId>" and "heart <fansId>" in arrival order. */
        public List<String> attendance = new ArrayList<>();
    }

    /** One lesson of a room; times are "yyyy-MM-dd HH:mm:ss", type "1" live room, "4" web page. */
    public static class Chapter {
        public String ds_id, name, type = "1", start_time, end_time;
    }

    public static class Notice {
        public String id, type = "1", flag = "1", title, content, create_time;
    }

    static class Complaint {
        String id, type, content, url, create_time, status;
        transient String phone;
        transient List<Map<String, Object>> degree = new ArrayList<>();
    }

    static class Reply {
        String id, label, content, weight;
        transient String phone;
    }

    static class Seed {
        List<Org> orgs = new ArrayList<>();
        List<Account> accounts = new ArrayList<>();
        List<Room> rooms = new ArrayList<>();
        List<Chapter> chapters = new ArrayList<>();
        List<Notice> notices = new ArrayList<>();
        String support_phone;
        Object update;
    }

    static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Org> orgs = new LinkedHashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final List<Chapter> chapters = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<Complaint> complaints = new ArrayList<>();
    private final List<Reply> replies = new ArrayList<>();
    private final Map<String, String> outbox = new HashMap<>();
    private final Set<String> oldTokens = new HashSet<>();
    /** live token -> {fansId, ds_id} */
    private final Map<String, String[]> liveTokens = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String appKey = newToken();
    private String supportPhone = "";
    private String updateConfig;
    private int nextId = 10001;
    private HttpServer http;
    private String base;
    private boolean printSms;

    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer();
        server.printSms = true;
        if (args.length > 1) server.loadSeed(args[1]);
        System.out.println(server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    public String start() throws IOException {
        return start(0);
    }

    /**
     * Binds 127.0.0.1 on the given port (0: a free one) and sets "school.server" to the base URL,
     * which it returns. A server started earlier in this JVM (possibly in another Robolectric
     * sandbox) is stopped first and, with port 0, its port is taken over, so a UrlParams already
     * loaded keeps pointing at the live server.
     */
    public synchronized String start(int port) throws IOException {
        Object old = System.getProperties().get(INSTANCE);
        if (old instanceof AutoCloseable) {
            try {
                ((AutoCloseable) old).close();
            } catch (Exception ignored) {
            }
            if (port == 0) port = URI.create(System.getProperty(KEY)).getPort();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        System.setProperty(KEY, base);
        System.getProperties().put(INSTANCE, (AutoCloseable) this::stop);
        return base;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    // ---- what an admin would enter; tests seed with these ----

    public synchronized Account addAccount(String phone, String password, String nick) {
        Account a = new Account();
        a.phone = phone;
        a.password = password;
        a.nick_name = nick;
        return put(a);
    }

    public synchronized Org addOrg(String orgId, String name) {
        Org o = new Org();
        o.org_id = orgId;
        o.org_name = name;
        orgs.put(orgId, o);
        return o;
    }

    /** A room with a chat tab (ds_menu cid 1), IM group "room" + dsId and NIM chat room dsId. */
    public synchronized Room addRoom(String dsId, String title) {
        Room r = new Room();
        r.ds_id = dsId;
        r.title = title;
        return put(r);
    }

    public synchronized Chapter addChapter(String dsId, String name, String type, String start, String end) {
        Chapter c = new Chapter();
        c.ds_id = dsId;
        c.name = name;
        c.type = type;
        c.start_time = start;
        c.end_time = end;
        chapters.add(c);
        return c;
    }

    public synchronized Notice addNotice(String type, String flag, String title, String content) {
        Notice n = new Notice();
        n.type = type;
        n.flag = flag;
        n.title = title;
        n.content = content;
        return put(n);
    }

    public synchronized void setSupportPhone(String phone) {
        supportPhone = phone;
    }

    /** The update file's JSON (canUserVersionCode, lastVersionCode, ...); null: no file (404). */
    public synchronized void setUpdateConfig(String json) {
        updateConfig = json;
    }

    public synchronized Account account(String phone) {
        return accounts.get(phone);
    }

    /** The last SMS code sent to this phone (the gateway's outbox), or null. */
    public synchronized String smsCode(String phone) {
        return outbox.get(phone);
    }

    /** Loads a seed file: {"orgs", "accounts", "rooms", "chapters", "notices", "support_phone", "update"}. */
    public synchronized void loadSeed(String file) throws IOException {
        Seed s = GSON.fromJson(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8), Seed.class);
        for (Org o : s.orgs) orgs.put(o.org_id, o);
        for (Account a : s.accounts) put(a);
        for (Room r : s.rooms) put(r);
        chapters.addAll(s.chapters);
        for (Notice n : s.notices) put(n);
        if (s.support_phone != null) supportPhone = s.support_phone;
        if (s.update != null) updateConfig = GSON.toJson(s.update);
    }

    private Account put(Account a) {
        a.fansId = String.valueOf(nextId++);
        if (a.nick_name == null || a.nick_name.isEmpty()) {
            a.nick_name = "用户" + a.phone.substring(Math.max(0, a.phone.length() - 4));
        }
        a.token = newToken();
        a.sign = newToken();
        a.yxToken = newToken();
        accounts.put(a.phone, a);
        return a;
    }

    private Room put(Room r) {
        r.room_id = "room" + r.ds_id;
        r.chatroom_id = r.ds_id;
        if (r.ds_menu.isEmpty()) r.ds_menu.add(map("cid", 1, "content", ""));
        rooms.put(r.ds_id, r);
        return r;
    }

    private Notice put(Notice n) {
        n.id = String.valueOf(nextId++);
        n.create_time = now();
        notices.add(n);
        return n;
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        Object answer;
        try {
            Map<String, String> p = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), p);
            parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            synchronized (this) {
                answer = answer(ex.getRequestURI().getPath().substring(1), p);
            }
        } catch (Fail f) {
            answer = map("code", f.code, "message", f.getMessage());
        } catch (RuntimeException e) {
            answer = map("code", "400", "message", "参数错误");
        }
        String text = answer instanceof String ? (String) answer : GSON.toJson(answer);
        byte[] body = (answer == null ? "not found" : text).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", text.startsWith("<")
                ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String path, Map<String, String> p) {
        Account a;
        Room r;
        String[] live;
        switch (path) {
            case "school/common/index/sendSms": {
                String phone = need(p, "phone", "请输入手机号");
                String code = String.format("%06d", random.nextInt(1000000));
                outbox.put(phone, code);
                if (printSms) System.out.println("SMS +" + p.get("area") + " " + phone + ": " + code);
                return ok(null);
            }
            case "school/user/app/login":
                a = registered(p.get("phone"));
                if (!a.password.equals(p.get("password"))) throw fail("密码错误");
                return ok(signIn(a));
            case "school/user/app/phoneLogin": {
                String code = outbox.get(p.get("phone"));
                if (code == null || !code.equals(p.get("code"))) throw fail("验证码错误");
                a = registered(p.get("phone"));
                outbox.remove(a.phone);
                return ok(signIn(a));
            }
            case "school/user/app/register": {
                String phone = need(p, "phone", "请输入手机号");
                if (accounts.containsKey(phone)) throw fail("该手机号已注册");
                a = addAccount(phone, need(p, "password", "请输入密码"), p.get("nick"));
                a.org_id = p.getOrDefault("org_id", a.org_id);
                return ok(profile(a));
            }
            case "school/common/index/getCosSign": {
                user(p);
                long now = System.currentTimeMillis() / 1000;
                return ok(map("credentials", map("tmpSecretId", newToken(), "tmpSecretKey", newToken(),
                        "sessionToken", newToken()), "startTime", now, "expiredTime", now + 1800));
            }
            case "school/user/index/getUserInfo":
                return ok(profile(user(p)));
            case "school/user/index/updateUserInfo":
                a = user(p);
                if (!p.getOrDefault("icon", "").isEmpty()) a.icon = p.get("icon");
                return ok(profile(a));
            case "school/user/app/myOrgList": {
                a = user(p);
                List<Object> list = new ArrayList<>();
                for (Org o : orgs.values()) {
                    if (o.org_id.equals(a.org_id)) list.add(map("org_id", o.org_id, "org_name", o.org_name, "wxUrl", wxUrl(o.org_id)));
                }
                return ok(list);
            }
            case "school/user/app/getUserNumberValue":
                user(p);
                return ok(supportPhone);
            case "school/user/app/appeal": {
                a = user(p);
                Complaint c = new Complaint();
                c.id = String.valueOf(nextId++);
                c.phone = a.phone;
                c.type = need(p, "type", "请选择投诉原因");
                c.content = need(p, "content", "请填写投诉内容");
                c.url = p.getOrDefault("evidence", "[]");
                c.create_time = now();
                c.status = "1";
                c.degree.add(map("create_time", c.create_time, "status", "1", "result", ""));
                complaints.add(0, c);
                return ok(map("id", c.id));
            }
            case "school/user/app/appealList": {
                a = user(p);
                List<Complaint> list = new ArrayList<>();
                for (Complaint c : complaints) if (c.phone.equals(a.phone)) list.add(c);
                return ok(list);
            }
            case "school/user/app/cancelAppeal": {
                Complaint c = complaint(user(p), p.get("id"));
                if (!"1".equals(c.status)) throw fail("该投诉无法撤销");
                c.status = "3";
                c.degree.add(map("create_time", now(), "status", "3", "result", "用户已撤销投诉"));
                return ok(null);
            }
            case "school/user/app/appealDegree":
                return ok(complaint(user(p), p.get("id")).degree);
            case "school/user/announcement": {
                user(p);
                return ok(new ArrayList<>(notices));
            }
            case "school/reply/replyList": {
                a = user(p);
                List<Reply> list = new ArrayList<>();
                for (Reply x : replies) if (x.phone.equals(a.phone)) list.add(x);
                list.sort((x, y) -> Integer.parseInt(x.weight) - Integer.parseInt(y.weight));
                return ok(list);
            }
            case "school/reply/getReply": {
                a = user(p);
                String content = need(p, "content", "请填写常用语内容");
                Reply x;
                if (p.containsKey("id")) {
                    x = reply(a, p.get("id"));
                } else {
                    int weight = 0;
                    for (Reply y : replies) if (y.phone.equals(a.phone)) weight = Math.max(weight, Integer.parseInt(y.weight));
                    x = new Reply();
                    x.id = String.valueOf(nextId++);
                    x.phone = a.phone;
                    x.weight = String.valueOf(weight + 10);
                    replies.add(x);
                }
                x.label = p.getOrDefault("label", "");
                x.content = content;
                return ok(x);
            }
            case "school/reply/replyDelete":
                replies.remove(reply(user(p), p.get("id")));
                return ok(null);
            case "school/reply/replySort2": {
                a = user(p);
                List<Map<String, Object>> sort = GSON.fromJson(p.get("sort"), new TypeToken<List<Map<String, Object>>>() {
                }.getType());
                for (Map<String, Object> s : sort) {
                    reply(a, String.valueOf(s.get("id"))).weight = String.valueOf(Integer.parseInt(String.valueOf(s.get("sort"))));
                }
                return ok(null);
            }
            case "school/stu/course/liveDays": {
                a = user(p);
                int year = Integer.parseInt(p.get("year")), month = Integer.parseInt(p.get("month"));
                TreeSet<Integer> days = new TreeSet<>();
                for (Chapter c : chapters(a)) {
                    int[] d = ymd(c.start_time);
                    if (d[0] == year && d[1] == month) days.add(d[2]);
                }
                return ok(map("list", days));
            }
            case "school/stu/course/dayChapters": {
                a = user(p);
                int[] day = ymd(p.get("date"));
                List<Object> list = new ArrayList<>();
                for (Chapter c : chapters(a)) {
                    int[] d = ymd(c.start_time);
                    if (d[0] == day[0] && d[1] == day[1] && d[2] == day[2]) {
                        String now = now();
                        list.add(map("name", c.name, "type", c.type, "ds_id", c.ds_id, "room_id", rooms.get(c.ds_id).room_id,
                                "start_time", c.start_time, "end_time", c.end_time,
                                "status", now.compareTo(c.start_time) < 0 ? "1" : now.compareTo(c.end_time) < 0 ? "2" : "3"));
                    }
                }
                return ok(map("list", list));
            }
            case "school/stu/course/dsAuth": {
                a = fan(p.get("fans_id"));
                r = room(p);
                Map<String, Object> data = map("result", String.valueOf(r.students.contains(a.phone)));
                if (r.students.contains(a.phone)) {
                    String token = newToken();
                    liveTokens.put(token, new String[]{a.fansId, r.ds_id});
                    data.put("liveToken", token);
                    data.put("user_id", a.fansId);
                }
                return ok(data);
            }
            case "im/userUnbind":
                a = user(p);
                if (!"1".equals(a.is_bind)) throw fail("您还未绑定公众号");
                a.is_bind = "0";
                return ok(null);
            case "im/getQrcode": {
                a = user(p);
                String ticket = newToken();
                tickets.put(ticket, a.phone);
                return ok(map("url", base + "im/follow?ticket=" + ticket));
            }
            case "im/follow": {
                // What the public account reports once the QR code is scanned and followed.
                String phone = tickets.remove(p.getOrDefault("ticket", ""));
                if (phone == null) throw fail("二维码已失效");
                accounts.get(phone).is_bind = "1";
                return ok(null);
            }
            case "im/getUserStatus":
                return ok(map("is_bind", user(p).is_bind));
            case "live/customer/channel/getDsIdByChannelId":
                for (Room x : rooms.values()) {
                    if (!x.channel_code.isEmpty() && x.channel_code.equals(p.get("channel_code"))) return ok(map("ds_id", x.ds_id));
                }
                throw fail("频道不存在");
            case "live/api/init/index/index": {
                live = live(p);
                r = room(p);
                if (!r.ds_id.equals(live[1])) throw fail("直播凭证与直播间不符");
                String token = newToken();
                liveTokens.put(token, live);
                Map<String, Object> reply = ok(map("direct_seeding", map("ds_id", r.ds_id, "title", r.title, "pic_url", r.pic_url,
                                "play_style", r.play_style, "chatroom_id", r.chatroom_id, "room_id", r.room_id, "comment_on_off", r.comment_on_off),
                        "pull_url", r.flv_url.isEmpty() ? "" : map("flv_url", r.flv_url),
                        "ds_menu", r.ds_menu, "ds_func", r.ds_func, "mode", r.heart_mode));
                reply.put("token", token);
                return reply;
            }
            case "live/api/ds/getIsBlack":
                live(p);
                return ok(map("in_black", room(p).black.contains(p.get("fans_id")) ? "yes" : "no"));
            case "live/api/im/getUserSign":
                a = fan(live(p)[0]);
                return ok(map("tl_sign", a.sign, "uid", a.fansId));
            case "live/api/comment/index/listsForStudent": {
                live(p);
                r = room(p);
                int max = Integer.parseInt(p.get("page_nums"));
                List<Object> list = new ArrayList<>();
                for (int i = r.comments.size() - 1; i >= 0 && list.size() < max; i--) list.add(r.comments.get(i));
                return ok(list);
            }
            case "live/api/comment/index/add": {
                live = live(p);
                r = room(p);
                a = fan(live[0]);
                if (r.black.contains(a.fansId)) throw fail("您已被拉黑");
                if ("0".equals(r.comment_on_off)) throw fail("全员禁言中");
                String content = p.getOrDefault("content", ""), pic = p.getOrDefault("pic_url", "");
                if (content.trim().isEmpty() && pic.isEmpty()) throw fail("内容不能为空");
                String id = String.valueOf(nextId++);
                SimpleDateFormat f = new SimpleDateFormat("MM-dd HH:mm");
                f.setTimeZone(TimeZone.getTimeZone("GMT+08"));
                Map<String, Object> c = map("_id", id, "key", id, "fans_id", a.fansId, "nick", a.nick_name, "header", a.icon,
                        "create_time", f.format(new Date()), "module", "text_comment", "content", content, "pic_url", pic,
                        "status", "1");
                r.comments.add(c);
                return ok(map("isCheck", false, "content", GSON.toJson(c)));
            }
            case "live/api/init/getHeartMode":
                return ok(map("mode", room(p).heart_mode));
            case "live/api/init/getYxToken":
                a = fan(p.get("fans_id"));
                return ok(map("appKey", appKey, "token", a.yxToken));
            case "userdata/app/index/come_in":
                live = live(p);
                rooms.get(live[1]).attendance.add("come_in " + live[0]);
                return ok(null);
            case "userdata/app/index/heart":
                live = live(p);
                r = rooms.get(live[1]);
                r.attendance.add("heart " + live[0]);
                return ok(map("interval", r.heart_interval));
            case "cdn/web/config/domainConfig.json":
                return GSON.toJson(map("h5live_domain", base + "h5live"));
            case "cdn/web/config/AppUpdateConfig_solrotia.json":
                return updateConfig;
            case "h5live/f/": {
                String[] t = liveTokens.get(p.getOrDefault("token", ""));
                return page(t == null ? "直播凭证已失效" : rooms.get(t[1]).title);
            }
        }
        String[] parts = path.split("/");
        if (path.startsWith("h5/org/") && orgs.containsKey(parts[2])) return page(orgs.get(parts[2]).org_name);
        return null;
    }

    // ---- helpers ----

    private Map<String, Object> signIn(Account a) {
        oldTokens.add(a.token);
        a.token = newToken();
        return profile(a);
    }

    private Map<String, Object> profile(Account a) {
        return map("org_id", a.org_id, "fansId", a.fansId, "token", a.token, "account", a.phone, "imAccount", a.fansId,
                "icon", a.icon, "nick_name", a.nick_name, "sign", a.sign, "wxUrl", wxUrl(a.org_id), "flag", a.flag,
                "is_bind", a.is_bind);
    }

    /** The org's study site: a page of this server. */
    private String wxUrl(String orgId) {
        return orgs.containsKey(orgId) ? base + "h5/org/" + orgId : "";
    }

    private Account user(Map<String, String> p) {
        String token = p.get("token");
        for (Account a : accounts.values()) if (a.token.equals(token)) return a;
        if (oldTokens.contains(token)) throw new Fail("100068", "登录已过期，请重新登录");
        throw new Fail("100067", "身份验证失败，请重新登录");
    }

    private String[] live(Map<String, String> p) {
        String[] t = liveTokens.get(p.getOrDefault("token", ""));
        if (t == null) throw new Fail("100067", "直播凭证已失效");
        return t;
    }

    private Account registered(String phone) {
        Account a = accounts.get(phone);
        if (a == null) throw fail("该手机号未注册");
        return a;
    }

    private Account fan(String fansId) {
        for (Account a : accounts.values()) if (a.fansId.equals(fansId)) return a;
        throw fail("用户不存在");
    }

    private Room room(Map<String, String> p) {
        Room r = rooms.get(p.getOrDefault("ds_id", ""));
        if (r == null) throw fail("直播间不存在");
        return r;
    }

    private List<Chapter> chapters(Account a) {
        List<Chapter> list = new ArrayList<>();
        for (Chapter c : chapters) {
            if (rooms.containsKey(c.ds_id) && rooms.get(c.ds_id).students.contains(a.phone)) list.add(c);
        }
        list.sort((x, y) -> x.start_time.compareTo(y.start_time));
        return list;
    }

    private Complaint complaint(Account a, String id) {
        for (Complaint c : complaints) if (c.id.equals(id) && c.phone.equals(a.phone)) return c;
        throw fail("投诉不存在");
    }

    private Reply reply(Account a, String id) {
        for (Reply x : replies) if (x.id.equals(id) && x.phone.equals(a.phone)) return x;
        throw fail("常用语不存在");
    }

    private static int[] ymd(String date) {
        String[] s = date.split("[- :]");
        return new int[]{Integer.parseInt(s[0]), Integer.parseInt(s[1]), Integer.parseInt(s[2])};
    }

    private static String need(Map<String, String> p, String key, String message) {
        String v = p.get(key);
        if (v == null || v.trim().isEmpty()) throw fail(message);
        return v;
    }

    private static Fail fail(String message) {
        return new Fail("400", message);
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", "200", "message", "成功", "data", data);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String page(String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h3>" + text + "</h3></body></html>";
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static void parse(String query, Map<String, String> p) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
