// Stand-in for the app's backend: sell-out (IMEI and IoT timing), scans, trade-in calculator, store stock, PC dashboard (server.md 3.7-3.8, 3.12).
package backend;

import static backend.Data.arr;
import static backend.Data.i;
import static backend.Data.ids;
import static backend.Data.now;
import static backend.Data.num;
import static backend.Data.obj;
import static backend.Data.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.StandInServer.Handler;
import backend.StandInServer.Reply;
import backend.StandInServer.Req;

final class SellOutApi {

    private final Data d;

    SellOutApi(Data d) {
        this.d = d;
    }

    void register(Map<String, Handler> routes) {
        routes.put("/api/goods-list", r -> d.table("goods"));
        routes.put("/api/check-imei", this::checkImei);
        routes.put("/api/save-timing", this::saveTiming);
        routes.put("/api/save-timing-issue", this::saveIssue);
        routes.put("/api/timing-list", this::timingList);
        routes.put("/api/check-serial-iot", this::checkSerial);
        routes.put("/api/save-timing-iot", this::saveIot);
        routes.put("/api/timing-list-iot", this::iotList);
        routes.put("/api-sale-send-imei", this::sendScans);
        routes.put("/api/mobile-brand-list", this::brands);
        routes.put("/api/mobile-calculate-mobile-check", this::price);
        routes.put("/api/find-product", this::findProduct);
        routes.put("/api/save-stock", this::saveStock);
        routes.put("/api/pc-dashboard", this::dashboard);
    }

    /** ImeiDetailModel keys of a seeded IMEI or IoT serial. */
    private static JsonObject detail(JsonObject item, String success, String msg) {
        JsonObject o = obj("success", success, "msg", msg, "imei_sn", s(item, "imei_sn").isEmpty() ? s(item, "serial_no") : s(item, "imei_sn"),
                "gid", s(item, "gid"), "gname", s(item, "gname"), "gc_id", s(item, "gc_id"), "gcname", s(item, "gcname"),
                "model_name", s(item, "model_name"), "mms_id", i(item, "mms_id"), "is_trade_in", i(item, "is_trade_in"),
                "pre_order_status", s(item, "pre_order_status"));
        o.add("hero_product", item != null && item.has("hero_product") ? item.get("hero_product") : new JsonArray());
        return o;
    }

    private Object checkImei(Req r) {
        JsonObject imei = d.find("imeis", "imei_sn", r.p("imei_sn"));
        return imei == null ? detail(null, "NOT_FOUND", "IMEI " + r.p("imei_sn") + " not found") : detail(imei, "COMPLETE", "");
    }

    private Object saveTiming(Req r) {
        JsonObject imei = d.find("imeis", "imei_sn", r.p("imei"));
        if (imei == null) return detail(null, "FAIL", "IMEI " + r.p("imei") + " not found");
        if (s(imei, "sold").equals("Y")) {
            JsonObject o = detail(imei, "FAIL", "IMEI " + r.p("imei") + " was already sold");
            o.add("issue", obj("imei", r.p("imei"), "issue_type", 1, "staff_id", r.p("staff_id"), "store", r.p("store_id"),
                    "timing_date", now()));
            return o;
        }
        imei.addProperty("sold", "Y");
        String id = d.newId();
        JsonObject store = d.store(r.p("store_id"));
        d.table("timings").add(obj("id", Integer.parseInt(id), "staff_id", r.p("staff_id"), "store_id", r.p("store_id"),
                "store_name", s(store, "store_name"), "imei", r.p("imei"), "model", r.p("model"), "model_name", s(imei, "model_name"),
                "color", r.p("color"), "cus_name", r.p("customer_name"), "cus_tel", r.p("phone_number"), "cus_address", "",
                "cus_email", "", "reamrk", r.p("note"), "photo", d.saveFile(id, "timing", r.files.get("filepic")),
                "sell_date", now(), "created_at", now(), "brand_name", "", "capasity_name", "", "grade", "", "value", 0,
                "oppo_support", 0, "po_support", 0, "total", 0, "tracking_no", "", "trade_date", "", "tradein_date", "",
                "trade_status", "", "img_front", "", "img_back", "", "img_signature", "", "img_public_id", ""));
        return detail(imei, "COMPLETE", "Complete");
    }

    private Object saveIssue(Req r) {
        d.table("issues").add(obj("issue_type", r.p("issue_type"), "staff_id", r.p("staff_id"), "imei", r.p("imei"),
                "store", r.p("store"), "timing_date", r.p("timing_date"), "created_at", now()));
        return detail(null, "COMPLETE", "The issue was sent");
    }

    /** Year and month of a date written yyyy-MM-dd, yyyy-M-01 or with a time; today's month if none. */
    private static String month(String date) {
        Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})").matcher(date);
        return m.find() ? YearMonth.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))).toString() : YearMonth.now().toString();
    }

    private Object timingList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : d.rows("timings")) {
            if (s(t, "staff_id").equals(r.p("staff_id")) && s(t, "created_at").startsWith(month(r.p("date")))) {
                out.add(d.withUrls(t, "img_front", "img_back", "img_signature", "img_public_id"));
            }
        }
        return obj("success", "COMPLETE", "timing", arr(out));
    }

    /** 200 with the serial's detail (with an issue when it was sold before), or 412 unknown, 413 / 414 by the seed flag. */
    private Object checkSerial(Req r) {
        JsonObject serial = d.find("iot_serials", "serial_no", r.p("serial_no"));
        if (serial == null) return Reply.text(412, "serial not found");
        if (!s(serial, "flag").isEmpty()) return Reply.text(Integer.parseInt(s(serial, "flag")), "refused");
        if (s(serial, "sold").equals("Y")) {
            List<String> stores = ids(d.staff(r.p("staff_id")), "store_ids");
            JsonObject o = detail(serial, "FAIL", "Serial " + r.p("serial_no") + " was already sold");
            o.add("issue", obj("imei", r.p("serial_no"), "issue_type", 1, "staff_id", r.p("staff_id"),
                    "store", stores.isEmpty() ? "" : stores.get(0), "timing_date", now()));
            return o;
        }
        return detail(serial, "COMPLETE", "");
    }

    private Object saveIot(Req r) {
        JsonObject serial = d.find("iot_serials", "serial_no", r.p("imei"));
        if (serial == null || s(serial, "sold").equals("Y")) {
            return obj("success", "FAIL", "msg", serial == null ? "serial not found" : "serial already sold");
        }
        serial.addProperty("sold", "Y");
        String id = d.newId();
        JsonObject st = d.staff(r.p("staff_id"));
        JsonObject row = obj("id", Integer.parseInt(id), "serial_no", r.p("imei"), "gname", s(serial, "gname"), "gcname", s(serial, "gcname"),
                "model", s(serial, "model_name"), "product_id", i(serial, "gid"), "customer_name", r.p("customer_name"),
                "phone_number", r.p("phone_number"), "email", r.p("email"), "note", r.p("note"), "staff_id", i(st, "staff_id"),
                "staff_code", i(st, "staff_code"), "store_id", num(r.p("store_id")),
                "store_name", s(d.store(r.p("store_id")), "store_name"), "created_at", now(), "updated_at", now(),
                "created_play", "", "updated_play", "", "created_by", null, "updated_by", null, "deleted_at", null, "deleted_by", null);
        for (String f : new String[]{"img_front", "img_back", "img_public_id", "img_signature"}) row.addProperty(f, d.saveFile(id, f, r.files.get(f)));
        d.table("iot_timings").add(row);
        return obj("success", "COMPLETE", "msg", "Successfully");
    }

    private Object iotList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : d.rows("iot_timings")) {
            if (s(t, "staff_id").equals(r.p("staff_id")) && s(t, "created_at").startsWith(month(r.p("date")))) out.add(t);
        }
        return obj("timing_iot_list", arr(out));
    }

    /** data = JSON array of {staff_id, store_id, imei, scan_date, send_date}; duplicates are refused line by line. */
    private Object sendScans(Req r) {
        JsonArray items = JsonParser.parseString(r.p("data").isEmpty() ? "[]" : r.p("data")).getAsJsonArray();
        JsonArray messages = new JsonArray();
        int saved = 0;
        for (JsonElement e : items) {
            JsonObject scan = e.getAsJsonObject();
            if (d.find("scans", "imei", s(scan, "imei")) != null) {
                messages.add("IMEI " + s(scan, "imei") + " was sent before");
            } else {
                d.table("scans").add(scan);
                saved++;
            }
        }
        return obj("status", 1, "result", saved + " / " + items.size() + " saved", "Message", messages);
    }

    /** The trade-in catalogue of the org, brand and model pictures as full URLs of this server. */
    private Object brands(Req r) {
        JsonObject all = d.db.getAsJsonObject("calculator");
        JsonObject cat = all.has(r.p("org_id")) ? all.getAsJsonObject(r.p("org_id")).deepCopy() : null;
        if (cat == null) {
            return obj("success", "NO_DATA", "listBrandItem", new JsonArray(), "listAccessory", new JsonArray(), "listBuy", new JsonArray(),
                    "listCondition", new JsonArray(), "listProblem", new JsonArray());
        }
        JsonArray brands = new JsonArray();
        for (JsonObject b : Data.objects(cat.getAsJsonArray("listBrandItem"))) {
            JsonArray models = new JsonArray();
            for (JsonObject m : Data.objects(b.getAsJsonArray("listModels"))) models.add(d.withUrls(m, "img_model"));
            JsonObject b2 = d.withUrls(b, "img");
            b2.add("listModels", models);
            brands.add(b2);
        }
        cat.add("listBrandItem", brands);
        cat.addProperty("success", "COMPLETE");
        return cat;
    }

    /** Grade from the condition, one grade lower per problem ticked; price from the ROM's grade price and supports. */
    private Object price(Req r) {
        JsonObject cat = d.db.getAsJsonObject("calculator").getAsJsonObject(r.p("org_id"));
        JsonObject rom = null, condition = null;
        if (cat != null) {
            for (JsonObject b : Data.objects(cat.getAsJsonArray("listBrandItem")))
                for (JsonObject m : Data.objects(b.getAsJsonArray("listModels")))
                    for (JsonObject x : Data.objects(m.getAsJsonArray("listRoms"))) if (s(x, "id").equals(r.p("rom_id"))) rom = x;
            for (JsonObject c : Data.objects(cat.getAsJsonArray("listCondition"))) if (s(c, "id").equals(r.p("condition_id"))) condition = c;
        }
        int problems = 0;
        for (String p : r.p("problem_id").split(",")) if (!p.trim().isEmpty()) problems++;
        char grade = (char) Math.min('D', (condition == null ? 'D' : s(condition, "grade").charAt(0)) + problems);
        int value = i(rom, "grade_" + Character.toLowerCase(grade));
        boolean discount = r.p("status_discount").equals("1");
        int oppo = discount ? i(rom, "oppo_support") : 0, po = discount ? i(rom, "purchase_support") : 0;
        return obj("grade", String.valueOf(grade), "value", value, "oppo_discount", oppo, "po_discount", po,
                "special_price", value + oppo + po, "remarkEn", "Grade " + grade + " trade-in price", "remarkTh", "Grade " + grade);
    }

    /** The products with the stock counted for the staff member's first store (Gson ProductStock keys). */
    private Object findProduct(Req r) {
        List<String> stores = ids(d.staff(r.p("staff_id")), "store_ids");
        JsonObject stock = stock(stores.isEmpty() ? "0" : stores.get(0));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : d.rows("products")) {
            JsonObject o = p.deepCopy();
            o.addProperty("unit", i(stock, s(p, "id")));
            out.add(o);
        }
        return arr(out);
    }

    private JsonObject stock(String storeId) {
        if (!d.db.has("stock")) d.db.add("stock", new JsonObject());
        JsonObject all = d.db.getAsJsonObject("stock");
        if (!all.has(storeId)) all.add(storeId, new JsonObject());
        return all.getAsJsonObject(storeId);
    }

    private Object saveStock(Req r) {
        JsonObject stock = stock(r.p("store_id"));
        for (JsonElement e : JsonParser.parseString(r.p("data").isEmpty() ? "[]" : r.p("data")).getAsJsonArray()) {
            stock.addProperty(s(e.getAsJsonObject(), "id"), i(e.getAsJsonObject(), "unit"));
        }
        return obj("success", "COMPLETE", "msg", "");
    }

    /** Month's sell-out of the staff member against the seeded target. */
    private Object dashboard(Req r) {
        JsonObject target = d.find("targets", "staff_id", r.p("staff_id"));
        int sold = 0;
        for (JsonObject t : d.rows("timings")) {
            if (s(t, "staff_id").equals(r.p("staff_id")) && s(t, "created_at").startsWith(YearMonth.now().toString())) sold++;
        }
        int goal = i(target, "target");
        int perDay = goal / YearMonth.now().lengthOfMonth();
        // The month's target up to today: a PC ahead of it has sold more than this.
        int due = (int) Math.ceil((double) goal * java.time.LocalDate.now().getDayOfMonth() / YearMonth.now().lengthOfMonth());
        return obj("success", target == null ? "NO_DATA" : "COMPLETE", "all_target", goal, "sellout_all_total", sold,
                "performance_of_month", due, "percentage_of_performance", goal == 0 ? 0 : sold * 100 / goal, "unit_per_day", perDay,
                "target_value", String.valueOf(goal), "commission", s(target, "commission"), "commission_info", s(target, "commission_info"),
                "shop_level", s(target, "shop_level"), "score_data", s(target, "score_data"), "last_update", now(),
                "data", target != null && target.has("data") ? target.get("data") : new JsonArray());
    }
}
