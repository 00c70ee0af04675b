// Stand-in for the app's backend: the in-memory tables of the stand-in server, seeded from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every table the server holds: the seed's JSON tables, changed in place by the handlers, and the uploaded files. */
public final class Data {

    static final String ZERO = "0000-00-00 00:00:00";
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** An 8x8 grey PNG served for every seeded image name. */
    static final byte[] PLACEHOLDER = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAD0lEQVR4nGOYhwMwDC0JAE16doF3MWTkAAAAAElFTkSuQmCC");

    /** Fields of a check-in / leave / OT record and their defaults (server.md 4.2). */
    static final String[] RECORD_FIELDS = {
            "chk_id", "", "staff_id", "", "group_id", "", "staff_code", "", "staff_name", "", "position_name", "",
            "mode_code", "", "action_id", "", "store_id", "0", "store_name", "", "market_name", "", "area_name", "",
            "branch", "", "date_check", "", "created_at", "", "status", "W", "approve_by", "", "date_approve", ZERO,
            "remark", "", "new_check_in", "N", "late_time", "0", "location", "", "work_plan", "", "allowance", "N",
            "filepic", "", "check_out", ZERO, "filepic_chkout", "", "location_chkout", "", "work_performance", "",
            "forget_confirmed", "N", "from_date", ZERO, "to_date", ZERO, "date_switch", "", "leave_remark", "",
            "certificate_file", "", "certificate_at", ZERO, "event", "", "event_from", ZERO, "event_to", ZERO,
            "events_pay_img", "", "events_pay_at", ZERO, "events_lunch_img", "", "events_lunch_at", ZERO,
            "time_diff", "", "fcm_token", ""};

    final String base;
    final JsonObject db;
    final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1000;

    Data(String base, JsonObject seed) {
        this.base = base;
        this.db = (JsonObject) expandDays(seed);
        for (JsonElement f : table("files")) files.put(f.getAsString(), PLACEHOLDER);
        for (JsonObject r : rows("records")) {
            fill(r);
            for (String k : new String[]{"filepic", "filepic_chkout", "certificate_file", "events_pay_img", "events_lunch_img"}) {
                if (!s(r, k).isEmpty()) files.put(s(r, k), PLACEHOLDER);
            }
        }
    }

    /** Reads seed.json from the class path (backend/seed.json) or else from stubs/backend/seed.json under the working directory. */
    static Data load(String base) {
        try (InputStream in = Data.class.getResourceAsStream("/backend/seed.json")) {
            String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
            return new Data(base, JsonParser.parseString(text).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json not found", e);
        }
    }

    /** Seed strings "today", "today-1 08:00:00", "today+2 ..." become dates counted from the server's today. */
    private static JsonElement expandDays(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(en.getKey(), expandDays(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(expandDays(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = Pattern.compile("^today([+-]\\d+)?(.*)$").matcher(e.getAsString());
            if (m.matches()) {
                LocalDate day = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                return new JsonPrimitive(day + m.group(2));
            }
        }
        return e;
    }

    // ---- small JSON helpers

    static String s(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return "";
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        return num(s(o, k));
    }

    /** Decimal text as an int, 0 when it is not one. */
    static int num(String v) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Builds an object from key, value pairs; a null value becomes JSON null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) put(o, (String) kv[n], kv[n + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    static JsonArray arr(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> rows(String name) {
        return objects(table(name));
    }

    JsonObject find(String table, String key, String value) {
        for (JsonObject o : rows(table)) if (s(o, key).equals(value)) return o;
        return null;
    }

    /** The seed's settings (e.g. version_code), changeable by tests. */
    public JsonObject settings() {
        return db.getAsJsonObject("settings");
    }

    // ---- staff, stores, records

    JsonObject staff(String staffId) {
        return find("staff", "staff_id", staffId);
    }

    JsonObject store(String storeId) {
        return find("stores", "store_id", storeId);
    }

    static List<String> ids(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o != null && o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) out.add(e.getAsString());
        return out;
    }

    static boolean isPc(JsonObject st) {
        return s(st, "group_id").equals("4") || s(st, "group_id").equals("43");
    }

    /** PCs (groups 4, 43) with a store among the given ids. */
    List<JsonObject> pcsOfStores(List<String> storeIds) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : rows("staff")) {
            if (!isPc(st)) continue;
            for (String id : ids(st, "store_ids")) if (storeIds.contains(id)) { out.add(st); break; }
        }
        return out;
    }

    /** Everyone below the caller along manager_id, plus a Sales Area's supervised PCs (server.md 4.1). */
    List<JsonObject> tree(JsonObject boss) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>(Arrays.asList(s(boss, "staff_id")));
        for (int n = 0; n < seen.size(); n++) {
            for (JsonObject st : rows("staff")) {
                if (s(st, "manager_id").equals(seen.get(n)) && !seen.contains(s(st, "staff_id"))) {
                    seen.add(s(st, "staff_id"));
                    out.add(st);
                }
            }
        }
        if (s(boss, "group_id").equals("9")) {
            for (JsonObject pc : pcsOfStores(ids(boss, "store_ids"))) if (!out.contains(pc)) out.add(pc);
        }
        return out;
    }

    static String roleName(String groupId) {
        switch (groupId) {
            case "4": return "PC";
            case "5": return "ASM";
            case "9": return "Sales Area";
            case "17": return "PCM";
            default: return "-";
        }
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    /** Sets every missing record field: defaults, then the staff's and the store's fields. */
    void fill(JsonObject r) {
        for (int n = 0; n < RECORD_FIELDS.length; n += 2) if (!r.has(RECORD_FIELDS[n])) r.addProperty(RECORD_FIELDS[n], RECORD_FIELDS[n + 1]);
        if (s(r, "chk_id").isEmpty()) r.addProperty("chk_id", newId());
        if (s(r, "created_at").isEmpty()) r.addProperty("created_at", s(r, "date_check"));
        JsonObject st = staff(s(r, "staff_id"));
        for (String k : new String[]{"group_id", "staff_code", "staff_name", "fcm_token", "market_name", "area_name"}) {
            if (s(r, k).isEmpty()) r.addProperty(k, s(st, k));
        }
        if (s(r, "position_name").isEmpty()) r.addProperty("position_name", roleName(s(st, "group_id")));
        JsonObject store = store(s(r, "store_id"));
        if (store != null) {
            r.addProperty("store_name", s(store, "store_name"));
            r.addProperty("branch", s(store, "branch"));
            r.addProperty("market_name", s(store, "market_name"));
            r.addProperty("area_name", s(store, "area_name"));
        }
    }

    /** A new record of the staff member, stamped now, added to the records table. */
    JsonObject newRecord(JsonObject st, String mode, String action, String storeId) {
        JsonObject r = obj("staff_id", s(st, "staff_id"), "mode_code", mode, "action_id", action,
                "store_id", storeId.isEmpty() ? "0" : storeId, "date_check", now());
        fill(r);
        table("records").add(r);
        return r;
    }

    JsonObject record(String chkId) {
        return find("records", "chk_id", chkId);
    }

    List<JsonObject> recordsOf(String staffId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows("records")) if (s(r, "staff_id").equals(staffId)) out.add(r);
        return out;
    }

    static boolean covers(JsonObject leave, String day) {
        return day(s(leave, "from_date")).compareTo(day) <= 0 && day.compareTo(day(s(leave, "to_date"))) <= 0;
    }

    static boolean checkedOut(JsonObject r) {
        return !s(r, "check_out").isEmpty() && !s(r, "check_out").equals(ZERO);
    }

    /** Today's picture of one staff member (server.md 4.3): check-in D, leave L, forgotten check-in F, lunch, break. */
    final class Day {
        JsonObject d, l, f;
        boolean lunch, rest;

        Day(String staffId) {
            String today = today();
            for (JsonObject r : recordsOf(staffId)) {
                String mode = s(r, "mode_code"), day = day(s(r, "date_check"));
                if (mode.equals("CHECKIN") && s(r, "action_id").equals("1")) {
                    if (day.equals(today)) d = r;
                    else if (day.compareTo(today) < 0 && !checkedOut(r) && !s(r, "forget_confirmed").equals("Y")) f = r;
                } else if (mode.equals("CHECKIN") && day.equals(today)) {
                    if (s(r, "action_id").equals("3")) lunch = true;
                    if (s(r, "action_id").equals("4")) rest = true;
                } else if (mode.equals("LEAVE") && covers(r, today)) {
                    if (!s(r, "status").equals("N")) l = r;
                    else if (l == null || s(l, "status").equals("N")) l = r;
                }
            }
        }

        boolean onLeave() {
            return l != null && !s(l, "status").equals("N");
        }

        boolean redo(JsonObject r) {
            return r != null && s(r, "status").equals("N") && s(r, "new_check_in").equals("Y");
        }
    }

    /** The daily status answer shared by the five status endpoints; unknown staff gives FAIL. */
    JsonObject dayStatus(String staffId) {
        JsonObject st = staff(staffId);
        if (st == null) return obj("success", "FAIL", "msg", "unknown staff");
        Day t = new Day(staffId);
        JsonObject rejected = t.redo(t.d) ? t.d : t.redo(t.l) ? t.l : null;
        JsonObject chk = t.f != null ? t.f : t.d != null ? t.d : t.l;
        return obj("success", "COMPLETE", "msg", "",
                "status_check_in", t.d != null ? "Y" : "N",
                "status_check_out", t.d != null && checkedOut(t.d) ? "Y" : "N",
                "status_lunch", t.lunch ? "Y" : "N", "status_break", t.rest ? "Y" : "N",
                "store_id", t.d != null ? s(t.d, "store_id") : "", "store_name", t.d != null ? s(t.d, "store_name") : "",
                "status_leave", t.onLeave() ? "Y" : "N", "action_id", t.l != null ? s(t.l, "action_id") : "",
                "new_check_in", t.redo(t.d) ? "Y" : "N", "status_leave_new", t.redo(t.l) ? "Y" : "N",
                "remark", rejected != null ? s(rejected, "remark") : "", "chk_id", chk != null ? s(chk, "chk_id") : "",
                "forget", t.f != null ? "Y" : "N",
                "phase", LocalTime.now().toString().substring(0, 5).compareTo(s(settings(), "leave_deadline")) > 0 ? "Y" : "N",
                "switch_to_leave", s(st, "switch_to_leave").isEmpty() ? "N" : s(st, "switch_to_leave"),
                "switch_to_check_in", s(st, "switch_to_check_in").isEmpty() ? "N" : s(st, "switch_to_check_in"),
                "vacation_check", s(st, "vacation").isEmpty() ? "N" : s(st, "vacation"),
                "shift_time", s(st, "shift_start"), "follow_lock", "N", "check_count_status", "",
                "trade_in_agreement", s(settings(), "trade_in_agreement"));
    }

    /** Minutes after the staff's shift start, never below 0. */
    static String lateMinutes(JsonObject st) {
        if (s(st, "shift_start").isEmpty()) return "0";
        long m = Duration.between(LocalTime.parse(s(st, "shift_start")), LocalTime.now()).toMinutes();
        return String.valueOf(Math.max(0, m));
    }

    /** The approver's name for "By ..." lines; an unknown id is kept as sent. */
    String nameOf(String staffId) {
        JsonObject st = staff(staffId);
        return st == null ? staffId : s(st, "staff_name");
    }

    // ---- time and files

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String day(String dateTime) {
        return dateTime.length() >= 10 ? dateTime.substring(0, 10) : dateTime;
    }

    /** Stores an uploaded file under a new unique name and returns the name ("" when no file arrived). */
    String saveFile(String owner, String field, byte[] bytes) {
        if (bytes == null || bytes.length == 0) return "";
        String name = owner + "_" + field + "_" + newId() + ".jpg";
        files.put(name, bytes);
        return name;
    }

    /** Full URL of a stored file on this server, "" for no file. */
    String fileUrl(String name) {
        return name.isEmpty() ? "" : base + "/images/files/" + name;
    }

    /** Copy of a seed row with the named image fields turned into full URLs of this server. */
    JsonObject withUrls(JsonObject row, String... keys) {
        JsonObject o = row.deepCopy();
        for (String k : keys) o.addProperty(k, fileUrl(s(row, k)));
        return o;
    }

    // ---- read access for tests

    /** The record with this chk_id (check-in, leave, OT, lunch, break), or null. */
    public JsonObject findRecord(String chkId) {
        return record(chkId);
    }

    /** Every record of one staff member, oldest first. */
    public List<JsonObject> findRecords(String staffId) {
        return recordsOf(staffId);
    }

    /** Any seeded or changed table by its seed.json name (e.g. "timings", "promoters", "expenses"). */
    public JsonArray findTable(String name) {
        return table(name);
    }
}
