// Stand-in for the app's backend: notices, push messages, payments, shop visits, overtime, competitor figures, expenses, event receipts (server.md 3.11-3.12).
package backend;

import static backend.Data.arr;
import static backend.Data.now;
import static backend.Data.num;
import static backend.Data.obj;
import static backend.Data.s;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.StandInServer.Handler;
import backend.StandInServer.Req;

final class OfficeApi {

    private static final String[] VISIT_IMAGES = {"img_left", "img_mid", "img_right", "img_table1", "img_table2", "img_table3",
            "img_table4", "img_table5", "img_table6"};

    private final Data d;

    OfficeApi(Data d) {
        this.d = d;
    }

    void register(Map<String, Handler> routes) {
        routes.put("/staff/api-get-image-notification", r -> d.table("notifications"));
        routes.put("/api/trainer/list-push-notification-json", r -> obj("success", d.rows("push").isEmpty() ? "NO_DATA" : "COMPLETE",
                "push_msg", d.table("push")));
        routes.put("/api/payment-list", this::payments);
        routes.put("/api/shop-visit-history-product-list", this::visit);
        routes.put("/api/shop-visit-history-approve", r -> visitDecision(r, "2"));
        routes.put("/api/shop-visit-history-reject", r -> visitDecision(r, "3"));
        routes.put("/api/shop-visit-history-delete", this::visitDelete);
        routes.put("/api-get-ot-detail", this::otDetail);
        routes.put("/api-ot-send-update", this::otUpdate);
        routes.put("/api/shop-competitor-ins", this::competitor);
        routes.put("/api/sales-expense-send", this::expenses);
        routes.put("/api/sales-expense-updated", this::receiveExpense);
        routes.put("/api/sales-expense-create", this::createExpense);
        routes.put("/api/sales-expense-allowance", r -> obj("sales_expense_allowance_list", d.table("allowances")));
        routes.put("/api/sales-expense-getstaff", this::expenseStaff);
        routes.put("/api-send-data-event", this::eventReceipt);
    }

    /** Count of the staff member's payments not yet accepted. */
    private Object payments(Req r) {
        int n = 0;
        for (JsonObject p : d.rows("payments")) if (s(p, "staff_code").equals(r.p("staff_code")) && !s(p, "accepted").equals("Y")) n++;
        return obj("result_payment_count", n, "result_payment_content",
                n == 0 ? "" : "You have " + n + " payment(s) waiting for your acceptance.");
    }

    private Object visit(Req r) {
        JsonObject v = d.find("shop_visits", "sv_id", r.p("sv_id"));
        if (v == null) return obj("success", "");
        JsonObject o = d.withUrls(v, VISIT_IMAGES);
        o.addProperty("success", "COMPLETE");
        return o;
    }

    /** Approve (2) or reject (3) a visit; the app reads no body. */
    private Object visitDecision(Req r, String status) {
        JsonObject v = d.find("shop_visits", "sv_id", r.p("sv_id"));
        if (v == null) return obj("success", "FAIL", "msg", "visit not found");
        String name = d.nameOf(r.p("staff_id"));
        if (status.equals("2")) {
            v.addProperty("staff_name_asm", name);
            v.addProperty("date_approve", now());
        } else {
            v.addProperty("staff_name_reject", name);
            v.addProperty("sv_remark_reject", r.p("remark"));
            v.addProperty("date_reject", now());
        }
        v.addProperty("sv_status", num(status));
        return obj("success", "COMPLETE", "msg", "");
    }

    private Object visitDelete(Req r) {
        JsonObject v = d.find("shop_visits", "sv_id", r.p("sv_id"));
        if (v != null) d.table("shop_visits").remove(v);
        return obj("success", v == null ? "FAIL" : "COMPLETE", "msg", "");
    }

    private Object otDetail(Req r) {
        JsonObject ot = d.record(r.p("id"));
        if (ot == null || !s(ot, "mode_code").equals("OT")) return obj("success", "FAIL", "msg", "OT record not found");
        return obj("success", "COMPLETE", "msg", "", "id", num(s(ot, "chk_id")), "staff_id", num(s(ot, "staff_id")),
                "check_in", s(ot, "date_check"), "check_out", s(ot, "check_out"), "created_at", s(ot, "created_at"),
                "updated_at", s(ot, "created_at"), "filepic", s(ot, "filepic"), "filepic_chkout", s(ot, "filepic_chkout"),
                "location", s(ot, "location"), "location_chkout", s(ot, "location_chkout"), "new_check_in", s(ot, "new_check_in"),
                "remark", s(ot, "remark"), "status", s(ot, "status"), "approve_by", s(ot, "approve_by"),
                "work_performance", s(ot, "work_performance"), "work_plan", s(ot, "work_plan"));
    }

    /** New times, reason and photos of a waiting OT record; its status stays W. Refused once the OT is no longer waiting. */
    private Object otUpdate(Req r) {
        JsonObject ot = d.record(r.p("chk_id"));
        if (ot == null || !s(ot, "mode_code").equals("OT")) return obj("success", "FAIL", "msg", "OT record not found");
        if (!s(ot, "status").equals("W")) return obj("success", "FAIL", "msg", "OT is no longer waiting");
        if (!r.p("check_in").isEmpty()) ot.addProperty("date_check", r.p("check_in"));
        if (!r.p("check_out").isEmpty()) ot.addProperty("check_out", r.p("check_out"));
        ot.addProperty("work_performance", r.p("work_performance"));
        for (String f : new String[]{"filepic", "filepic_chkout"}) {
            String name = d.saveFile(s(ot, "chk_id"), f, r.files.get(f));
            if (!name.isEmpty()) ot.addProperty(f, name);
        }
        try {
            long m = Duration.between(LocalDateTime.parse(s(ot, "date_check"), Data.DATE_TIME),
                    LocalDateTime.parse(s(ot, "check_out"), Data.DATE_TIME)).toMinutes();
            ot.addProperty("time_diff", String.format("%02d:%02d", m / 60, m % 60));
        } catch (RuntimeException e) {
            ot.addProperty("time_diff", "");
        }
        JsonObject o = d.dayStatus(s(ot, "staff_id"));
        o.addProperty("success", "COMPLETE");
        return o;
    }

    private Object competitor(Req r) {
        JsonObject row = obj("date", Data.today(), "created_at", now());
        for (String k : new String[]{"staff_id", "store_id", "unitB", "PcB", "unitH", "PcH", "unitS", "PcS", "unitO", "PcO", "unitR", "PcR"}) {
            row.addProperty(k, r.p(k));
        }
        d.table("competitors").add(row);
        return obj("success", "COMPLETE", "msg", "Success");
    }

    private JsonObject expenseRow(JsonObject e) {
        return d.withUrls(e, "image", "signature");
    }

    /** Expenses the staff member sent or receives. */
    private Object expenses(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : d.rows("expenses")) {
            if (s(e, "send_staff_code").equals(r.p("staff_code")) || s(e, "receive_staff_code").equals(r.p("staff_code"))) out.add(expenseRow(e));
        }
        return obj("sales_expense_list", arr(out));
    }

    private Object receiveExpense(Req r) {
        JsonObject e = d.find("expenses", "id", r.p("id"));
        if (e == null) return obj("success", "FAIL", "msg", "expense not found");
        e.addProperty("status", 2);
        e.addProperty("status_name", "received");
        e.addProperty("receive_at", now());
        for (String f : new String[]{"image", "signature"}) {
            String name = d.saveFile("expense" + s(e, "id"), f, r.files.get(f));
            if (!name.isEmpty()) e.addProperty(f, name);
        }
        return obj("success", "COMPLETE", "msg", "");
    }

    private Object createExpense(Req r) {
        String id = d.newId();
        JsonObject sender = d.find("staff", "staff_code", r.p("send_staff_code"));
        JsonObject allowance = d.find("allowances", "id", r.p("allowance_id"));
        JsonObject e = obj("id", num(id), "topic", r.p("topic"), "fullname", s(sender, "staff_name"), "name", s(allowance, "name"),
                "payment", r.p("payment"), "incentive", r.p("incentive"), "cost_type", num(r.p("cost_type")),
                "allowance_id", num(r.p("allowance_id")), "send_staff_code", r.p("send_staff_code"),
                "receive_staff_code", r.p("receive_staff_code"), "status", 1, "status_name", "sent", "remark", r.p("remark"),
                "created_at", now(), "receive_at", "", "image", d.saveFile("expense" + id, "image", r.files.get("image")),
                "signature", d.saveFile("expense" + id, "signature", r.files.get("signature")));
        d.table("expenses").add(e);
        return obj("success", "COMPLETE", "msg", "");
    }

    /** Header of an expense form for the staff code (empty strings for an unknown code). */
    private Object expenseStaff(Req r) {
        JsonObject st = d.find("staff", "staff_code", r.p("staff_code"));
        return obj("sales_expense_getstaff", obj("id", st == null ? 0 : num(s(st, "staff_id")), "staff_code", s(st, "staff_code"),
                "staff_name", s(st, "staff_name"), "staff_group", st == null ? "" : Data.roleName(s(st, "group_id")),
                "area_name", s(st, "area_name"), "rd_name", s(st, "rd_name"), "phone_number", s(st, "phone_number"),
                "month_year", st == null ? "" : YearMonth.now().toString(), "created_at", s(st, "created_at"), "created_by", 0,
                "updated_by", null, "updated_at", null, "admin_at", null, "admin_by", null, "hr_at", null, "hr_by", null,
                "mgt_at", null, "mgt_by", null));
    }

    /** Receipt photo of event money (action 1) or event lunch (action 3) on the row chk_id. */
    private Object eventReceipt(Req r) {
        JsonObject rec = d.record(r.p("chk_id"));
        String name = rec == null ? "" : d.saveFile(s(rec, "chk_id"), "event", r.files.get("filepic"));
        if (rec == null || name.isEmpty()) return obj("success", "FAIL", "msg", rec == null ? "record not found" : "no photo");
        String kind = r.p("action_id").equals("3") ? "lunch" : "pay";
        rec.addProperty("events_" + kind + "_img", name);
        rec.addProperty("events_" + kind + "_at", now());
        return d.dayStatus(s(rec, "staff_id"));
    }
}
