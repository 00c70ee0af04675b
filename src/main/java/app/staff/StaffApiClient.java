package app.staff;

import android.content.Context;

import app.network.ApiService;
import app.format.UserSession;

import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

/**
 * Each method posts form parameters to one endpoint and passes the raw response string to the
 * callback. Failures reach the caller only as onError, and the status code is dropped.
 */
public class StaffApiClient implements StaffApi {

    private Context context;
    private ApiService client;
    private UserSession sessionStore;

    /**
     * Crea un cliente de API asociado a un contexto de aplicación.
     *
     * @param context contexto usado para acceder a la sesión del usuario
     */
    StaffApiClient(Context context) {
        this.context = context;
        // One ApiService and one UserSession serve every request. sessionStore goes to sendPost,
        // while staff ids are read from a new UserSession built on each call.
        client = new ApiService();
        sessionStore = new UserSession(context);
    }

    /**
     * Envía una respuesta de eleven stars.
     *
     * @param staff_id    identificador del staff
     * @param product_id  identificador del producto
     * @param topic_id    identificador del tópico
     * @param promoter_id identificador del promotor
     * @param attach_id   identificador del adjunto
     * @param data        contenido de la respuesta
     * @param callback    callback con el resultado de la operación
     */
    @Override
    public void sendAnswer(String staff_id, String product_id, String topic_id, String promoter_id, String attach_id, String data, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        // created_by is always the session's staff id, while staff_id is whatever the caller
        // passed, so the two may differ.
        requestParams.put("created_by", new UserSession(this.context).getStaffId());
        requestParams.put("staff_id", staff_id);
        requestParams.put("topic_id", topic_id);
        requestParams.put("product_id", product_id);
        requestParams.put("promoter_id", promoter_id);
        requestParams.put("attach_id", attach_id);
        requestParams.put("data", data);
        client.sendPost("https://api.staffapp.example/api/send-eleven-star-answer", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene información adjunta asociada a un tópico.
     *
     * @param topic_id identificador del tópico
     * @param callback callback con el resultado de la operación
     */
    @Override
    public void getAttach(int topic_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("staff_id", new UserSession(this.context).getStaffId());
        requestParams.put("topic_id", topic_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-attach", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene la lista de adjuntos asociada a un tópico.
     *
     * @param topic_id identificador del tópico
     * @param callback callback con el resultado de la operación
     */
    @Override
    public void getAttachList(int topic_id, final ApiCallback callback) {
        // Same endpoint as getStaffAttachList. Only the source of staff_id differs; here it comes
        // from the session.
        RequestParams requestParams = new RequestParams();
        requestParams.put("staff_id", new UserSession(this.context).getStaffId());
        requestParams.put("topic_id", topic_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-attach-list", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene la lista de adjuntos de un tópico para un staff específico.
     *
     * @param topic_id  identificador del tópico
     * @param staff_ids identificador del staff
     * @param callback  callback con el resultado de la operación
     */
    @Override
    public void getStaffAttachList(int topic_id, String staff_ids, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        // staff_id comes from the caller, not the session.
        requestParams.put("staff_id", staff_ids);
        requestParams.put("topic_id", topic_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-attach-list", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene el dashboard de eleven stars.
     *
     * @param product_id identificador del producto
     * @param callback   callback con el resultado de la operación
     */
    @Override
    public void getDashboard(int product_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        UserSession session = new UserSession(this.context);
        requestParams.put("staff_id", session.getStaffId());
        requestParams.put("product_id", product_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-dashboard", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene el menú PC de eleven stars para un producto.
     *
     * @param product_id identificador del producto
     * @param callback   callback con el resultado de la operación
     */
    @Override
    public void getMenuPc(int product_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        UserSession session = new UserSession(this.context);
        requestParams.put("staff_id", session.getStaffId());
        requestParams.put("product_id", product_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-menu-pc", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Envía información adjunta para un tópico.
     *
     * @param topic_id identificador del tópico
     * @param attach   contenido del adjunto
     * @param callback callback con el resultado de la operación
     */
    @Override
    public void sendAttach(int topic_id, String attach, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("staff_id", new UserSession(this.context).getStaffId());
        requestParams.put("topic_id", topic_id);
        requestParams.put("attach", attach);
        client.sendPost("https://api.staffapp.example/api/send-eleven-star-attach", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Envía información de un promotor junto con una imagen.
     *
     * @param arrayParams mapa con datos del promotor
     * @param topic_id    identificador del tópico
     * @param imagePath   ruta del archivo de imagen
     * @param callback    callback con el resultado de la operación
     */
    @Override
    public void sendPromoter(HashMap<String, String> arrayParams, int topic_id, String imagePath, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();

        requestParams.put("staff_id", new UserSession(this.context).getStaffId());
        requestParams.put("promoter_name", arrayParams.get("promoter_name"));
        requestParams.put("building", arrayParams.get("building"));
        requestParams.put("store_name", arrayParams.get("store_name"));
        requestParams.put("topic_id", topic_id);
        // If the image file is missing, the request is not sent and the caller receives onError.
        try {
            requestParams.put("filepic", new File(imagePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            callback.onError();
            return;
        }

        client.sendPost("https://api.staffapp.example/api/send-eleven-star-promoter", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene el resumen de eleven stars para un producto.
     *
     * @param product_id identificador del producto
     * @param callback   callback con el resultado de la operación
     */
    @Override
    public void getSummary(int product_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        UserSession session = new UserSession(this.context);
        requestParams.put("staff_id", session.getStaffId());
        requestParams.put("product_id", product_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-summary", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene la lista de promotores asociada a un tópico.
     *
     * @param topic_id identificador del tópico
     * @param callback callback con el resultado de la operación
     */
    @Override
    public void getPromoterList(int topic_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();

        // Same endpoint as getStaffPromoterList, with staff_id taken from the session.
        requestParams.put("staff_id", new UserSession(this.context).getStaffId());
        requestParams.put("topic_id", topic_id);

        client.sendPost("https://api.staffapp.example/api/get-eleven-star-promoter", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene la lista de promotores de un tópico para un staff específico.
     *
     * @param topic_id  identificador del tópico
     * @param staff_ids identificador del staff
     * @param callback  callback con el resultado de la operación
     */
    @Override
    public void getStaffPromoterList(int topic_id, String staff_ids, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();

        requestParams.put("staff_id", staff_ids);
        requestParams.put("topic_id", topic_id);

        client.sendPost("https://api.staffapp.example/api/get-eleven-star-promoter", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene información adjunta para un tópico en un live específico.
     *
     * @param topic_id       identificador del tópico
     * @param staff_ids      identificador del staff
     * @param facebook_li_id identificador del live
     * @param callback       callback con el resultado de la operación
     */
    @Override
    public void getAttachForLive(int topic_id, String staff_ids, int facebook_li_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        // Uses getAttach's endpoint, adds live_id and takes staff_id from the caller.
        requestParams.put("staff_id", staff_ids);
        requestParams.put("topic_id", topic_id);
        requestParams.put("live_id", facebook_li_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-attach", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene las preguntas de un tópico.
     *
     * @param topic_id identificador del tópico
     * @param callback callback con el resultado de la operación
     */
    @Override
    public void getQuestion(String topic_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        UserSession session = new UserSession(this.context);
        requestParams.put("staff_id", session.getStaffId());
        // topic_id is a String here, unlike the int taken by the other topic methods.
        requestParams.put("topic_id", topic_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-question", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Obtiene el staff de un producto y grupo.
     *
     * @param product_id identificador del producto
     * @param group_id   identificador del grupo
     * @param callback   callback con el resultado de la operación
     */
    @Override
    public void getStaff(int product_id, String group_id, final ApiCallback callback) {
        RequestParams requestParams = new RequestParams();
        UserSession session = new UserSession(this.context);
        requestParams.put("staff_id", session.getStaffId());
        requestParams.put("product_id", product_id);
        requestParams.put("group_id", group_id);
        client.sendPost("https://api.staffapp.example/api/get-eleven-star-staff", requestParams, sessionStore, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResult(response);
            }
        });
    }
}
