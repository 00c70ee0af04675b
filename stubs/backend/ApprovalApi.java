// Stand-in for the app's backend: managers' boards, approvals and the Sales Area's view of its PCs (server.md 3.5-3.6).
package backend;

import static backend.Data.ZERO;
import static backend.Data.arr;
import static backend.Data.checkedOut;
import static backend.Data.covers;
import static backend.Data.day;
import static backend.Data.ids;
import static backend.Data.now;
import static backend.Data.obj;
import static backend.Data.s;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.StandInServer.Handler;
import backend.StandInServer.Req;

final class ApprovalApi {

    private final Data d;

    ApprovalApi(Data d) {
        this.d = d;
    }

    void register(Map<String, Handler> routes) {
        routes.put("/api/view-all-history", r -> board(r, "ALL"));
        routes.put("/api/view-all-waiting", r -> board(r, "WAIT"));
        routes.put("/api/view-leave", r -> board(r, "LEAVE"));
        routes.put("/api/view-check-in", r -> board(r, "CHECKIN"));
        for (String p : new String[]{"/api/pcm-approve", "/api-asm-approve", "/api-asm-approve-leave", "/api-approve-checkin-ot",
                "/api/pcm-leave-approve", "/api/sale-approve-lunch"}) {
            routes.put(p, this::approve);
        }
        routes.put("/api/now", r -> obj("success", "COMPLETE", "msg", "", "current_date", Data.today(),
                "params", obj("area", "", "grade", "", "status", "")));
        routes.put("/api-edit-pc-check-out", this::cancelCheckOut);
        routes.put("/api/all-pc-all-leave", this::pcLeaves);
        routes.put("/api/all-pc-leave-action", this::pcLeaves);
        routes.put("/api/all-pc-check-in", this::pcCheckIns);
        routes.put("/api/all-pc-action-current", this::pcCurrent);
    }

    /** Counts of a row list, keys as the boards read them; "COMPLETE" only when there are rows. */
    private static JsonObject counted(List<JsonObject> rows) {
        int wait = 0, yes = 0, no = 0, out = 0;
        for (JsonObject o : rows) {
            if (s(o, "status").equals("Y")) yes++;
            else if (s(o, "status").equals("N")) no++;
            else wait++;
            if (s(o, "mode_code").equals("CHECKIN") && checkedOut(o)) out++;
        }
        return obj("success", rows.isEmpty() ? "NO_DATA" : "COMPLETE", "msg", "", "total", String.valueOf(rows.size()),
                "list_total", String.valueOf(rows.size()), "count_wait", String.valueOf(wait), "count_approve", String.valueOf(yes),
                "count_reject", String.valueOf(no), "count_check_out", String.valueOf(out));
    }

    /** A record as the managers' lists send it: not checked out, its check_out is empty (their screens test for ""). */
    private static JsonObject listed(JsonObject rec) {
        JsonObject o = rec.deepCopy();
        if (!checkedOut(o)) o.addProperty("check_out", "");
        return o;
    }

    /** view-*: records of the caller's tree on date_check, kept to the listed position codes. */
    private Object board(Req r, String kind) {
        JsonObject boss = d.staff(r.p("staff_id"));
        List<String> people = new ArrayList<>();
        for (JsonObject st : boss == null ? new ArrayList<JsonObject>() : d.tree(boss)) people.add(s(st, "staff_id"));
        List<String> groups = new ArrayList<>();
        for (String g : r.p("group_id").split(",")) if (!g.trim().isEmpty()) groups.add(g.trim());
        String date = day(r.p("date_check"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject rec : d.rows("records")) {
            if (!people.contains(s(rec, "staff_id")) || (!groups.isEmpty() && !groups.contains(s(rec, "group_id")))) continue;
            String mode = s(rec, "mode_code");
            boolean checkIn = mode.equals("CHECKIN") && s(rec, "action_id").equals("1") && day(s(rec, "date_check")).equals(date);
            boolean leave = mode.equals("LEAVE") && covers(rec, date);
            boolean keep = kind.equals("CHECKIN") ? checkIn : kind.equals("LEAVE") ? leave
                    : (checkIn || leave) && (kind.equals("ALL") || s(rec, "status").equals("W"));
            if (keep) rows.add(listed(rec));
        }
        JsonObject o = counted(rows);
        o.add("check_in", arr(rows));
        return o;
    }

    /** Every approval endpoint (server.md 4.5). */
    private Object approve(Req r) {
        JsonObject rec = d.record(r.p("chk_id"));
        if (rec == null) return obj("success", "FAIL", "msg", "record not found");
        String status = r.p("status");
        if (!status.equals("Y") && !status.equals("N")) return obj("success", "FAIL", "msg", "status must be Y or N");
        rec.addProperty("status", status);
        rec.addProperty("approve_by", d.nameOf(r.p("approve_by")));
        rec.addProperty("date_approve", now());
        if (r.params.containsKey("late_time") && !r.p("late_time").isEmpty()) rec.addProperty("late_time", r.p("late_time"));
        if (status.equals("N")) {
            rec.addProperty("remark", r.p("remark"));
            rec.addProperty("new_check_in", r.p("new_check_in").equals("Y") ? "Y" : "N");
        }
        return obj("success", "COMPLETE", "msg", "");
    }

    private Object cancelCheckOut(Req r) {
        JsonObject rec = d.record(r.p("chk_id"));
        if (rec == null || !checkedOut(rec)) return obj("success", "FAIL", "msg", rec == null ? "record not found" : "not checked out");
        rec.addProperty("check_out", ZERO);
        for (String k : new String[]{"filepic_chkout", "location_chkout", "work_performance"}) rec.addProperty(k, "");
        return obj("success", "COMPLETE", "msg", "");
    }

    /** The Sales Area's supervised PCs, or the PCs of the listed stores. */
    private List<JsonObject> pcs(Req r) {
        List<String> stores = new ArrayList<>();
        for (String id : r.p("store_id").split(",")) if (!id.trim().isEmpty()) stores.add(id.trim());
        return d.pcsOfStores(stores.isEmpty() ? ids(d.staff(r.p("staff_id")), "store_ids") : stores);
    }

    private static List<String> staffIds(List<JsonObject> staff) {
        List<String> out = new ArrayList<>();
        for (JsonObject st : staff) out.add(s(st, "staff_id"));
        return out;
    }

    private JsonObject pcAnswer(List<JsonObject> pcs, List<JsonObject> rows) {
        JsonObject o = counted(rows);
        o.addProperty("count_all_pc", String.valueOf(pcs.size()));
        o.add("pc_list", arr(rows));
        return o;
    }

    /** all-pc-all-leave / all-pc-leave-action: leaves of the supervised PCs covering the day (optionally one type). */
    private Object pcLeaves(Req r) {
        List<JsonObject> pcs = pcs(r);
        List<String> people = staffIds(pcs);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject rec : d.rows("records")) {
            if (people.contains(s(rec, "staff_id")) && s(rec, "mode_code").equals("LEAVE") && covers(rec, day(r.p("date_check")))
                    && (r.p("action_id").isEmpty() || s(rec, "action_id").equals(r.p("action_id")))) {
                rows.add(listed(rec));
            }
        }
        return pcAnswer(pcs, rows);
    }

    /** all-pc-check-in: the day's rows of one action (1 check-in, 2 check-out, 3 lunch, 4 break), optional status filter. */
    private Object pcCheckIns(Req r) {
        List<JsonObject> pcs = pcs(r);
        String action = r.p("action_id").isEmpty() ? "1" : r.p("action_id");
        String status = r.p("status").equals("O") ? "W" : r.p("status");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : dayRows(staffIds(pcs), day(r.p("date_check")))) {
            if (s(row, "action_id").equals(action) && (!Arrays.asList("W", "Y", "N").contains(status) || s(row, "status").equals(status))) {
                rows.add(row);
            }
        }
        return pcAnswer(pcs, rows);
    }

    /** all-pc-action-current: the latest row of each supervised PC that day. */
    private Object pcCurrent(Req r) {
        List<JsonObject> pcs = pcs(r);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pc : pcs) {
            JsonObject last = null;
            for (JsonObject row : dayRows(List.of(s(pc, "staff_id")), day(r.p("date_check")))) {
                if (last == null || s(row, "date_check").compareTo(s(last, "date_check")) >= 0) last = row;
            }
            if (last != null) rows.add(last);
        }
        return pcAnswer(pcs, rows);
    }

    /** Check-in rows of the day, a check-out shown as its own row with action 2 dated at the check-out. */
    private List<JsonObject> dayRows(List<String> people, String date) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : d.rows("records")) {
            if (!people.contains(s(rec, "staff_id")) || !s(rec, "mode_code").equals("CHECKIN") || !day(s(rec, "date_check")).equals(date)) continue;
            out.add(listed(rec));
            if (s(rec, "action_id").equals("1") && checkedOut(rec)) {
                JsonObject o = rec.deepCopy();
                o.addProperty("action_id", "2");
                o.addProperty("date_check", s(rec, "check_out"));
                out.add(o);
            }
        }
        return out;
    }
}
