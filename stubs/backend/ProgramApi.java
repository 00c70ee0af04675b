// Stand-in for the app's backend: Eleven-Star programme, PC follow and sales-skill tests (server.md 3.9-3.10).
package backend;

import static backend.Data.arr;
import static backend.Data.i;
import static backend.Data.now;
import static backend.Data.num;
import static backend.Data.obj;
import static backend.Data.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.StandInServer.Handler;
import backend.StandInServer.Req;

final class ProgramApi {

    private final Data d;

    ProgramApi(Data d) {
        this.d = d;
    }

    void register(Map<String, Handler> routes) {
        routes.put("/api/get-eleven-star-dashboard", this::dashboard);
        routes.put("/api/get-eleven-star-menu-pc", r -> arr(menu(r.p("product_id"))));
        routes.put("/api/get-eleven-star-attach", this::attach);
        routes.put("/api/send-eleven-star-attach", this::sendAttach);
        routes.put("/api/get-eleven-star-attach-list", r -> obj("success", "COMPLETE", "msg", "",
                "result_facebook_list", arr(of("attaches", r.p("staff_id"), r.p("topic_id")))));
        routes.put("/api/send-eleven-star-promoter", this::sendPromoter);
        routes.put("/api/get-eleven-star-promoter", this::promoters);
        routes.put("/api/get-eleven-star-question", r -> obj("success", "COMPLETE", "data", list("star_questions", r.p("topic_id"))));
        routes.put("/api/send-eleven-star-answer", this::answer);
        routes.put("/api/get-eleven-star-staff", this::staffList);
        routes.put("/api/get-eleven-star-summary", this::summary);
        routes.put("/api/list-pc-follow-history", this::followHistory);
        routes.put("/api/list-pc-follow-result", r -> list("follow_results", r.p("id")));
        routes.put("/api/sales-skill-status", this::skillStatus);
        routes.put("/api/sales-skill-question-etest", r -> list("etest_questions", r.p("topic_id")));
        routes.put("/api/sales-skill-question-roleplay", r -> obj("success", "COMPLETE", "data", list("roleplay_questions", r.p("topic_id"))));
    }

    /** A seed object-of-lists entry by key (questions per topic, results per follow id), [] when absent. */
    private JsonArray list(String table, String key) {
        JsonObject all = d.db.has(table) ? d.db.getAsJsonObject(table) : new JsonObject();
        return all.has(key) ? all.getAsJsonArray(key) : new JsonArray();
    }

    /** Rows of a table belonging to one staff member and topic. */
    private List<JsonObject> of(String table, String staffId, String topicId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.rows(table)) if (s(o, "staff_id").equals(staffId) && s(o, "topic_id").equals(topicId)) out.add(o);
        return out;
    }

    /** The product's topics in seed order as ElevenStarMenuPcModel rows. */
    private List<JsonObject> menu(String productId) {
        JsonObject product = d.find("star_products", "id", productId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : d.rows("star_topics")) {
            if (!s(t, "product_id").equals(productId)) continue;
            out.add(obj("topic_id", i(t, "topic_id"), "topic_name", s(t, "topic_name"), "product_id", i(t, "product_id"),
                    "product_name", s(product, "name"), "star", i(t, "star"), "attach", i(t, "attach"), "promoter", i(t, "promoter")));
        }
        return out;
    }

    private boolean inProduct(String topicId, String productId) {
        JsonObject t = d.find("star_topics", "topic_id", topicId);
        return t != null && s(t, "product_id").equals(productId);
    }

    /** Sum of the staff member's stars over the product's topics. */
    private int stars(String staffId, String productId) {
        int n = 0;
        for (JsonObject st : d.rows("stars")) if (s(st, "staff_id").equals(staffId) && inProduct(s(st, "topic_id"), productId)) n += i(st, "cnt_star");
        return n;
    }

    private Object dashboard(Req r) {
        JsonObject st = d.staff(r.p("staff_id"));
        List<JsonObject> data = new ArrayList<>();
        for (JsonObject star : d.rows("stars")) {
            if (s(star, "staff_id").equals(r.p("staff_id")) && inProduct(s(star, "topic_id"), r.p("product_id"))) {
                data.add(obj("id", i(star, "id"), "staff_id", i(star, "staff_id"), "topic_id", i(star, "topic_id"),
                        "product_id", num(r.p("product_id")), "cnt_star", i(star, "cnt_star"), "status", 1,
                        "created_at", s(star, "created_at"), "created_by", i(star, "created_by")));
            }
        }
        List<String> stores = Data.ids(st, "store_ids");
        return obj("success", st == null ? "FAIL" : "COMPLETE", "msg", "", "cnt_star", stars(r.p("staff_id"), r.p("product_id")),
                "staff_id", i(st, "staff_id"), "staff_code", s(st, "staff_code"), "staff_name", s(st, "staff_name"),
                "store", stores.isEmpty() ? "" : s(d.store(stores.get(0)), "store_name"), "data", arr(data));
    }

    /** The staff member's attach of the topic (or the one with id live_id). */
    private Object attach(Req r) {
        JsonObject found = null;
        for (JsonObject a : of("attaches", r.p("staff_id"), r.p("topic_id"))) {
            if (r.p("live_id").isEmpty() || s(a, "id").equals(r.p("live_id"))) found = a;
        }
        return obj("success", found == null ? "NO_DATA" : "COMPLETE", "msg", found == null ? "No link yet" : "", "data", obj("attach", s(found, "attach")));
    }

    private Object sendAttach(Req r) {
        if (r.p("attach").isEmpty()) return obj("success", "FAIL", "msg", "attach is empty", "data", obj("attach", ""));
        d.table("attaches").add(obj("id", Integer.parseInt(d.newId()), "staff_id", r.p("staff_id"), "topic_id", num(r.p("topic_id")),
                "attach", r.p("attach"), "status", 0, "created_at", now(), "updated_at", now(),
                "created_by", num(r.p("staff_id")), "updated_by", num(r.p("staff_id"))));
        return obj("success", "COMPLETE", "msg", "", "data", obj("attach", r.p("attach")));
    }

    private Object sendPromoter(Req r) {
        JsonObject st = d.staff(r.p("staff_id"));
        String id = d.newId();
        d.table("promoters").add(obj("id", id, "staff_id", r.p("staff_id"), "topic_id", r.p("topic_id"),
                "promoter_name", r.p("promoter_name"), "building", r.p("building"), "store_name", r.p("store_name"),
                "filepic", d.saveFile(id, "promoter", r.files.get("filepic")), "status", 0, "created_at", now()));
        return obj("success", st == null ? "FAIL" : "COMPLETE", "msg", "", "data", obj("group_name", Data.roleName(s(st, "group_id")),
                "staff_code", s(st, "staff_code"), "staff_id", i(st, "staff_id"), "staff_name", s(st, "staff_name")));
    }

    /** Bare array of PromoterListModel rows; an unknown staff id gives []. */
    private Object promoters(Req r) {
        JsonObject st = d.staff(r.p("staff_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : of("promoters", r.p("staff_id"), r.p("topic_id"))) {
            JsonObject o = p.deepCopy();
            o.addProperty("staff_code", s(st, "staff_code"));
            o.addProperty("staff_name", s(st, "staff_name"));
            o.addProperty("group_name", Data.roleName(s(st, "group_id")));
            out.add(o);
        }
        return arr(out);
    }

    /** Gives the rated staff member the topic's star (up to the topic's count) and marks the promoter / attach rated. */
    private Object answer(Req r) {
        JsonObject topic = d.find("star_topics", "topic_id", r.p("topic_id"));
        if (d.staff(r.p("staff_id")) == null || topic == null) return obj("success", "FAIL", "msg", "unknown staff or topic", "data", obj("attach", ""));
        List<JsonObject> mine = of("stars", r.p("staff_id"), r.p("topic_id"));
        if (mine.isEmpty()) {
            d.table("stars").add(obj("id", d.newId(), "staff_id", r.p("staff_id"), "topic_id", r.p("topic_id"), "cnt_star", 1,
                    "created_at", now(), "created_by", r.p("created_by"), "answers", r.p("data")));
        } else {
            mine.get(0).addProperty("cnt_star", Math.min(Math.max(1, i(topic, "star")), i(mine.get(0), "cnt_star") + 1));
        }
        JsonObject promoter = d.find("promoters", "id", r.p("promoter_id"));
        if (promoter != null) promoter.addProperty("status", 1);
        JsonObject attach = d.find("attaches", "id", r.p("attach_id"));
        if (attach != null) attach.addProperty("status", 1);
        return obj("success", "COMPLETE", "msg", "", "data", obj("attach", ""));
    }

    private Object staffList(Req r) {
        JsonObject boss = d.staff(r.p("staff_id"));
        List<JsonObject> staff = new ArrayList<>();
        for (JsonObject st : boss == null ? new ArrayList<JsonObject>() : d.tree(boss)) {
            if (!r.p("group_id").isEmpty() && !s(st, "group_id").equals(r.p("group_id"))) continue;
            staff.add(obj("staff_id", i(st, "staff_id"), "staff_code", s(st, "staff_code"), "staff_name", s(st, "staff_name"),
                    "cnt_star", String.valueOf(stars(s(st, "staff_id"), r.p("product_id")))));
        }
        List<JsonObject> topics = new ArrayList<>();
        for (JsonObject t : menu(r.p("product_id"))) {
            topics.add(obj("topic_id", t.get("topic_id"), "topic_name", t.get("topic_name"), "attach", t.get("attach"), "promoter", t.get("promoter")));
        }
        return obj("staff", arr(staff), "topic", arr(topics));
    }

    /** Staff counts by number of stars (0..11), per group and, for PCs, per store grade, over the caller's tree. */
    private Object summary(Req r) {
        JsonObject boss = d.staff(r.p("staff_id"));
        Map<String, int[]> groups = new LinkedHashMap<>(), grades = new LinkedHashMap<>();
        for (JsonObject st : boss == null ? new ArrayList<JsonObject>() : d.tree(boss)) {
            int n = Math.min(11, stars(s(st, "staff_id"), r.p("product_id")));
            groups.computeIfAbsent(s(st, "group_id"), k -> new int[12])[n]++;
            if (Data.isPc(st)) {
                List<String> stores = Data.ids(st, "store_ids");
                String grade = stores.isEmpty() ? "-" : s(d.store(stores.get(0)), "grade");
                grades.computeIfAbsent(grade, k -> new int[12])[n]++;
            }
        }
        List<JsonObject> byGroup = new ArrayList<>(), byGrade = new ArrayList<>();
        for (Map.Entry<String, int[]> e : groups.entrySet()) {
            JsonObject o = counts(e.getValue());
            o.addProperty("group_id", e.getKey());
            o.addProperty("group_name", Data.roleName(e.getKey()));
            byGroup.add(o);
        }
        for (Map.Entry<String, int[]> e : grades.entrySet()) {
            JsonObject o = counts(e.getValue());
            int total = 0;
            for (int c : e.getValue()) total += c;
            o.addProperty("store_grade", e.getKey());
            o.addProperty("cnt_staff", total);
            byGrade.add(o);
        }
        return obj("summary_group", arr(byGroup), "summary_pc", arr(byGrade));
    }

    private static JsonObject counts(int[] c) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < c.length; n++) o.addProperty("cnt_" + n, String.valueOf(c[n]));
        return o;
    }

    private Object followHistory(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : d.rows("follow_history")) if (s(h, "staff_id").equals(r.p("staff_id"))) out.add(h);
        return obj("success", d.staff(r.p("staff_id")) == null ? "FAIL" : "COMPLETE", "msg", "", "data", arr(out));
    }

    private Object skillStatus(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : of("skill_status", r.p("staff_id"), r.p("topic_id"))) out.add(obj("status", s(h, "status"), "created_at", s(h, "created_at")));
        return obj("success", out.isEmpty() ? "NO_DATA" : "COMPLETE", "data", arr(out));
    }
}
