package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in server, the taxi backend's side (see {@link StubServer}): state in memory, seeded from
 * stubs/server-data.json, and an answer for each request computed from that state and the request.
 * The store pages that AppUpdate reads (apkcombo.com, m.apkpure.com) carry the published version:
 * the app's own versionName from src/main/AndroidManifest.xml until StubServer.publishVersion.
 */
final class TaxiState {
    private static final Pattern API = Pattern.compile("/taxi/api/(v[\\d.]+)/(.+)");
    private static final Pattern NUM = Pattern.compile("/(-?\\d+)");
    private static final List<String> RANK = List.of("new", "responded", "assigned", "confirmed", "arrived", "active", "payment", "completed");

    private final JsonObject db;
    private final String domain;
    private int next = 1000;
    volatile String published;

    TaxiState(String domain) throws IOException {
        this.domain = domain;
        Matcher v = Pattern.compile("android:versionName=\"([^\"]*)\"").matcher(Files.readString(Path.of("src/main/AndroidManifest.xml")));
        published = v.find() ? v.group(1) : "";
        db = JsonParser.parseString(Files.readString(Path.of("stubs/server-data.json")).replace("{domain}", domain)).getAsJsonObject();
        for (JsonObject o : objs(db.getAsJsonArray("orders"))) prepare(o);
    }

    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Reply json(int code, String body) {
            return new Reply(code, "application/json", body.getBytes(UTF_8));
        }
    }

    static String error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        e.add("params", new JsonArray());
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.add("error", e);
        return o.toString();
    }

    private static Reply ok(JsonElement response) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.add("response", response == null ? JsonNull.INSTANCE : response);
        return Reply.json(200, o.toString());
    }

    private static Reply fail(String message) {
        return Reply.json(200, error(message));
    }

    synchronized Reply handle(String method, String target, Map<String, String> h, byte[] raw) throws IOException {
        int qm = target.indexOf('?');
        String path = qm < 0 ? target : target.substring(0, qm);
        Map<String, String> q = new LinkedHashMap<>();
        if (qm >= 0) for (String kv : target.substring(qm + 1).split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) q.put(kv.substring(0, e), URLDecoder.decode(kv.substring(e + 1), UTF_8));
        }
        if (List.of("apkcombo.com", "m.apkpure.com").contains(h.getOrDefault("host", "").split(":")[0]))
            return new Reply(200, "text/html", ("<html><body><span itemprop=\"version\">" + published + "</span><p>"
                    + "The driver app of the taxi company: orders, the taximeter, chat and payments. ".repeat(2) + "</p></body></html>").getBytes(UTF_8));
        if (path.startsWith("/driver_configs/")) return config(q);
        if (path.startsWith("/taxi/images/")) return new Reply(200, "image/png", StubServer.png());
        if (path.startsWith("/taxi/pages/"))
            return new Reply(200, "text/html", ("<html><body><h1>" + path.substring(12) + "</h1></body></html>").getBytes(UTF_8));
        Matcher m = API.matcher(path);
        if (!m.matches()) return Reply.json(404, error("Not found"));
        String version = m.group(1), rest = m.group(2);
        List<Integer> ids = new ArrayList<>();
        for (Matcher n = NUM.matcher(rest); n.find(); ) ids.add(Integer.parseInt(n.group(1)));
        String key = method + " " + NUM.matcher(rest).replaceAll("/#");
        JsonObject b = body(raw, h.getOrDefault("content-type", ""));

        switch (key) {
            case "GET driver/info":
                return ok(db.get("field"));
            case "POST driver/registration":
                return register(b);
            case "GET driver/registration/check": {
                JsonObject d = find(db.getAsJsonArray("drivers"), "token", q.get("token"));
                if (d == null) return fail("Unknown registration");
                int st = n(d, "registration");
                JsonObject r = new JsonObject();
                r.addProperty("status", st);
                r.addProperty("message", st == 2 ? "Registration approved" : st == 1 ? "Your application is being reviewed" : "Registration declined");
                r.addProperty("note", s(d, "note") == null ? "" : s(d, "note"));
                return ok(r);
            }
            case "POST driver/route":
                return ok(route(b.getAsJsonArray("points")));
            case "POST driver/login": {
                JsonObject d = find(db.getAsJsonArray("drivers"), "login", s(b, "login"));
                if (d == null || !s(d, "password").equals(s(b, "password"))) return fail("Wrong login or password");
                if (n(d, "registration") != 2) return fail("Your registration is not approved");
                return ok(new JsonPrimitive(s(d, "token")));
            }
            case "POST driver/restore": {
                String by = s(db.getAsJsonObject("field").getAsJsonObject("restore"), "type");
                JsonObject d = null;
                for (JsonObject x : objs(db.getAsJsonArray("drivers")))
                    if (s(b, "login") != null && s(b, "login").equals(s(x.has(by) ? x : x.getAsJsonObject("profile"), by))) d = x;
                if (d == null) return fail("Driver not found");
                return ok(new JsonPrimitive("The instructions have been sent to " + s(d.getAsJsonObject("profile"), "phone")));
            }
        }

        JsonObject me = driver(h.get("authorization"));
        if (me == null) return Reply.json(401, error("Unauthenticated"));
        JsonObject p = me.getAsJsonObject("profile");
        int id = ids.isEmpty() ? 0 : ids.get(0);
        switch (key) {
            case "GET driver/profile":
                return ok(p);
            case "GET driver/settings":
                return ok(db.get("settings"));
            case "GET driver/orders":
                return ok(orders(p));
            case "POST driver/profile/status":
                if (!List.of("free", "pause").contains(s(b, "status"))) return fail("Wrong status");
                p.addProperty("status", s(b, "status"));
                return ok(p);
            case "POST driver/location":
                here(p, b, s(p, "status"));
                return ok(new JsonPrimitive(true));
            case "POST driver/sos":
                push(null, "sos", here(p, b, "sos"), n(p, "id"));
                return ok(new JsonPrimitive(true));
            case "GET driver/sos/#": {
                JsonObject loc = byId(db.getAsJsonArray("locations"), id);
                return loc == null ? fail("Driver not found") : ok(loc);
            }
            case "POST driver/profile/car":
                if (byId(p.getAsJsonArray("cars"), n(b, "carId")) == null) return fail("Unknown car");
                p.addProperty("id_car", n(b, "carId"));
                return ok(p);
            case "POST driver/profile/preferDist":
                p.add("preferDistToJob", b.get("preferDistToJob"));
                push(n(p, "id"), "get_orders", null, null);
                return ok(p);
            case "POST driver/profile/filter":
                p.add("minOrderCost", b.get("minOrderCost"));
                p.add("minAvgCostPerDistance", b.get("minAvgCostPerDistance"));
                push(n(p, "id"), "get_orders", null, null);
                return ok(p);
            case "POST driver/profile/turbo":
                if (!service().get("turbo_allow_activation").getAsBoolean()) return fail("Turbo is not allowed");
                p.addProperty("turboStatus", 1 - n(p, "turboStatus"));
                return ok(p);
            case "POST driver/profile/remove":
                if (!s(me, "password").equals(s(b, "password"))) return fail("Wrong password");
                db.getAsJsonArray("drivers").remove(me);
                return ok(new JsonPrimitive(true));
            case "GET driver/goHome":
                return ok(me.get("goHome"));
            case "POST driver/goHome": {
                JsonObject home = me.getAsJsonObject("goHome");
                if (n(home, "perDay") >= n(service(), "go_home_max_qty")) return fail("No more go-home trips today");
                JsonObject cur = new JsonObject();
                cur.addProperty("id", ++next);
                for (String k : new String[]{"lat", "lng", "radius"}) cur.add(k, b.get(k));
                cur.addProperty("status", "created");
                home.add("current", cur);
                home.addProperty("perDay", n(home, "perDay") + 1);
                return ok(cur);
            }
            case "DELETE driver/goHome/#": {
                JsonElement cur = me.getAsJsonObject("goHome").get("current");
                if (cur == null || cur.isJsonNull() || n(cur.getAsJsonObject(), "id") != id) return fail("Not found");
                me.getAsJsonObject("goHome").add("current", JsonNull.INSTANCE);
                return ok(me.get("goHome"));
            }
            case "GET driver/stats":
                return ok(period(finished(me, q.get("start"), q.get("end"))));
            case "GET driver/stats/day":
                return page(byDay(finished(me, null, null)), q);
            case "GET driver/stats/detail":
                return page(detail(finished(me, q.get("start"), q.get("end"))), q);
            case "GET driver/wallet/history":
                return page(me.getAsJsonArray("wallet"), q);
            case "GET driver/points/history":
                return page(me.getAsJsonArray("points"), q);
            case "POST driver/card/#/default": {
                if (byId(me.getAsJsonArray("cards"), id) == null) return fail("Card not found");
                for (JsonObject c : objs(me.getAsJsonArray("cards"))) c.addProperty("default", n(c, "id") == id);
                return ok(me.get("cards"));
            }
            case "GET driver/cards":
                return ok(me.get("cards"));
            case "GET driver/card/bind": {
                JsonObject c = new JsonObject();
                c.addProperty("id", ++next);
                c.addProperty("last4", String.valueOf(1000 + next % 9000));
                c.addProperty("default", me.getAsJsonArray("cards").size() == 0);
                c.addProperty("brand", 1);
                c.addProperty("verified", true);
                me.getAsJsonArray("cards").add(c);
                JsonObject r = new JsonObject();
                r.addProperty("url", "https://" + domain + "/taxi/pages/card/" + n(c, "id"));
                return ok(r);
            }
            case "DELETE driver/card/#": {
                JsonArray cards = me.getAsJsonArray("cards");
                JsonObject c = byId(cards, id);
                if (c == null) return fail("Card not found");
                cards.remove(c);
                if (c.get("default").getAsBoolean() && cards.size() > 0) cards.get(0).getAsJsonObject().addProperty("default", true);
                return ok(cards);
            }
            case "GET driver/locations": {
                JsonArray others = new JsonArray();
                for (JsonObject loc : objs(db.getAsJsonArray("locations"))) if (n(loc, "id") != n(p, "id")) others.add(loc);
                return ok(others);
            }
            case "GET driver/chat/users":
                return ok(db.get("users"));
            case "GET driver/chat/rooms": {
                JsonArray rooms = new JsonArray();
                for (JsonObject r : objs(db.getAsJsonArray("rooms"))) {
                    JsonObject room = r.deepCopy();
                    JsonObject last = null;
                    for (JsonObject msg : objs(db.getAsJsonArray("messages")))
                        if (n(msg, "roomId") == n(r, "id")) last = msg;
                    room.add("lastMessage", last);
                    rooms.add(room);
                }
                return ok(rooms);
            }
            case "POST driver/chat/room/#/message": {
                JsonObject room = byId(db.getAsJsonArray("rooms"), id);
                if (room == null || room.get("readOnly").getAsBoolean()) return fail("You cannot write to this room");
                JsonObject msg = message(id, n(p, "chat_user_id"), s(b, "text"));
                msg.add("parentId", b.get("parent_id"));
                push(null, "newMessage", msg, n(p, "id"));
                return ok(msg);
            }
            case "GET driver/chat/room/#/message": {
                if (byId(db.getAsJsonArray("rooms"), id) == null) return fail("Room not found");
                long before = Long.parseLong(q.getOrDefault("before_id", "0"));
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject msg : objs(db.getAsJsonArray("messages")))
                    if (n(msg, "roomId") == id && (before <= 0 || n(msg, "id") < before)) list.add(msg);
                JsonArray a = new JsonArray();
                for (JsonObject msg : list.subList(Math.max(0, list.size() - Integer.parseInt(q.getOrDefault("limit", "100"))), list.size())) a.add(msg);
                return ok(a);
            }
            case "POST driver/chat/room/#/read": {
                if (byId(db.getAsJsonArray("rooms"), id) == null) return fail("Room not found");
                if (!me.has("read")) me.add("read", new JsonObject());
                for (JsonObject msg : objs(db.getAsJsonArray("messages")))
                    if (n(msg, "roomId") == id) me.getAsJsonObject("read").addProperty(String.valueOf(id), n(msg, "id"));
                return ok(new JsonPrimitive(true));
            }
            case "GET customer/chat/room/#/message/#": {
                JsonObject msg = byId(db.getAsJsonArray("messages"), ids.get(1));
                return msg == null || n(msg, "roomId") != id ? fail("Message not found") : ok(msg);
            }
            case "GET driver/queues": {
                JsonArray a = new JsonArray();
                for (JsonObject qu : objs(db.getAsJsonArray("queues"))) {
                    JsonObject r = new JsonObject();
                    r.add("id", qu.get("id"));
                    r.add("name", qu.get("name"));
                    JsonArray in = qu.getAsJsonArray("drivers");
                    JsonObject d = find(in, "call", s(p, "call"));
                    r.addProperty("inQueue", d != null);
                    r.addProperty("count", in.size());
                    if (d != null) r.addProperty("position", objs(in).indexOf(d) + 1);
                    a.add(r);
                }
                return ok(a);
            }
            case "GET driver/queue/#/drivers": {
                JsonObject queue = byId(db.getAsJsonArray("queues"), id);
                return queue == null ? fail("Queue not found") : ok(queue.get("drivers"));
            }
            case "POST driver/queue": {
                JsonObject queue = byId(db.getAsJsonArray("queues"), n(b, "id"));
                if (queue == null) return fail("Queue not found");
                for (JsonObject qu : objs(db.getAsJsonArray("queues")))
                    if (find(qu.getAsJsonArray("drivers"), "call", s(p, "call")) != null) {
                        JsonObject e = JsonParser.parseString(error("You are already in the queue %s")).getAsJsonObject();
                        e.getAsJsonObject("error").getAsJsonArray("params").add(s(qu, "name"));
                        return Reply.json(200, e.toString());
                    }
                JsonObject d = new JsonObject();
                d.addProperty("call", s(p, "call"));
                d.addProperty("status", s(p, "status"));
                queue.getAsJsonArray("drivers").add(d);
                return ok(queue.get("drivers"));
            }
            case "DELETE driver/queue/#": {
                JsonObject queue = byId(db.getAsJsonArray("queues"), id);
                JsonObject d = queue == null ? null : find(queue.getAsJsonArray("drivers"), "call", s(p, "call"));
                if (d == null) return fail("You are not in this queue");
                queue.getAsJsonArray("drivers").remove(d);
                return ok(queue.get("drivers"));
            }
            case "POST driver/order":
                return createOrder(me, b);
            case "POST driver/order/received":
                return ok(new JsonPrimitive(true));
        }
        if (key.startsWith("GET driver/order/#") || key.startsWith("POST driver/order/#/")) {
            JsonObject o = order(id, p);
            if (o == null) return fail("Order not found");
            String action = key.substring(key.lastIndexOf('/') + 1);
            boolean mine = o.has("driverId") && !o.get("driverId").isJsonNull();
            if (!mine && !List.of("#", "response", "take").contains(action)) return fail("Order not found");
            int r = rank(o);
            switch (action) {
                case "#":
                    return ok(o);
                case "response":
                    return move(o, "responded", p, () -> { });
                case "take":
                    return move(o, "confirmed", p, () -> {
                        o.addProperty("driverId", n(p, "id"));
                        if ("current".equals(s(o, "listType"))) o.addProperty("listType", "private");
                        o.addProperty("arrivalEstimateSeconds", n(b, "minutes") * 60);
                        o.addProperty("arrivalVia", n(b, "minutes") * 60);
                    });
                case "arrived":
                    return move(o, "arrived", p, () -> {
                        o.addProperty("arrivedAt", System.currentTimeMillis());
                        o.addProperty("waitTime", 0);
                    });
                case "passenger":
                    return move(o, "active", p, () -> o.addProperty("waitTime", n(b, "wait_time")));
                case "nobody":
                case "cancel": {
                    if (r < 0 || r > ("nobody".equals(action) ? 4 : 5)) return fail("The order cannot be cancelled now");
                    o.addProperty("status", "canceled");
                    o.addProperty("cancelReason", "nobody".equals(action) ? "No passenger" : s(b, "reason"));
                    push(n(p, "id"), "order_canceled", idOrder(id), null);
                    return ok(o);
                }
                case "finish": {
                    if (r < 3 || r > 5) return fail("The order cannot be finished now");
                    for (String k : new String[]{"distance", "downtime", "price", "fullPrice", "tariff"}) if (b.has(k)) o.add(k, b.get(k));
                    o.add("additionalOptions", b.get("tariffAdd"));
                    o.addProperty("completedAt", completedAt(s(b, "completedAt")));
                    o.addProperty("status", n(o, "paymentType") == 0 ? "completed" : "payment");
                    push(n(p, "id"), "order", o, null);
                    return version.equals("v2.2") ? Reply.json(200, o.toString()) : ok(o);
                }
                case "cash":
                    if (r != 6 && !"unpaid".equals(s(o, "status"))) return fail("The order is " + s(o, "status"));
                    o.addProperty("status", "completed");
                    push(n(p, "id"), "order", o, null);
                    return ok(o);
                case "tariff":
                    o.add("tariff", b.get("tariff"));
                    o.add("additionalOptions", b.get("tariffAdd"));
                    return ok(o);
                case "photo":
                    o.addProperty("photos", n(o, "photos") + 1);
                    return ok(new JsonPrimitive(true));
                case "receipt":
                    return r == 7 ? ok(receipt(o)) : fail("The order is not finished");
                case "review":
                    o.add("review", b);
                    return ok(new JsonPrimitive(true));
                case "changeForBonuses":
                    o.addProperty("bonus", o.has("bonus") ? d(o, "bonus") + d(b, "amount") : d(b, "amount"));
                    return ok(o);
                case "call":
                    return ok(new JsonPrimitive(true));
            }
        }
        return Reply.json(404, error("Not found: " + method + " " + path));
    }

    private Reply config(Map<String, String> q) {
        JsonObject o = new JsonObject();
        if ("1".equals(q.get("companies_list"))) {
            JsonArray list = db.getAsJsonArray("companies").deepCopy();
            for (JsonObject c : objs(list)) c.addProperty("ip1", domain);
            o.add("companies", list);
            return Reply.json(200, o.toString());
        }
        if ("1".equals(q.get("log_in_promo"))) {
            JsonObject promo = find(db.getAsJsonArray("promoCodes"), "code", q.get("promo_code"));
            JsonObject d = promo == null ? null : byId(db.getAsJsonArray("drivers"), n(promo, "driverId"), "profile");
            if (d == null) return fail("Wrong promo code");
            JsonObject c = new JsonObject();
            c.addProperty("token", s(d, "token"));
            c.addProperty("ip1", domain);
            o.add("driver_config", c);
            return Reply.json(200, o.toString());
        }
        return Reply.json(404, error("Not found"));
    }

    private JsonObject driver(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        JsonObject d = find(db.getAsJsonArray("drivers"), "token", authorization.substring(7));
        return d != null && n(d, "registration") == 2 ? d : null;
    }

    synchronized Integer socketDriver(String target) {
        Matcher m = Pattern.compile("[?&]token=([^&]*)").matcher(target);
        JsonObject d = m.find() ? driver("Bearer " + URLDecoder.decode(m.group(1), UTF_8)) : null;
        return d == null ? null : n(d.getAsJsonObject("profile"), "id");
    }

    /** The driver's own entry in "locations", moved to the body's lat and lng. */
    private JsonObject here(JsonObject p, JsonObject b, String status) {
        JsonObject loc = byId(db.getAsJsonArray("locations"), n(p, "id"));
        if (loc == null) {
            loc = new JsonObject();
            loc.addProperty("id", n(p, "id"));
            db.getAsJsonArray("locations").add(loc);
        }
        loc.addProperty("call", s(p, "call"));
        loc.add("lat", b.get("lat"));
        loc.add("lng", b.get("lng"));
        loc.addProperty("status", status);
        return loc;
    }

    private JsonObject receipt(JsonObject o) {
        JsonObject t = byId(db.getAsJsonObject("settings").getAsJsonArray("tariffs"), n(o, "tariff"));
        JsonArray items = new JsonArray();
        String[][] lines = {{"ic_car", "Tariff: " + (t == null ? "-" : s(t, "name"))}, {"map_marker", String.format("Distance: %.2f km", d(o, "distance") / 1000)},
                {"clock_outline", "Waiting: " + hms(n(o, "downtime"))}, {"cash_100", String.format("Total: %.2f %s", d(o, "price"), s(service(), "currency"))}};
        for (String[] l : lines) {
            JsonObject i = new JsonObject();
            i.addProperty("icon", l[0]);
            i.addProperty("text", l[1]);
            items.add(i);
        }
        JsonObject r = new JsonObject();
        r.addProperty("link", "https://" + domain + "/taxi/pages/receipt/" + n(o, "id"));
        r.add("items", items);
        r.addProperty("totalPrice", d(o, "price"));
        r.add("tags", o.has("tags") ? o.get("tags") : new JsonArray());
        return r;
    }

    private JsonObject service() {
        return db.getAsJsonObject("settings").getAsJsonObject("service");
    }

    private Reply register(JsonObject b) {
        int id = ++next;
        JsonObject car = new JsonObject();
        car.addProperty("id", id);
        for (String k : new String[]{"brand", "color", "license_plate"}) car.addProperty(k, s(b, k));
        car.addProperty("car_type_in_app", 1);
        car.addProperty("block_car_type_in_app", false);
        JsonObject p = JsonParser.parseString("{\"patronymic\":\"\",\"img\":\"\",\"qty_money\":0,\"priority\":0,\"rating\":5,\"status\":\"free\","
                + "\"turboStatus\":0,\"points\":0,\"allowFakeGps\":true,\"blockWithoutGps\":false,\"cars\":[]}").getAsJsonObject();
        p.addProperty("id", id);
        p.addProperty("chat_user_id", id);
        p.addProperty("call", String.valueOf(id));
        p.addProperty("id_car", id);
        for (String k : new String[]{"name", "surname", "phone"}) p.addProperty(k, s(b, k));
        p.getAsJsonArray("cars").add(car);
        JsonObject d = new JsonObject();
        d.addProperty("login", s(b, "phone"));
        d.addProperty("password", s(b, "password"));
        d.addProperty("token", "stub-token-driver-" + id);
        d.addProperty("registration", 1);
        d.add("goHome", JsonParser.parseString("{\"perDay\":0,\"current\":null}"));
        d.add("wallet", new JsonArray());
        d.add("cards", new JsonArray());
        d.add("points", new JsonArray());
        d.add("profile", p);
        db.getAsJsonArray("drivers").add(d);
        JsonObject u = new JsonObject();
        u.addProperty("id", id);
        u.addProperty("name", s(b, "name") + " " + s(b, "surname"));
        db.getAsJsonArray("users").add(u);
        return ok(new JsonPrimitive(s(d, "token")));
    }

    private Reply createOrder(JsonObject me, JsonObject b) {
        JsonObject o = JsonParser.parseString("{\"status\":\"active\",\"listType\":\"current\",\"calcType\":0,\"paymentType\":0,\"price\":0,"
                + "\"client\":{\"name\":\"\",\"phone\":\"\",\"img\":\"\",\"rating\":0},\"route\":{\"addresses\":[{\"main\":\"\",\"coords\":{}}]}}").getAsJsonObject();
        o.addProperty("id", ++next);
        o.addProperty("tariff", n(b, "tariff"));
        o.addProperty("driverId", n(me.getAsJsonObject("profile"), "id"));
        JsonObject a = o.getAsJsonObject("route").getAsJsonArray("addresses").get(0).getAsJsonObject();
        a.addProperty("main", String.format("%.5f, %.5f", d(b, "lat"), d(b, "lng")));
        a.getAsJsonObject("coords").add("lat", b.get("lat"));
        a.getAsJsonObject("coords").add("lng", b.get("lng"));
        prepare(o);
        db.getAsJsonArray("orders").add(o);
        push(n(o, "driverId"), "order", o, null);
        return ok(new JsonPrimitive(n(o, "id")));
    }

    /** An order this driver may see: on the air (no driver yet) or his own; finished or cancelled ones only by id. An arrived
     *  order's waitTime is the seconds since the driver arrived. */
    private JsonObject order(int id, JsonObject p) {
        JsonObject o = byId(db.getAsJsonArray("orders"), id);
        if (o == null) return null;
        if ("arrived".equals(s(o, "status")) && o.has("arrivedAt")) o.addProperty("waitTime", (int) ((System.currentTimeMillis() - d(o, "arrivedAt")) / 1000));
        boolean mine = o.has("driverId") && !o.get("driverId").isJsonNull() && n(o, "driverId") == n(p, "id");
        return mine || (!o.has("driverId") || o.get("driverId").isJsonNull()) && rank(o) >= 0 && rank(o) < 2 ? o : null;
    }

    /** The orders that the driver's list holds: his own, and those on the air that pass his filters. */
    JsonArray orders(JsonObject p) {
        JsonArray a = new JsonArray();
        for (JsonObject o : objs(db.getAsJsonArray("orders")))
            if (order(n(o, "id"), p) != null && rank(o) >= 0 && rank(o) < 7 && (o.has("driverId") && !o.get("driverId").isJsonNull() || wanted(o, p))) a.add(o);
        return a;
    }

    /** Minimum price, minimum price per km and the preferred distance to the pickup (once the driver's place is known). */
    private boolean wanted(JsonObject o, JsonObject p) {
        JsonObject route = o.getAsJsonObject("route");
        double km = route == null ? 0 : d(route, "distance") / 1000;
        JsonObject loc = byId(db.getAsJsonArray("locations"), n(p, "id"));
        JsonArray pts = new JsonArray();
        if (loc != null && loc.has("lat") && route != null) {
            pts.add(loc);
            pts.add(route.getAsJsonArray("addresses").get(0).getAsJsonObject().get("coords"));
        }
        return d(o, "price") >= d(p, "minOrderCost") && (km == 0 || d(o, "price") / km >= d(p, "minAvgCostPerDistance"))
                && (pts.size() < 2 || d(p, "preferDistToJob") == 0 || d(route(pts), "distance") <= d(p, "preferDistToJob"));
    }

    /** Moves the order forward to status (never back), applies the change and tells the driver. */
    /** The order's place in RANK; -1 when cancelled. */
    private static int rank(JsonObject o) {
        return RANK.indexOf(s(o, "status"));
    }

    private Reply move(JsonObject o, String status, JsonObject p, Runnable change) {
        if (rank(o) < 0 || rank(o) >= RANK.indexOf(status))
            return fail("The order is " + s(o, "status"));
        change.run();
        o.addProperty("status", status);
        push(n(p, "id"), "order", o, null);
        return ok(o);
    }

    private void prepare(JsonObject o) {
        if (!o.has("createdAt")) o.addProperty("createdAt", now("yyyy-MM-dd HH:mm:ss"));
        if (!o.has("listType")) o.addProperty("listType", o.has("driverId") ? "private" : "current");
        if (!o.has("tags")) o.add("tags", new JsonArray());
        JsonObject route = o.getAsJsonObject("route");
        if (route == null) return;
        JsonArray pts = new JsonArray();
        for (JsonObject a : objs(route.getAsJsonArray("addresses"))) pts.add(a.get("coords"));
        JsonObject r = route(pts);
        if (!route.has("polyline")) route.add("polyline", r.get("route"));
        if (!route.has("distance")) route.add("distance", r.get("distance"));
    }

    /** A straight-line route through the points: Google-encoded polyline and length in metres. */
    private static JsonObject route(JsonArray points) {
        StringBuilder sb = new StringBuilder();
        long plat = 0, plng = 0;
        double dist = 0, lat0 = 0, lng0 = 0;
        for (int i = 0; i < points.size(); i++) {
            JsonObject pt = points.get(i).getAsJsonObject();
            double lat = d(pt, "lat"), lng = d(pt, "lng");
            if (i > 0) {
                double dLat = Math.toRadians(lat - lat0), dLng = Math.toRadians(lng - lng0);
                double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat0)) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLng / 2), 2);
                dist += 2 * 6371000 * Math.asin(Math.sqrt(h));
            }
            long la = Math.round(lat * 1e5), ln = Math.round(lng * 1e5);
            for (long v : new long[]{la - plat, ln - plng}) {
                v = v < 0 ? ~(v << 1) : v << 1;
                for (; v >= 0x20; v >>= 5) sb.append((char) ((0x20 | (v & 0x1f)) + 63));
                sb.append((char) (v + 63));
            }
            plat = la;
            plng = ln;
            lat0 = lat;
            lng0 = lng;
        }
        JsonObject r = new JsonObject();
        r.addProperty("route", sb.toString());
        r.addProperty("distance", Math.round(dist));
        return r;
    }

    private List<JsonObject> finished(JsonObject me, String start, String end) {
        List<JsonObject> list = new ArrayList<>();
        int driverId = n(me.getAsJsonObject("profile"), "id");
        for (JsonObject o : objs(db.getAsJsonArray("orders"))) {
            if (!"completed".equals(s(o, "status")) || n(o, "driverId") != driverId) continue;
            String day = s(o, "completedAt").substring(0, 10);
            if (start != null && day.compareTo(start.replace('.', '-')) < 0 || end != null && day.compareTo(end.replace('.', '-')) > 0) continue;
            list.add(o);
        }
        list.sort((a, c) -> s(c, "completedAt").compareTo(s(a, "completedAt")));
        return list;
    }

    private double commission(JsonObject o) {
        return round(d(o, "price") * d(db, "commissionPercent") / 100);
    }

    private JsonObject period(List<JsonObject> orders) {
        double price = 0, dist = 0, commission = 0;
        int wait = 0;
        for (JsonObject o : orders) {
            price += d(o, "price");
            dist += d(o, "distance");
            commission += commission(o);
            wait += n(o, "downtime");
        }
        JsonObject r = new JsonObject();
        r.addProperty("count", orders.size());
        r.addProperty("price", round(price));
        r.addProperty("distance", round(dist / 1000));
        r.addProperty("time_wait", hms(wait));
        r.addProperty("commission", round(commission));
        return r;
    }

    private JsonArray byDay(List<JsonObject> orders) {
        Map<String, List<JsonObject>> days = new TreeMap<>((a, c) -> c.compareTo(a));
        for (JsonObject o : orders) days.computeIfAbsent(s(o, "completedAt").substring(0, 10), k -> new ArrayList<>()).add(o);
        JsonArray a = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : days.entrySet()) {
            JsonObject r = period(e.getValue());
            r.remove("time_wait");
            r.addProperty("day", e.getKey());
            a.add(r);
        }
        return a;
    }

    private JsonArray detail(List<JsonObject> orders) {
        JsonArray a = new JsonArray();
        for (JsonObject o : orders) {
            JsonObject r = new JsonObject();
            r.addProperty("id", n(o, "id"));
            r.addProperty("dateTime", s(o, "completedAt"));
            r.addProperty("price", d(o, "price"));
            r.addProperty("distance", round(d(o, "distance") / 1000));
            r.addProperty("commission", commission(o));
            r.addProperty("timeWait", hms(n(o, "downtime")));
            List<String> names = new ArrayList<>();
            for (JsonObject ad : objs(o.getAsJsonObject("route").getAsJsonArray("addresses"))) names.add(s(ad, "main"));
            r.addProperty("route", String.join(" - ", names));
            a.add(r);
        }
        return a;
    }

    /** Pages of "limit" rows; page 1 (or less) is the first; a page past the last is an error (the app stops paging there). */
    private static Reply page(JsonArray all, Map<String, String> q) {
        int limit = Integer.parseInt(q.getOrDefault("limit", "30")), from = (Math.max(1, Integer.parseInt(q.getOrDefault("page", "1"))) - 1) * limit;
        if (from > 0 && from >= all.size()) return fail("No more data");
        JsonArray a = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + limit); i++) a.add(all.get(i));
        return ok(a);
    }

    private JsonObject message(int roomId, int userId, String text) {
        JsonObject msg = new JsonObject();
        msg.addProperty("id", ++next);
        msg.addProperty("roomId", roomId);
        msg.addProperty("userId", userId);
        msg.add("parentId", JsonNull.INSTANCE);
        msg.addProperty("text", text);
        msg.addProperty("createdAt", now("yyyy-MM-dd'T'HH:mm:ssZ"));
        db.getAsJsonArray("messages").add(msg);
        return msg;
    }

    /** Sends {"action":action,"data":data} to one driver, or to all but "except" when driverId is null. */
    private void push(Integer driverId, String action, JsonElement data, Integer except) {
        JsonObject o = new JsonObject();
        o.addProperty("action", action);
        if (data != null) o.add("data", data);
        if (driverId != null || except == null) StubServer.push(driverId, o.toString());
        else for (JsonObject d : objs(db.getAsJsonArray("drivers"))) {
            int id = n(d.getAsJsonObject("profile"), "id");
            if (id != except) StubServer.push(id, o.toString());
        }
    }

    private static JsonObject idOrder(int id) {
        JsonObject d = new JsonObject();
        d.addProperty("id_order", id);
        return d;
    }

    synchronized int putOrder(String json) {
        JsonObject o = JsonParser.parseString(json).getAsJsonObject();
        if (!o.has("id")) o.addProperty("id", ++next);
        if (!o.has("status")) o.addProperty("status", o.has("driverId") ? "assigned" : "new");
        prepare(o);
        db.getAsJsonArray("orders").add(o);
        push(o.has("driverId") ? n(o, "driverId") : null, "get_order", idOrder(n(o, "id")), null);
        return n(o, "id");
    }

    synchronized String order(int id) {
        JsonObject o = byId(db.getAsJsonArray("orders"), id);
        return o == null ? null : o.toString();
    }

    synchronized void cancelOrder(int id) {
        JsonObject o = byId(db.getAsJsonArray("orders"), id);
        o.addProperty("status", "canceled");
        push(o.has("driverId") ? n(o, "driverId") : null, "order_canceled", idOrder(id), null);
    }

    synchronized int putMessage(int roomId, int userId, String text) {
        if (byId(db.getAsJsonArray("rooms"), roomId) == null) {
            db.getAsJsonArray("rooms").add(JsonParser.parseString("{\"id\":" + roomId + ",\"name\":\"Room " + roomId + "\",\"type\":\"private\",\"readOnly\":false}"));
            push(null, "createChat", null, null);
        }
        JsonObject msg = message(roomId, userId, text);
        push(null, "newMessage", msg, null);
        return n(msg, "id");
    }

    synchronized void sos(int driverId) {
        JsonObject loc = byId(db.getAsJsonArray("locations"), driverId);
        loc.addProperty("status", "sos");
        push(null, "sos", loc, null);
    }

    synchronized void editProfile(int driverId, String json) {
        merge(byId(db.getAsJsonArray("drivers"), driverId, "profile").getAsJsonObject("profile"), JsonParser.parseString(json).getAsJsonObject());
        push(driverId, "updateProfile", null, null);
    }

    synchronized void editSettings(String json) {
        merge(db.getAsJsonObject("settings"), JsonParser.parseString(json).getAsJsonObject());
        push(null, "updateSettings", null, null);
    }

    synchronized void clientLocation(int orderId, double lat, double lng) {
        JsonObject o = byId(db.getAsJsonArray("orders"), orderId);
        JsonObject d = new JsonObject();
        d.addProperty("lat", lat);
        d.addProperty("lng", lng);
        d.addProperty("orderId", orderId);
        d.addProperty("updatedAt", now("yyyy-MM-dd'T'HH:mm:ssZ"));
        push(o.has("driverId") ? n(o, "driverId") : null, "customerLocation", d, null);
    }

    synchronized void review(String token, int status) {
        find(db.getAsJsonArray("drivers"), "token", token).addProperty("registration", status);
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet())
            if (e.getValue().isJsonObject() && into.has(e.getKey()) && into.get(e.getKey()).isJsonObject())
                merge(into.getAsJsonObject(e.getKey()), e.getValue().getAsJsonObject());
            else into.add(e.getKey(), e.getValue());
    }

    /** A JSON body, or the text fields of a multipart/form-data body. */
    private static JsonObject body(byte[] raw, String type) {
        JsonObject o = new JsonObject();
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : new String(raw, ISO_8859_1).split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (split < 0 || !name.find() || part.substring(0, split).contains("filename=")) continue;
                String v = part.substring(split + 4);
                o.addProperty(name.group(1), new String((v.endsWith("\r\n") ? v.substring(0, v.length() - 2) : v).getBytes(ISO_8859_1), UTF_8));
            }
        } else if (raw.length > 0) {
            JsonElement e = JsonParser.parseString(new String(raw, UTF_8));
            if (e.isJsonObject()) o = e.getAsJsonObject();
        }
        return o;
    }

    private static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonObject find(JsonArray a, String key, String value) {
        for (JsonObject o : objs(a)) if (value != null && value.equals(s(o, key))) return o;
        return null;
    }

    private static JsonObject byId(JsonArray a, int id) {
        return find(a, "id", String.valueOf(id));
    }

    /** The element whose child object "in" has this id (a driver by its profile id). */
    private static JsonObject byId(JsonArray a, int id, String in) {
        for (JsonObject o : objs(a)) if (n(o.getAsJsonObject(in), "id") == id) return o;
        return null;
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double d(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static int n(JsonObject o, String k) {
        return (int) d(o, k);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String hms(int s) {
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    private static String completedAt(String localAt) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(localAt));
        } catch (Exception e) {
            return now("yyyy-MM-dd HH:mm:ss");
        }
    }
}
