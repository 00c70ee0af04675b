// Stand-in for the app's backend: login, own check-in/out, lunch, break, leave, history and month sheet (server.md 3.1-3.4).
package backend;

import static backend.Data.arr;
import static backend.Data.checkedOut;
import static backend.Data.covers;
import static backend.Data.day;
import static backend.Data.ids;
import static backend.Data.now;
import static backend.Data.obj;
import static backend.Data.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import backend.StandInServer.Handler;
import backend.StandInServer.Req;

final class AttendanceApi {

    private final Data d;

    AttendanceApi(Data d) {
        this.d = d;
    }

    void register(Map<String, Handler> routes) {
        routes.put("/api/login", this::login);
        routes.put("/oauth/token", this::token);
        routes.put("/api/check-version-app", r -> obj("success", "COMPLETE", "version_code", s(d.settings(), "version_code")));
        Handler status = r -> d.dayStatus(r.p("staff_id"));
        for (String p : new String[]{"/api/check-status", "/api/sales-check-status", "/api/pc-check-leave", "/api/sales-status-leave"}) {
            routes.put(p, status);
        }
        routes.put("/api/timing-status-checkin", this::timingStatus);
        routes.put("/api/pc-send", r -> checkIn(r, false));
        routes.put("/api/sales-send-check-in", r -> checkIn(r, true));
        routes.put("/api/pc-send-action", this::action);
        routes.put("/api/sales-check-out", r -> checkOut(r, d.staff(r.p("staff_id"))));
        routes.put("/api/pc-confirm-forget", this::forget);
        routes.put("/api/sales-confirm-forget", this::forget);
        routes.put("/api/pc-store-list", r -> storeList(r, "pc"));
        routes.put("/api/sale-store-list", r -> storeList(r, "sale"));
        routes.put("/api/asm-store-list", r -> storeList(r, "asm"));
        routes.put("/api/pc-send-leave", r -> sendLeave(r, false));
        routes.put("/api/sales-send-leave", r -> sendLeave(r, true));
        routes.put("/api/pc-leave-add-certificate", this::addCertificate);
        routes.put("/api/sales-leave-add-certificate", this::addCertificate);
        routes.put("/api/pc-history", r -> history(r, false));
        routes.put("/api/sales-check-in-history", r -> history(r, true));
        routes.put("/api/staff-detail", this::staffDetail);
        routes.put("/api/report-check-in", this::report);
    }

    /** The staff member whose user name and password match, or null. */
    private JsonObject user(Req r) {
        JsonObject st = d.find("staff", "username", r.p("username"));
        return st != null && !r.p("password").isEmpty() && s(st, "password").equals(r.p("password")) ? st : null;
    }

    private Object login(Req r) {
        JsonObject st = user(r);
        JsonArray stores = new JsonArray(), area = new JsonArray(), markets = new JsonArray();
        for (String id : ids(st, "store_ids")) {
            JsonObject store = d.store(id);
            stores.add(obj("location", s(store, "location"), "store_id", id, "store_name", s(store, "store_name")));
        }
        for (String id : ids(st, "area")) area.add(obj("area_id", id));
        for (String id : ids(st, "regional_market")) markets.add(obj("rm_id", id));
        String dob = s(st, "dob");
        boolean birthday = dob.length() == 10 && dob.substring(5).equals(Data.today().substring(5));
        return obj("status", st == null ? 0 : 1, "staff_id", s(st, "staff_id"), "staff_code", s(st, "staff_code"),
                "staff_name", s(st, "staff_name"), "staff_name_en", s(st, "staff_name_en"), "email", s(st, "email"),
                "group_id", s(st, "group_id"), "staff_level", s(st, "staff_level"), "area_name", s(st, "area_name"),
                "public_id", s(st, "public_id"), "dob", dob, "created_at", s(st, "created_at"), "fcm_token", s(st, "fcm_token"),
                "training", "", "is_update_bod", st != null && dob.isEmpty() ? 1 : 0, "isbirthday", birthday, "iscountBrandshop", 0,
                "area", area, "regional_market", markets, "store_list", stores, "first_test", new JsonArray(),
                "first_test_group", new JsonArray());
    }

    private Object token(Req r) {
        JsonObject st = user(r);
        return obj("access_token", st == null ? "" : "token-" + d.newId(), "refresh_token", st == null ? "" : "refresh-" + d.newId(),
                "expires_in", st == null ? 0 : 86400, "staff_id", s(st, "staff_id"), "staff_code", s(st, "staff_code"),
                "fcm_token", s(st, "fcm_token"), "error", st == null ? "invalid_credentials" : "");
    }

    private Object timingStatus(Req r) {
        JsonObject o = d.dayStatus(r.p("staff_id"));
        String g = s(d.staff(r.p("staff_id")), "group_id");
        o.addProperty("validInvoice", g.equals("41") || g.equals("44") ? "true" : "false");
        return o;
    }

    /** Status answer of the staff member with success and msg set. */
    private JsonObject answer(String staffId, String success, String msg) {
        JsonObject o = d.dayStatus(staffId);
        o.addProperty("success", success);
        o.addProperty("msg", msg);
        return o;
    }

    /** pc-send (answers PcSendCheckInModel) and sales-send-check-in (answers SalesCheckInModel). */
    private Object checkIn(Req r, boolean sales) {
        JsonObject st = d.staff(r.p("staff_id"));
        Data.Day t = st == null ? null : d.new Day(s(st, "staff_id"));
        String refusal = st == null ? "unknown staff" : t.onLeave() ? "on leave today"
                : t.d != null && !t.redo(t.d) ? "already checked in today" : null;
        if (refusal != null) {
            boolean again = refusal.startsWith("already");
            if (sales) return obj("success", again ? "FAIL_1" : "FAIL", "msg", refusal);
            return obj("status", again ? 2 : 0, "date_check", "", "filepic", "", "late_time", "0", "staff_code", s(st, "staff_code"),
                    "staff_name", s(st, "staff_name"), "store_id", "", "store_name", "");
        }
        if (t.d != null) d.table("records").remove(t.d);
        JsonObject rec = d.newRecord(st, "CHECKIN", "1", r.p("store_id"));
        rec.addProperty("late_time", Data.lateMinutes(st));
        rec.addProperty("work_plan", r.p("work_plan"));
        rec.addProperty("location", r.p("location"));
        rec.addProperty("allowance", r.p("allowance").isEmpty() ? "N" : r.p("allowance"));
        rec.addProperty("filepic", d.saveFile(s(rec, "chk_id"), "filepic", r.files.get("filepic")));
        if (sales) {
            JsonObject o = rec.deepCopy();
            o.addProperty("success", "COMPLETE");
            return o;
        }
        return obj("status", 1, "date_check", s(rec, "date_check"), "filepic", s(rec, "filepic"), "late_time", s(rec, "late_time"),
                "staff_code", s(rec, "staff_code"), "staff_name", s(rec, "staff_name"), "store_id", s(rec, "store_id"),
                "store_name", s(rec, "store_name"));
    }

    /** pc-send-action: 2 = check-out (multipart), 3 = lunch, 4 = break. */
    private Object action(Req r) {
        JsonObject st = d.staff(r.p("staff_id"));
        String a = r.p("action_id");
        if (a.equals("2")) return checkOut(r, st);
        if (st == null) return obj("success", "FAIL", "msg", "unknown staff");
        Data.Day t = d.new Day(s(st, "staff_id"));
        String fail = t.d == null ? "Please check in first" : checkedOut(t.d) ? "Already checked out"
                : (a.equals("3") && t.lunch) || (a.equals("4") && t.rest) ? "Already recorded today"
                : !a.equals("3") && !a.equals("4") ? "Unknown action" : null;
        if (fail != null) return answer(s(st, "staff_id"), "FAIL", fail);
        JsonObject row = d.newRecord(st, "CHECKIN", a, s(t.d, "store_id"));
        if (a.equals("3")) {
            for (String k : new String[]{"event", "event_from", "event_to"}) row.addProperty(k, s(t.d, k));
        }
        return answer(s(st, "staff_id"), "COMPLETE", "");
    }

    private Object checkOut(Req r, JsonObject st) {
        if (st == null) return obj("success", "FAIL", "msg", "unknown staff");
        Data.Day t = d.new Day(s(st, "staff_id"));
        if (t.d == null || checkedOut(t.d)) return answer(s(st, "staff_id"), "FAIL", t.d == null ? "Not checked in today" : "Already checked out");
        t.d.addProperty("check_out", now());
        t.d.addProperty("filepic_chkout", d.saveFile(s(t.d, "chk_id"), "filepic_chkout", r.files.get("filepic")));
        t.d.addProperty("location_chkout", r.p("location_chkout"));
        t.d.addProperty("work_performance", r.p("work_performance"));
        return answer(s(st, "staff_id"), "COMPLETE", "");
    }

    private Object forget(Req r) {
        JsonObject rec = d.record(r.p("chk_id"));
        if (rec == null || !s(rec, "staff_id").equals(r.p("staff_id"))) return obj("success", "FAIL", "msg", "record not found");
        rec.addProperty("forget_confirmed", "Y");
        return answer(r.p("staff_id"), "COMPLETE", "");
    }

    /** Bare array of stores: pc = own stores, sale = the Sales Area's stores, asm = stores of the ASM's area. */
    private Object storeList(Req r, String kind) {
        JsonObject st = d.staff(r.p("staff_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject store : d.rows("stores")) {
            boolean mine = kind.equals("asm") ? st != null && s(store, "area_name").equals(s(st, "area_name"))
                    : ids(st, "store_ids").contains(s(store, "store_id"));
            if (!mine) continue;
            JsonObject o = store.deepCopy();
            JsonArray pcs = new JsonArray();
            for (JsonObject pc : d.pcsOfStores(List.of(s(store, "store_id")))) {
                pcs.add(obj("staff_code", s(pc, "staff_code"), "staff_id", s(pc, "staff_id"), "staff_name", s(pc, "staff_name")));
            }
            o.add("pc_list", pcs);
            o.addProperty("cnt_pc", String.valueOf(pcs.size()));
            o.addProperty("isChecked", 0);
            out.add(o);
        }
        return arr(out);
    }

    private Object sendLeave(Req r, boolean sales) {
        JsonObject st = d.staff(r.p("staff_id"));
        if (st == null) return obj("success", "FAIL", "msg", "unknown staff");
        byte[] cert = r.files.get("certificate_file");
        if (cert != null && cert.length == 0) return answer(s(st, "staff_id"), "IMAGE_ERROR", "The certificate file is empty");
        String from = r.p("from_date"), to = r.p("to_date");
        if (from.isEmpty() || to.isEmpty() || from.compareTo(to) > 0) return answer(s(st, "staff_id"), "FAIL", "Please check the dates");
        for (JsonObject l : d.recordsOf(s(st, "staff_id"))) {
            if (s(l, "mode_code").equals("LEAVE") && !s(l, "status").equals("N")
                    && day(from).compareTo(day(s(l, "to_date"))) <= 0 && day(s(l, "from_date")).compareTo(day(to)) <= 0) {
                return answer(s(st, "staff_id"), sales ? "FAIL_1" : "FAIL", "A leave already covers these days");
            }
        }
        List<String> stores = ids(st, "store_ids");
        JsonObject rec = d.newRecord(st, "LEAVE", r.p("action_id"), stores.isEmpty() ? "0" : stores.get(0));
        rec.addProperty("from_date", from);
        rec.addProperty("to_date", to);
        rec.addProperty("date_check", from);
        rec.addProperty("leave_remark", r.p("remark"));
        rec.addProperty("date_switch", r.p("date_switch"));
        String file = d.saveFile(s(rec, "chk_id"), "certificate", cert);
        if (!file.isEmpty()) {
            rec.addProperty("certificate_file", file);
            rec.addProperty("certificate_at", now());
        }
        return answer(s(st, "staff_id"), "COMPLETE", "");
    }

    private Object addCertificate(Req r) {
        JsonObject rec = d.record(r.p("chk_id"));
        String file = rec == null ? "" : d.saveFile(s(rec, "chk_id"), "certificate", r.files.get("certificate_file"));
        if (rec == null) return obj("success", "FAIL", "msg", "record not found");
        if (file.isEmpty()) return obj("success", "IMAGE_ERROR", "msg", "No certificate file");
        rec.addProperty("certificate_file", file);
        rec.addProperty("certificate_at", now());
        return obj("success", "COMPLETE", "msg", "");
    }

    /** Bare array of the day's rows: check-in (1), check-out (2), lunch (3), break (4), leaves covering the day, OT (sales). */
    private Object history(Req r, boolean sales) {
        String date = day(r.p("date"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : d.recordsOf(r.p("staff_id"))) {
            String mode = s(rec, "mode_code");
            boolean onDay = day(s(rec, "date_check")).equals(date);
            if (mode.equals("CHECKIN") && onDay) {
                out.add(rec.deepCopy());
                if (s(rec, "action_id").equals("1") && checkedOut(rec)) {
                    JsonObject out2 = rec.deepCopy();
                    out2.addProperty("action_id", "2");
                    out2.addProperty("date_check", s(rec, "check_out"));
                    out.add(out2);
                }
            } else if ((mode.equals("LEAVE") && covers(rec, date)) || (sales && mode.equals("OT") && onDay)) {
                out.add(rec.deepCopy());
            }
        }
        out.sort(Comparator.comparing(o -> s(o, "date_check")));
        if (sales) for (JsonObject o : out) o.addProperty("success", "COMPLETE");
        return arr(out);
    }

    private Object staffDetail(Req r) {
        JsonObject st = d.staff(r.p("staff_id"));
        if (st == null) return obj("success", "FAIL", "staff_id", "", "staff_code", "", "staff_name", "", "area_name", "",
                "market_name", new JsonArray(), "store_staff", new JsonArray());
        JsonArray markets = new JsonArray(), stores = new JsonArray();
        markets.add(obj("market_name", s(st, "market_name")));
        for (String id : ids(st, "store_ids")) stores.add(obj("store_name", s(d.store(id), "store_name")));
        return obj("success", "COMPLETE", "staff_id", s(st, "staff_id"), "staff_code", s(st, "staff_code"),
                "staff_name", s(st, "staff_name"), "area_name", s(st, "area_name"), "market_name", markets, "store_staff", stores);
    }

    /** One row per day of year_month (yyyy-MM) from the staff member's check-ins and leaves. */
    private Object report(Req r) {
        JsonObject st = d.staff(r.p("staff_id"));
        String[] ym = r.p("year_month").split("-");
        YearMonth month;
        try {
            month = YearMonth.of(Integer.parseInt(ym[0].trim()), Integer.parseInt(ym[1].trim()));
        } catch (RuntimeException e) {
            month = YearMonth.now();
        }
        String joined = day(s(st, "created_at"));
        JsonArray list = new JsonArray();
        for (int n = 1; n <= month.lengthOfMonth(); n++) {
            String date = LocalDate.of(month.getYear(), month.getMonthValue(), n).toString();
            JsonObject in = null, leave = null;
            for (JsonObject rec : d.recordsOf(s(st, "staff_id"))) {
                if (s(rec, "mode_code").equals("CHECKIN") && s(rec, "action_id").equals("1") && day(s(rec, "date_check")).equals(date)) in = rec;
                if (s(rec, "mode_code").equals("LEAVE") && covers(rec, date)) leave = rec;
            }
            JsonObject rec = in != null ? in : leave;
            list.add(obj("day_week", date, "day_month", String.valueOf(n), "joined_at", s(st, "created_at"),
                    "work_start", joined.isEmpty() || joined.compareTo(date) <= 0 ? "Y" : "N",
                    "mode_code", s(rec, "mode_code"), "action_id", s(rec, "action_id"), "id_check_in", s(rec, "chk_id"),
                    "store_id", rec == null ? "" : s(rec, "store_id"), "status_ap", s(rec, "status"), "remark", s(rec, "remark"),
                    "leave_remark", s(rec, "leave_remark"), "t_check_in", in == null ? "" : s(in, "date_check"),
                    "t_check_out", in == null || !checkedOut(in) ? "" : s(in, "check_out")));
        }
        return obj("success", st == null ? "FAIL" : "COMPLETE", "report_list", list);
    }
}
