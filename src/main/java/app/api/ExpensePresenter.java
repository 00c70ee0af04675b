/*
 * Connects screens to ApiClient. Each load method sends the given request Bundle and routes the
 * outcome to one listener, parsing the JSON with LoganSquare into a model where a typed listener
 * expects one. Each constructor stores exactly one listener and leaves the other four null, so
 * each call needs its matching listener: loadList needs a ListListener, loadAllowance an
 * AllowanceListener, loadStaff a StaffListener, loadDetail a MessageListener and uploadExpense a
 * DetailListener.
 */
package app.api;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.SalesExpenseAllowanceModel;
import com.oppo.mexico.staff.models.SalesExpenseGetStaffModel;
import com.oppo.mexico.staff.models.SalesExpenseListModel;

import java.io.IOException;

public class ExpensePresenter implements ExpenseRequests {

    /**
     * Holds the most recently parsed list and is replaced on each successful loadList response.
     */
    private SalesExpenseListModel expenseList;


    private ApiClient apiClient;
    private ListListener listListener;
    private AllowanceListener allowanceListener;
    private StaffListener staffListener;
    private MessageListener messageListener;
    private DetailListener detailListener;


    /**
     * Every constructor builds its own ApiClient, and with it a new UserSession, from the given
     * Context.
     */
    public ExpensePresenter(final ListListener listener, Context context) {
        this.listListener = listener;
        apiClient = new ApiClient(context);
    }

    public ExpensePresenter(final AllowanceListener listener, Context context) {
        this.allowanceListener = listener;
        apiClient = new ApiClient(context);
    }

    public ExpensePresenter(final StaffListener listener, Context context) {
        this.staffListener = listener;
        apiClient = new ApiClient(context);
    }

    public ExpensePresenter(final MessageListener listener, Context context) {
        this.messageListener = listener;
        apiClient = new ApiClient(context);
    }

    public ExpensePresenter(final DetailListener listener, Context context) {
        this.detailListener = listener;
        apiClient = new ApiClient(context);
    }


    /**
     * A successful response goes to messageListener, while errors go to staffListener when it is set.
     */
    @Override
    public void loadDetail(Bundle request) {
        apiClient.sendRequest(request, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                messageListener.onMessage(result);
            }

            @Override
            public void onError(int statusCode) {
                // Thanks to the null check, this callback also runs for a presenter built without
                // a StaffListener, in which case the error is dropped.
                if (staffListener != null) staffListener.onStaffError(statusCode);
            }
        });
    }

    @Override
    public void loadList(Bundle request) {

        // showProgress is called synchronously before the request is sent, so progress shows
        // before any response arrives.
        listListener.showProgress();

        apiClient.sendRequest(request, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    // If the body cannot be parsed as the list model, the IOException is printed
                    // and onListLoaded is not called.
                    expenseList = LoganSquare.parse(result, SalesExpenseListModel.class);
                    listListener.onListLoaded(expenseList);
                } catch (IOException je) {
                    je.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode) {

            }
        });

    }

    @Override
    public void loadAllowance (Bundle request) {

        apiClient.sendRequest(request, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A parse failure is only printed, and neither onAllowanceLoaded nor
                    // onAllowanceError is called in that case.
                    SalesExpenseAllowanceModel allowanceResult = LoganSquare.parse(result, SalesExpenseAllowanceModel.class);

                    allowanceListener.onAllowanceLoaded(allowanceResult);
                } catch (IOException je) {
                    je.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode) {
                allowanceListener.onAllowanceError(statusCode);
            }
        });

    }

    @Override
    public void loadStaff(Bundle request) {
        apiClient.sendRequest(request, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    // As with allowances, a parse failure reaches neither staff callback.
                    SalesExpenseGetStaffModel staffResult = LoganSquare.parse(result, SalesExpenseGetStaffModel.class);

                    staffListener.onStaffLoaded(staffResult);
                } catch (IOException je) {
                    je.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode) {
                staffListener.onStaffError(statusCode);
            }
        });
    }

    @Override
    public void uploadExpense(Bundle request) {

        // Logs the param sub-bundle before the upload; String.valueOf prints "null" when there is
        // none.
        Log.d("SalesExpenseReceived: ", String.valueOf(request.getBundle("param")));

        // Uses uploadRequest so that image and signature params go out as files, and the response
        // text reaches the DetailListener unparsed.
        apiClient.uploadRequest(request, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                detailListener.onDetailLoaded(result);
            }

            @Override
            public void onError(int statusCode) {detailListener.onDetailError(statusCode);}
        });

    }

}
