/*
 * Fetches the signed-in staff member's dashboard when the view is built and answers the result
 * with a popup dialog. onCreateView binds the views, then asks a DashboardPresenterImpl for data
 * using the staff ID read from UserSession. The presenter calls back through showLoading,
 * hideLoading and showDashboard. showDashboard picks a green dialog, a red dialog or no dialog,
 * and it also toggles the no-data layout. showDialog builds each dialog with a banner image loaded
 * by Glide. The Activity context captured in onCreate is shared by all of these steps, and the
 * Fragment lifecycle sets it before onCreateView runs.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.DashboardNewModel;

import app.format.AppUtils;
import app.format.UserSession;

import dashboard.DashboardPresenterImpl;
import dashboard.DashboardView;

import mehdi.sakout.fancybuttons.FancyButton;

import app.ui2.LoadingHelper;

public class PcDashboardFragment extends Fragment implements DashboardView {
    private Unbinder unbinder;
    @BindView(R.id.ivGradeInfo)
    ImageView ivGradeInfo;
    /**
     * Each showDialog call replaces this with a new builder, so it only ever holds the builder of
     * the latest dialog.
     */
    private AlertDialog.Builder dialogBuilder;
    /**
     * Set from getActivity() in onCreate; used for the session, the presenter, the loading
     * indicator and the dialog builder.
     */
    private Context context;
    @BindView(R.id.viewpagertab)
    SmartTabLayout viewpagertab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    @BindView(R.id.lyDashboardList)
    LinearLayout lyDashboardList;
    @BindView(R.id.txtScoreData)
    TextView txtScoreData;
    @BindView(R.id.txtShopLevel)
    TextView txtShopLevel;
    @BindView(R.id.txtCommission)
    TextView txtCommission;
    @BindView(R.id.txtLastUpdate)
    TextView txtLastUpdate;
    @BindView(R.id.lyDashboardNew)
    LinearLayout lyDashboardNew;
    @BindView(R.id.txtTargetValue)
    TextView txtTargetValue;
    @BindView(R.id.lyTargetValue)
    LinearLayout lyTargetValue;
    @BindView(R.id.lyShopLevel)
    LinearLayout lyShopLevel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getActivity();
        new UserSession(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pc_dashboard, container, false);
        // The Unbinder is kept so that onDestroyView can release the bound views. Calling unbind a
        // second time throws IllegalStateException.
        unbinder = ButterKnife.bind(this, view);

        // Integer.parseInt throws NumberFormatException if the stored staff ID is not a decimal
        // integer. The request starts on every view creation, so a recreated view fetches the data
        // again.
        new DashboardPresenterImpl(context, this).getDashboard(Integer.parseInt(new UserSession(context).getStaffId()));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field. The presenter can still call back later, and bound fields such
        // as lyNoData would then be null.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showDashboard(DashboardNewModel data) {
        // Any success value other than "COMPLETE", null included, shows the no-data layout and no
        // dialog.
        if ("COMPLETE".equals(data.getSuccess())) {
            // A positive target shows a percentage dialog. Zero target together with zero units
            // per day shows an "N/A" dialog. Any other combination, such as a negative target or a
            // zero target with nonzero units, shows no dialog.
            if (data.getAllTarget() > 0) {
                SpannableStringBuilder ssBuilder = new SpannableStringBuilder();
                String text = "Porcentaje de Logro : ";
                ssBuilder.append(text);
                // The percentage is taken as given from the model; nothing here computes it from
                // sales and target.
                SpannableString ssTarget = new SpannableString(data.getPercentageOfPerformance().toString());
                // The dialog is green only when the sellout total is strictly greater than the
                // month's performance value. For example, 120 against 100 gives green, while 100
                // against 100 falls to red.
                if (data.getSelloutAllTotal() > data.getPerformanceOfMonth()) {
                    int color = Color.GREEN;
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    ssTarget.setSpan(foregroundColorSpan, 0, ssTarget.length(), 0);
                    ssBuilder.append(ssTarget);
                    ssBuilder.append(" %");
                    // The title reads sales over target; a sellout of 120 against a target of 150
                    // gives "Tus Ventas: 120/150".
                    showDialog(
                            R.layout.dialog_postive_layout, "Tus Ventas: " + data.getSelloutAllTotal().toString() +
                                    "/" + data.getAllTarget(), ssBuilder
                    );

                } else {
                    int color = Color.RED;
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    ssTarget.setSpan(foregroundColorSpan, 0, ssTarget.length(), 0);
                    ssBuilder.append(ssTarget);
                    ssBuilder.append(" %");
                    showDialog(
                            R.layout.dialog_negative_layout, "Tus Ventas: " + data.getSelloutAllTotal().toString() +
                                    "/" + data.getAllTarget(), ssBuilder
                    );

                }
            } else if (data.getAllTarget() == 0 && data.getUnitPerDay() == 0) {
                SpannableStringBuilder ssBuilder = new SpannableStringBuilder();
                String text = "Porcentaje de Logro : ";
                ssBuilder.append(text);
                SpannableString ssTarget = new SpannableString("N/A");
                int color = Color.RED;
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                ssTarget.setSpan(foregroundColorSpan, 0, ssTarget.length(), 0);
                ssBuilder.append(ssTarget);
                // Unlike the percentage case, no " %" suffix follows the red "N/A".
                showDialog(
                        R.layout.dialog_negative_layout, "Tus Ventas: " + data.getSelloutAllTotal().toString() +
                                "/ " + "N/A", ssBuilder
                );

            }
            // Hidden for every COMPLETE result, whether or not a dialog was shown.
            lyNoData.setVisibility(View.GONE);

        } else {
            lyNoData.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ivGradeInfo)
    public void onViewClicked() {
    }

    /**
     * The layout must contain imageViewBoard, textDashboard1, textDashboard2 and btnDialog,
     * because each is looked up by ID and used without a null check. Both dashboard dialog layouts
     * are passed here.
     */
    private void showDialog(int layout, String Title, SpannableStringBuilder ssBuilder) {
        dialogBuilder = new AlertDialog.Builder(context);
        // Inflated with a null parent because the dialog, not the fragment, becomes the view's
        // container.
        View layoutView = getLayoutInflater().inflate(layout, null);
        ImageView imageView = layoutView.findViewById(R.id.imageViewBoard);
        // The current-time signature bypasses the cached image on every load
        Glide.with(this)
                .load(AppUtils.getNewsImageUrl())
                .apply(new RequestOptions()
                        .error(R.drawable.loading_please_wait)
                        .placeholder(R.drawable.nopic)
                        .override(768, 1024)
                        .signature(new ObjectKey(System.currentTimeMillis()))
                )
                .into(imageView);

        dialogBuilder.setView(layoutView);

        final AlertDialog dialog = dialogBuilder.create();
        // The default dialog window background is replaced with a transparent one, so only the
        // inflated layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // The text is set after show(), which still takes effect because layoutView is the same
        // view instance the dialog displays.
        TextView textTitle = layoutView.findViewById(R.id.textDashboard1);
        textTitle.setText(Title);
        TextView textDashboard2 = layoutView.findViewById(R.id.textDashboard2);
        // SPANNABLE keeps the green or red ForegroundColorSpan on the percentage text.
        textDashboard2.setText(ssBuilder, TextView.BufferType.SPANNABLE);
        FancyButton buttonOk = layoutView.findViewById(R.id.btnDialog);
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
