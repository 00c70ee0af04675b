/*
 * Sends skill-related POST requests for a staff member and relays the outcome to a
 * SkillResponseCallback. Each fetch method builds form parameters and posts them through a shared
 * ApiService together with the UserSession. It maps onSuccess to onData with the raw body and
 * onFailure to onError, dropping the status code. Nothing is parsed or checked here; the caller
 * interprets the body.
 */
package app.staff.skill;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.format.UserSession;
import app.network.ApiService;

public class StaffRequestClient{

    /**
     * One ApiService instance serves every request from this client.
     */
    private ApiService httpClient;
    /**
     * Passed along with every POST; ApiService decides what it reads from it.
     */
    private UserSession prefs;

    public StaffRequestClient(Context context) {
        this.httpClient = new ApiService();
        this.prefs = new UserSession(context);
    }

    public void fetchFollowHistory(String staffId, final SkillResponseCallback callback){
        RequestParams rq = new RequestParams();
        // Only staff_id is sent, making this the one request here without a topic_id.
        rq.put("staff_id", staffId);

        String url = "https://api.retailstaff.example/api/list-pc-follow-history";
        httpClient.sendPost(url, rq, prefs, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int status) {
                // The HTTP status is not passed on, so callers cannot tell one kind of failure
                // from another.
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onData(response);
            }
        });
    }

    public void fetchEtestQuestions(String staffId, String topicId, final SkillResponseCallback callback){
        RequestParams rq = new RequestParams();
        rq.put("staff_id", staffId);
        rq.put("topic_id", topicId);

        // The e-test, role-play and status requests send the same staff_id and topic_id pair and
        // differ only in their endpoint.
        String url = "https://api.retailstaff.example/api/sales-skill-question-etest";
        httpClient.sendPost(url, rq, prefs, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int status) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onData(response);
            }
        });
    }

    public void fetchRoleplayQuestions(String staffId, String topicId, final SkillResponseCallback callback){
        RequestParams rq = new RequestParams();
        rq.put("staff_id", staffId);
        rq.put("topic_id", topicId);

        String url = "https://api.retailstaff.example/api/sales-skill-question-roleplay";
        httpClient.sendPost(url, rq, prefs, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int status) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onData(response);
            }
        });
    }

    public void fetchSkillStatus(String staffId, String topicId, final SkillResponseCallback callback){
        RequestParams rq = new RequestParams();
        rq.put("staff_id", staffId);
        rq.put("topic_id", topicId);

        String url = "https://api.retailstaff.example/api/sales-skill-status";
        httpClient.sendPost(url, rq, prefs, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int status) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onData(response);
            }
        });
    }
}
