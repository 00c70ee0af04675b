/*
 * Runs a staff check-in screen: a store spinner filled from the LoginModel's store list, today's
 * date, the staff code and name, and four action buttons that all start disabled. Each onResume,
 * and each tap on the refresh menu item, asks CheckInPresenter for the current status. The
 * presenter answers through showStatus with a string map, and that map decides which buttons and
 * the spinner are enabled and which status text is shown. Check-in and check-out open
 * PcTakePhotoActivity in mode 1 or 2. Lunch and break go through a confirmation dialog and then
 * presenter.checkIn. Lifecycle order matters: onAttach stores the host activity, onCreate stores
 * the context, and onCreateView binds the views before building the presenter.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.pc.PcTakePhotoActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.ForgetCheckOutDilog;
import com.oppo.mexico.staff.models.LoginModel;

import app.checkin2.CheckInPresenter;
import app.checkin2.CheckInView;
import app.format.AppUtils;
import app.format.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import app.ui2.LoadingHelper;

import base.BaseFragment;

/**
 * Suppresses the lint check that flags this fragment's only constructor, which takes a LoginModel
 * instead of having no arguments.
 */
@SuppressLint("ValidFragment")
public class FenneLinFragment extends BaseFragment implements CheckInView {

	/**
	 * Created in initPresenter during onCreateView; onResume, the refresh item, confirmAction and
	 * the forget dialog all call through it.
	 */
	private CheckInPresenter presenter;
	/**
	 * Taken from getActivity in onCreate, so it is already set when onCreateView builds the
	 * presenter and UserSession.
	 */
	private Context context;
	private UserSession staffPrefs;

	/**
	 * Set only from the spinner's selection callback and null until then; openCheckInPhoto refuses
	 * to launch while storeId is null or empty.
	 */
	private String storeId;
	private String storeName;

	/**
	 * Starts as "N" and is switched to "Y" only by showStatus, when new_check_in or new_leave is
	 * "Y"; nothing shown sets it back. It is forwarded to PcTakePhotoActivity on check-in and
	 * check-out.
	 */
	private String checkInStatus = "N";
	/**
	 * True while a forget-check-out dialog or its request is outstanding, so repeated status loads
	 * do not stack dialogs. It is cleared by the dialog's cancel, by showForgetSuccess and by
	 * onDestroyView.
	 */
	private boolean forgetCheckOutPending = false;

	/**
	 * Kept in the same order as the spinner's name list, so a spinner position indexes this list
	 * directly.
	 */
	private List<LoginModel.StoreList> storeList;
	private ArrayAdapter<String> storeAdapter;

	/**
	 * Set in onAttach; confirmAction takes its FragmentManager from it.
	 */
	private FragmentActivity hostActivity;
	private LoginModel loginModel;

	@BindView(com.oppo.mexico.staff.R.id.spinner_menu)
	Spinner spinnerMenu;
	@BindView(com.oppo.mexico.staff.R.id.txtDateDisplay)
	TextView txtDateDisplay;
	@BindView(com.oppo.mexico.staff.R.id.btnChk)
	FancyButton btnChk;
	@BindView(com.oppo.mexico.staff.R.id.btnChkOut)
	FancyButton btnChkOut;
	@BindView(com.oppo.mexico.staff.R.id.btnLunch)
	FancyButton btnLunch;
	@BindView(com.oppo.mexico.staff.R.id.btnBreak)
	FancyButton btnBreak;
	@BindView(com.oppo.mexico.staff.R.id.txtStaffCode)
	TextView txtStaffCode;
	@BindView(com.oppo.mexico.staff.R.id.txtStaffName)
	TextView txtStaffName;
	@BindView(com.oppo.mexico.staff.R.id.txtStatusCurrent)
	TextView txtStatusCurrent;

	@BindView(com.oppo.mexico.staff.R.id.lyStatusCurrent)
	LinearLayout lyStatusCurrent;

	public FenneLinFragment(LoginModel loginModel) {
		this.loginModel = loginModel;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before onCreateView, so initPresenter and initViews receive a non-null activity
		// context.
		context = getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View view = inflater.inflate(com.oppo.mexico.staff.R.layout.fragment_pc_check_in, container, false);
		// Must come before initViews, which reads the bound view fields.
		ButterKnife.bind(this, view);

		// Without this, onCreateOptionsMenu is not called and the refresh item never appears.
		setHasOptionsMenu(true);

		initPresenter();
		initViews();

		return view;
	}

	private void initPresenter() {
		presenter = new CheckInPresenter(context, this);
		staffPrefs = new UserSession(context);
	}

	private void initViews() {
		setupStoreSpinner();

		txtDateDisplay.setText(AppUtils.formatDate(getActivity(), AppUtils.getCurrentDateLocale(), 9));
		txtStaffCode.setText(": " + new UserSession(context).getStaffCode());
		txtStaffName.setText(": " + new UserSession(context).getStaffName());

		// All four buttons stay disabled until showStatus enables the ones that fit the server's
		// status.
		btnChk.setEnabled(false);
		btnChkOut.setEnabled(false);
		btnLunch.setEnabled(false);
		btnBreak.setEnabled(false);
	}

	private void setupStoreSpinner() {
		// Builds one display name per store in list order; a null store list leaves the spinner
		// empty, so storeId stays null and check-in only shows the toast.
		storeList = loginModel.getStore_list();

		List<String> storeNameList = new ArrayList<>();
		if (storeList != null) {
			for (LoginModel.StoreList setup : storeList) {

				storeNameList.add(setup.getStore_name());
				System.out.println(setup.getStore_name());
			}
		}


		storeAdapter = new ArrayAdapter<>(
				getContext(),
				android.R.layout.simple_spinner_dropdown_item,
				storeNameList
		);
		spinnerMenu.setAdapter(storeAdapter);
		spinnerMenu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
				// The position indexes storeList directly; with stores A and B, selecting position
				// 1 sets storeId and storeName from B.
				storeId = storeList.get(position).getStore_id();
				storeName = storeList.get(position).getStore_name();
				Log.i("FenneLinFragment", "Store ID : " + storeId + " - " + storeName);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
	}

	@OnClick({com.oppo.mexico.staff.R.id.btnChk, com.oppo.mexico.staff.R.id.btnChkOut, com.oppo.mexico.staff.R.id.btnLunch, com.oppo.mexico.staff.R.id.btnBreak})
	public void onClick(View view) {
		// One title shared by the lunch and break confirmations.
		String title = getResources().getString(com.oppo.mexico.staff.R.string.system_notification);

		switch (view.getId()) {
			case com.oppo.mexico.staff.R.id.btnChk: {
				staffPrefs.getStaffId();
				AppUtils.getCurrentDateLocale();
				openCheckInPhoto();
				break;
			}

			case com.oppo.mexico.staff.R.id.btnChkOut:
				// Check-out uses mode 2 of the same photo screen that check-in opens with mode 1.
				PcTakePhotoActivity.launch(context, storeName, storeId, checkInStatus, 2);
				break;

			case com.oppo.mexico.staff.R.id.btnLunch:
				// Lunch sends action code "3" and break sends "4" to presenter.checkIn once the
				// user confirms.
				confirmAction(title, getResources().getString(com.oppo.mexico.staff.R.string.confirm_lunch), "3");
				break;

			case com.oppo.mexico.staff.R.id.btnBreak:
				confirmAction(title, getResources().getString(com.oppo.mexico.staff.R.string.confirm_break), "4");
				break;
		}
	}

	private void openCheckInPhoto() {
		// An empty or never-selected store id means there is no store to check in to, so only a
		// toast is shown.
		if (storeId != null && !storeId.isEmpty()) {
			PcTakePhotoActivity.launch(context, storeName, storeId, checkInStatus, 1);

		} else {
			Toast.makeText(context, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e49\u0e32\u0e19 !! \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Admin \u0e1b\u0e23\u0e30\u0e08\u0e33\u0e40\u0e02\u0e15\u0e43\u0e2b\u0e49\u0e17\u0e33\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e01\u0e23\u0e49\u0e32\u0e19\u0e43\u0e2b\u0e49", Toast.LENGTH_SHORT).show();
		}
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
	public void showComplete() {
		// Marks item index 3 in PcMainActivity's static navigation menu, then swaps the frame
		// container to PcHistoryFragment.
		PcMainActivity.navigationView.getMenu().getItem(3).setChecked(true);
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		transaction.replace(com.oppo.mexico.staff.R.id.frame, new PcHistoryFragment());
		transaction.commit();

		Toast.makeText(context, "Successful", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showFailure(String message) {
		// Shows the server message in an error dialog.
		new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
				.setTitleText("Unable to process your request")
				.setContentText(message).show();

		// Re-enables the three buttons that confirmAction disabled before sending the request,
		// whatever state they were in before.
		btnChkOut.setEnabled(true);
		btnLunch.setEnabled(true);
		btnBreak.setEnabled(true);
	}

	@Override
	public void showPending() {
		// on pending, revert current status
		btnChkOut.setEnabled(true);
		btnLunch.setEnabled(true);
		btnBreak.setEnabled(true);

		Toast.makeText(context, "Process Failed!", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d("test", "test");
		// Status is reloaded on every resume, for example after returning from
		// PcTakePhotoActivity.
		presenter.loadStatus();
		// The status row is hidden here; showStatus makes it visible only for states that carry a
		// message.
		lyStatusCurrent.setVisibility(View.GONE);
	}

	@Override
	public void showStatus(HashMap<String, String> status) {
		txtStatusCurrent.setText("");

		Log.d("test", new Gson().toJson(status));
		if (status.get("forget").equals("N")) {
			if (status.get("new_check_in").equals("Y") || status.get("new_leave").equals("Y")) {
				// A new check-in or new leave flag asks for a fresh check-in, and that "Y" goes
				// with it to the photo screen.
				checkInStatus = "Y";
				btnChk.setBackgroundColor(Color.parseColor("#02b476"));
				btnChk.setEnabled(true);
				btnChkOut.setEnabled(false);
				btnLunch.setEnabled(false);
				btnBreak.setEnabled(false);

				lyStatusCurrent.setVisibility(View.VISIBLE);
				// The server's remark is formatted into the check-in-again message.
				txtStatusCurrent.setText(getString(com.oppo.mexico.staff.R.string.txt_please_check_in_again, status.get("remark")));
			} else if (status.get("status_check_in").equals("Y")) {

				if (status.get("status_check_out").equals("Y")) {
					btnChk.setEnabled(false);
					btnChkOut.setEnabled(false);
					btnLunch.setEnabled(false);
					btnBreak.setEnabled(false);

					lyStatusCurrent.setVisibility(View.VISIBLE);
					txtStatusCurrent.setText(com.oppo.mexico.staff.R.string.txt_status_checked_out);

				} else {
					btnChk.setEnabled(false);
					btnChkOut.setEnabled(true);
					btnLunch.setEnabled(true);
					btnBreak.setEnabled(true);

					if (status.get("status_lunch").equals("Y"))
						btnLunch.setEnabled(false);

					if (status.get("status_break").equals("Y"))
						btnBreak.setEnabled(false);
				}

				if (!status.get("store_name").equals(null)) {
					// The match is by display name, so the spinner follows the store the server
					// reports; getPosition gives -1 when that name is not in the adapter.
					int id = storeAdapter
							.getPosition(status.get("store_name"));
					spinnerMenu.setSelection(id);
				}
				// Once checked in, the store can no longer be changed here.
				spinnerMenu.setEnabled(false);
			} else {
				if (status.get("status_leave").equals("Y")) {
					btnChk.setEnabled(false);
					btnChkOut.setEnabled(false);
					btnLunch.setEnabled(false);
					btnBreak.setEnabled(false);

					spinnerMenu.setEnabled(false);
					lyStatusCurrent.setVisibility(View.VISIBLE);
					txtStatusCurrent.setText(com.oppo.mexico.staff.R.string.txt_in_period_of_leave);
				} else {
					btnChk.setEnabled(true);
					btnChkOut.setEnabled(false);
					btnLunch.setEnabled(false);
					btnBreak.setEnabled(false);

					spinnerMenu.setEnabled(true);
				}

			}
		} else {
			// showStatus can run many times (resume, refresh, showForgetSuccess); the flag keeps a
			// second forget dialog from opening over a pending one.
			if (!forgetCheckOutPending) {
				showForgetCheckOut(status.get("chk_id"));
			}
			btnChk.setEnabled(false);
			btnChkOut.setEnabled(false);
			btnLunch.setEnabled(false);
			btnBreak.setEnabled(false);
			spinnerMenu.setEnabled(false);

			lyStatusCurrent.setVisibility(View.VISIBLE);
			txtStatusCurrent.setText(getResources().getString(com.oppo.mexico.staff.R.string.txt_forget_confirm));
		}
	}

	/**
	 * onConfirm sends the request with the current storeId. showFailure and showPending re-enable
	 * the buttons afterwards, while showComplete replaces this fragment. It needs hostActivity,
	 * which onAttach sets.
	 */
	void confirmAction(String title, String message, final String code) {
		ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(title, message);
		dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
			@Override
			public void onConfirm() {
				// disable the check-out, lunch and break buttons
				btnChkOut.setEnabled(false);
				btnLunch.setEnabled(false);
				btnBreak.setEnabled(false);

				presenter.checkIn(storeId, code, null);
			}
		});
		dialog.show(hostActivity.getSupportFragmentManager(), null);
	}

	@Override
	public void showForgetSuccess() {
		// Clears the status text, reloads status so the screen leaves the forget state, and clears
		// the flag so a later forget status can prompt again.
		txtStatusCurrent.setText("");

		presenter.loadStatus();
		forgetCheckOutPending = false;
	}

	void showForgetCheckOut(final String chkId) {
		// Set before the dialog is shown, so any status arriving meanwhile skips opening another
		// one.
		forgetCheckOutPending = true;

		final ForgetCheckOutDilog dilog = new ForgetCheckOutDilog();
		dilog.setListener(new ForgetCheckOutDilog.ForgetCheckOutListener() {
			@Override
			public void onConfirm() {
				// The pending flag stays set until showForgetSuccess clears it; a failed request
				// leaves it set until onDestroyView runs.
				presenter.forget(chkId);
			}

			@Override
			public void onCancel() {
				// Cancelling clears the flag, so the next status load with forget pending prompts
				// again.
				forgetCheckOutPending = false;
			}
		});
		dilog.show(getActivity().getSupportFragmentManager(), null);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host must be a FragmentActivity or this cast throws ClassCastException.
		hostActivity = (FragmentActivity) context;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// A recreated view starts with no pending forget flow, so its first status load may prompt
		// again.
		forgetCheckOutPending = false;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates menu_refresh with the activity's inflater; returning true from the click
        // consumes it after starting a status reload.
        getActivity().getMenuInflater().inflate(com.oppo.mexico.staff.R.menu.menu_refresh, menu);
		super.onCreateOptionsMenu(menu, inflater);

		MenuItem menuItem = menu.findItem(com.oppo.mexico.staff.R.id.action_refresh);
		menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				// reload the check-in status
				presenter.loadStatus();
				return true;
			}
		});
	}

}
