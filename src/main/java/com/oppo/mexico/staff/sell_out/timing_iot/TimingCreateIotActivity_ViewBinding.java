/*
 * Binds the views of a TimingCreateIotActivity layout to the activity's fields and sends clicks on
 * ten views to two activity handlers, then undoes all of it in unbind. The constructor looks up
 * each id under the given root view, casts it to the field's widget type and assigns it, so a
 * missing id or a wrong type throws and stops binding partway. Four clickable views call
 * onViewClicked and six call onClickedTakePhoto, so both handlers must tell their sources apart by
 * id. The view references held here exist so unbind can detach those listeners, and unbind may run
 * only once.
 */
package com.oppo.mexico.staff.sell_out.timing_iot;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class TimingCreateIotActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and a null value marks the bindings as already released, which the check
     * in unbind relies on.
     */
    private TimingCreateIotActivity target;

    /**
     * Click sources are kept here and not only on the activity, because several of them (btnScan,
     * btnSearch, btnSelectImages and the photo triggers) have no activity field, and unbind could
     * not reach them otherwise.
     */
    private View viewBtnSearch;
    private View viewBtnScan;
    private View viewBtnSendData;
    private View viewBtnSelectImages;
    private View viewTxtBackMobile;
    private View viewBtnTradeIn;
    private View viewTxtPublicCard;
    private View viewTxtFrontMobile;
    private View viewIvSignatureCus;
    private View viewLyAgreement;

    public TimingCreateIotActivity_ViewBinding(final TimingCreateIotActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType searches the source tree by id and casts the result. The quoted
        // text only names the field in the exception thrown when the view is absent or of another
        // type, so the layout must contain every id below.
        target.lyScanImei = Utils.findRequiredViewAsType(source, R.id.lyScanImei, "field 'lyScanImei'", FrameLayout.class);
        target.txtImei = Utils.findRequiredViewAsType(source, R.id.txtImei, "field 'txtImei'", EditText.class);
        target.imgTiming = Utils.findRequiredViewAsType(source, R.id.imgTiming, "field 'imgTiming'", ImageView.class);
        target.lyImgTiming = Utils.findRequiredViewAsType(source, R.id.lyImgTiming, "field 'lyImgTiming'", LinearLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.edtModel = Utils.findRequiredViewAsType(source, R.id.edtModel, "field 'edtModel'", EditText.class);
        target.edtColor = Utils.findRequiredViewAsType(source, R.id.edtColor, "field 'edtColor'", EditText.class);
        target.txtStoreName = Utils.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
        target.edtCusName = Utils.findRequiredViewAsType(source, R.id.edtCusName, "field 'edtCusName'", EditText.class);
        target.edtCusPhone = Utils.findRequiredViewAsType(source, R.id.edtCusPhone, "field 'edtCusPhone'", EditText.class);
        target.edtCusEmail = Utils.findRequiredViewAsType(source, R.id.edtCusEmail, "field 'edtCusEmail'", EditText.class);
        target.edtCusAddress = Utils.findRequiredViewAsType(source, R.id.edtCusAddress, "field 'edtCusAddress'", EditText.class);
        target.edtCusRemark = Utils.findRequiredViewAsType(source, R.id.edtCusRemark, "field 'edtCusRemark'", EditText.class);
        target.spinnerPreOrder = Utils.findRequiredViewAsType(source, R.id.spinnerPreOrder, "field 'spinnerPreOrder'", Spinner.class);
        target.txtStatusCheckIn = Utils.findRequiredViewAsType(source, R.id.txtStatusCheckIn, "field 'txtStatusCheckIn'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.lyVipCard = Utils.findRequiredViewAsType(source, R.id.lyVipCard, "field 'lyVipCard'", LinearLayout.class);
        target.edtVipCard = Utils.findRequiredViewAsType(source, R.id.edtVipCard, "field 'edtVipCard'", EditText.class);
        target.lyPreOrder = Utils.findRequiredViewAsType(source, R.id.lyPreOrder, "field 'lyPreOrder'", LinearLayout.class);
        target.ivFrontMobile = Utils.findRequiredViewAsType(source, R.id.ivFrontMobile, "field 'ivFrontMobile'", ImageView.class);
        target.lyFrontMobile = Utils.findRequiredViewAsType(source, R.id.lyFrontMobile, "field 'lyFrontMobile'", RelativeLayout.class);
        target.ivBackMobile = Utils.findRequiredViewAsType(source, R.id.ivBackMobile, "field 'ivBackMobile'", ImageView.class);
        target.lyBackMobile = Utils.findRequiredViewAsType(source, R.id.lyBackMobile, "field 'lyBackMobile'", RelativeLayout.class);
        target.ivPublicCard = Utils.findRequiredViewAsType(source, R.id.ivPublicCard, "field 'ivPublicCard'", ImageView.class);
        target.lyPublicCard = Utils.findRequiredViewAsType(source, R.id.lyPublicCard, "field 'lyPublicCard'", RelativeLayout.class);
        // ivSignatureCus is both a field and a click source, so it is found once as a plain View,
        // then cast for the field and also stored for later listener removal.
        View signatureView = Utils.findRequiredView(source, R.id.ivSignatureCus, "field 'ivSignatureCus' and method 'onClickedTakePhoto'");
        target.ivSignatureCus = Utils.castView(signatureView, R.id.ivSignatureCus, "field 'ivSignatureCus'", ImageView.class);
        viewIvSignatureCus = signatureView;
        // DebouncingOnClickListener keeps one static enabled flag shared by all instances, so
        // after a click on any of these views, further bound clicks are dropped until the main
        // thread runs the post that re-enables them.
        signatureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The tapped view is passed on so onClickedTakePhoto can branch on its id, since
                // six different sources reach it.
                target.onClickedTakePhoto(clickedView);
            }
        });
        target.lyBtnTradeIn = Utils.findRequiredViewAsType(source, R.id.lyBtnTradeIn, "field 'lyBtnTradeIn'", LinearLayout.class);
        target.lyTradeIn = Utils.findRequiredViewAsType(source, R.id.lyTradeIn, "field 'lyTradeIn'", LinearLayout.class);
        target.edtCusPublicId = Utils.findRequiredViewAsType(source, R.id.edtCusPublicId, "field 'edtCusPublicId'", EditText.class);
        target.edtImeiOther = Utils.findRequiredViewAsType(source, R.id.edtImeiOther, "field 'edtImeiOther'", EditText.class);
        target.txtBrand = Utils.findRequiredViewAsType(source, R.id.txtBrand, "field 'txtBrand'", TextView.class);
        target.txtModel = Utils.findRequiredViewAsType(source, R.id.txtModel, "field 'txtModel'", TextView.class);
        target.txtRom = Utils.findRequiredViewAsType(source, R.id.txtRom, "field 'txtRom'", TextView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
        target.lyCusPublicId = Utils.findRequiredViewAsType(source, R.id.lyCusPublicId, "field 'lyCusPublicId'", LinearLayout.class);
        // The cast needs the btnSendData element in the layout to be a FancyButton or a subclass
        // of it.
        View sendDataView = Utils.findRequiredView(source, R.id.btnSendData, "field 'btnSendData' and method 'onViewClicked'");
        target.btnSendData = Utils.castView(sendDataView, R.id.btnSendData, "field 'btnSendData'", FancyButton.class);
        viewBtnSendData = sendDataView;
        sendDataView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // onViewClicked is shared by send, scan, search and image selection, so it has to
                // switch on clickedView's id.
                target.onViewClicked(clickedView);
            }
        });
        // Only a listener is bound here. The description names a method and no field, so the
        // activity holds no reference to btnScan.
        View scanView = Utils.findRequiredView(source, R.id.btnScan, "method 'onViewClicked'");
        viewBtnScan = scanView;
        scanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        View searchView = Utils.findRequiredView(source, R.id.btnSearch, "method 'onViewClicked'");
        viewBtnSearch = searchView;
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        View selectImagesView = Utils.findRequiredView(source, R.id.btnSelectImages, "method 'onViewClicked'");
        viewBtnSelectImages = selectImagesView;
        selectImagesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The front, back and ID card text triggers share the photo handler with the signature
        // image, the trade-in button and the agreement layout.
        View frontMobileView = Utils.findRequiredView(source, R.id.txtFrontMobile, "method 'onClickedTakePhoto'");
        viewTxtFrontMobile = frontMobileView;
        frontMobileView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickedTakePhoto(clickedView);
            }
        });
        View backMobileView = Utils.findRequiredView(source, R.id.txtBackMobile, "method 'onClickedTakePhoto'");
        viewTxtBackMobile = backMobileView;
        backMobileView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickedTakePhoto(clickedView);
            }
        });
        View publicCardView = Utils.findRequiredView(source, R.id.txtPublicCard, "method 'onClickedTakePhoto'");
        viewTxtPublicCard = publicCardView;
        publicCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickedTakePhoto(clickedView);
            }
        });
        View tradeInView = Utils.findRequiredView(source, R.id.btnTradeIn, "method 'onClickedTakePhoto'");
        viewBtnTradeIn = tradeInView;
        tradeInView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickedTakePhoto(clickedView);
            }
        });
        // lyAgreement is a layout, not a button, yet it takes a click listener the same way, since
        // any View can.
        View agreementView = Utils.findRequiredView(source, R.id.lyAgreement, "method 'onClickedTakePhoto'");
        viewLyAgreement = agreementView;
        agreementView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickedTakePhoto(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The reference is copied to a local so the field can be nulled first. A second unbind
        // call then finds null and throws instead of releasing twice.
        TimingCreateIotActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the resets below means an exception part way through still leaves
        // this binder marked as released.
        this.target = null;

        // After these resets the activity no longer holds the view tree, and any activity code
        // that reads these fields afterwards sees null.
        target.lyScanImei = null;
        target.txtImei = null;
        target.imgTiming = null;
        target.lyImgTiming = null;
        target.progressBar = null;
        target.edtModel = null;
        target.edtColor = null;
        target.txtStoreName = null;
        target.edtCusName = null;
        target.edtCusPhone = null;
        target.edtCusEmail = null;
        target.edtCusAddress = null;
        target.edtCusRemark = null;
        target.spinnerPreOrder = null;
        target.txtStatusCheckIn = null;
        target.scrollView = null;
        target.lyVipCard = null;
        target.edtVipCard = null;
        target.lyPreOrder = null;
        target.ivFrontMobile = null;
        target.lyFrontMobile = null;
        target.ivBackMobile = null;
        target.lyBackMobile = null;
        target.ivPublicCard = null;
        target.lyPublicCard = null;
        target.ivSignatureCus = null;
        target.lyBtnTradeIn = null;
        target.lyTradeIn = null;
        target.edtCusPublicId = null;
        target.edtImeiOther = null;
        target.txtBrand = null;
        target.txtModel = null;
        target.txtRom = null;
        target.txtTotal = null;
        target.lyCusPublicId = null;
        target.btnSendData = null;

        // Each anonymous listener holds the activity, so it is removed to stop the views from
        // keeping the activity reachable. All ten references are dereferenced without checks,
        // which assumes the constructor completed.
        viewIvSignatureCus.setOnClickListener(null);
        viewIvSignatureCus = null;
        viewBtnSendData.setOnClickListener(null);
        viewBtnSendData = null;
        viewBtnScan.setOnClickListener(null);
        viewBtnScan = null;
        viewBtnSearch.setOnClickListener(null);
        viewBtnSearch = null;
        viewBtnSelectImages.setOnClickListener(null);
        viewBtnSelectImages = null;
        viewTxtFrontMobile.setOnClickListener(null);
        viewTxtFrontMobile = null;
        viewTxtBackMobile.setOnClickListener(null);
        viewTxtBackMobile = null;
        viewTxtPublicCard.setOnClickListener(null);
        viewTxtPublicCard = null;
        viewBtnTradeIn.setOnClickListener(null);
        viewBtnTradeIn = null;
        viewLyAgreement.setOnClickListener(null);
        viewLyAgreement = null;
    }
}
