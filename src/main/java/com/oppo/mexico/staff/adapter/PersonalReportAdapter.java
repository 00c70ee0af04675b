/*
 * Fills a ListView with one daily attendance row per report entry. A row shows the date, the
 * check-in and check-out times or a leave name, a background color for the kind of day, and an
 * approval icon. getView first resets the row to two columns. It then picks a layout from the
 * entry's mode code (none, CHECKIN or LEAVE) and its work_start flag. Last, the approval status
 * hides or shows the icon and status text and can narrow the row to one column. getLeaveTypeName
 * turns a leave action id into a localized label for LEAVE rows.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.bumptech.glide.Glide;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ReportFenneLinModel;

import java.util.List;

import app.format.AppUtils;
import app.format.UserSession;

public class PersonalReportAdapter extends BaseAdapter {

	/**
	 * Used for the inflater, string resources, the user session and Glide image loads.
	 */
	private Context context;
    private List<ReportFenneLinModel.Report_list> items;

	// Constructor
	public PersonalReportAdapter(Context context) {
		this.context = context;
    }

    @Override
    public int getCount() {
	    return items == null ? 0 : items.size();
    }


	/**
	 * Maps action ids "1" to "14" to localized leave names. Any other id prints a message and
	 * returns the empty string, so the row shows no text. The id must not be null, since a switch
	 * on a String needs a value.
	 */
	private String getLeaveTypeName(String action_id) {
		String ApplyLeaveTypeName = "";
		switch (action_id) {

			case "1":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_sick_leave);
				break;
			case "2":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_personal_leave);
				break;
			case "3":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_vacation_leave);
				break;
			case "4":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_day_off);
				break;

			case "5":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_switch_day_off);
				break;
			case "6":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_ordination_leave);
				break;
			case "7":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_maternity_leave);
				break;
			case "8":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_other_leave);
				break;
			case "9":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_sterile_leave);
				break;
			case "10":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_marrirage_leave);
				break;
			case "11":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_burial_leave);
				break;
			case "12":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_military_training_leave);
				break;

			case "13":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_go_home_leave);
				break;

			case "14":
				ApplyLeaveTypeName = context.getResources().getString(R.string.txt_wait_assign_shop);
				break;

			default:
				System.out.println("Invalid value");
				break;
		}
		return ApplyLeaveTypeName;
	}

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setItems(List<ReportFenneLinModel.Report_list> items, String currentDate) {
	    this.items = items;
	    notifyDataSetChanged();
	}

    @Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		final View rowView;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// reuse views
		if (convertView == null) {

			rowView = inflater.inflate(R.layout.listview_personal_report, parent, false);

		} else {
			rowView = convertView;
		}

		LinearLayout lyCardListView = (LinearLayout) rowView.findViewById(R.id.lyCardListView);
		TextView txtShowDate = (TextView) rowView.findViewById(R.id.txtDate);
		final TextView txtCheckIn = (TextView) rowView.findViewById(R.id.txtDateCheckin);
		final TextView txtCheckOut = (TextView) rowView.findViewById(R.id.txtDateCheckOut);
		ImageView imgApplied = (ImageView) rowView.findViewById(R.id.imgApproved);
		TextView txtAdapter = rowView.findViewById(R.id.txtAdapter);

		txtShowDate.setText(AppUtils.formatDate(context, items.get(position).getDay_week(), 9));


		String modeCode = items.get(position).getMode_code();
		String timeIn = items.get(position).getT_check_in();
		String timeOut = items.get(position).getT_check_out();
        txtCheckOut.setVisibility(View.VISIBLE);
        // Resets to two columns (check-out visible, check-in at weight 0.3). A recycled row may
        // come from a branch below that hid check-out and widened check-in to 0.6.
        txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));

		// No mode code means no attendance record for the day. A work_start of "N" gives a blank
		// row in alternating grays. Otherwise the day is red with the not-checked-in text if it is
		// before today, or green and blank if it is today or later.
		if (modeCode == null || modeCode.isEmpty()) {

			if (items.get(position).getWork_start().equals("N")) {

				txtCheckIn.setText("");
                imgApplied.setVisibility(View.GONE);
				txtCheckOut.setVisibility(View.GONE);
				txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));

				// Even positions get the lighter gray and odd positions the darker one, which
				// stripes the rows.
				if (position % 2 == 0) {
					lyCardListView.setBackgroundColor(Color.parseColor("#F0F0F0"));
				} else {
					lyCardListView.setBackgroundColor(Color.parseColor("#DFDFDF"));
				}

			} else {
				// Both dates pass through AppUtils.compactDate and are compared as integers, so
				// the comparison relies on the compact strings being numbers. Integer.parseInt
				// throws NumberFormatException if either one is not.
				int day_week = Integer.parseInt(AppUtils.compactDate(items.get(position).getDay_week()));
				int today = Integer.parseInt(AppUtils.compactDate(AppUtils.getCurrentDate()));
				if(day_week < today) {
					txtCheckIn.setText(context.getResources().getString(R.string.not_check_in));
					lyCardListView.setBackgroundColor(Color.parseColor("#FAB6B6"));

					imgApplied.setVisibility(View.GONE);
					txtCheckOut.setVisibility(View.GONE);
					txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));
				}
				else {

					txtCheckIn.setText("");
					lyCardListView.setBackgroundColor(Color.parseColor("#d8f3d9"));
					imgApplied.setVisibility(View.GONE);
					txtCheckOut.setVisibility(View.GONE);
					txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));

				}
			}

		} else {

			if (modeCode.equals("CHECKIN")) {

			    // Store id "0" together with session group id "4" gets a fixed green one-column
			    // label instead of times.
			    if(items.get(position).getStore_id().equals("0") && new UserSession(context).getGroupId().equals("4")){
                    txtCheckIn.setText("\u0e2d\u0e1a\u0e23\u0e21\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e43\u0e2b\u0e21\u0e48");
                    lyCardListView.setBackgroundColor(Color.parseColor("#d8f3d9")); //green
                    imgApplied.setVisibility(View.GONE);
                    txtCheckOut.setVisibility(View.GONE);
                    txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));
                }
			    else {
                    // A missing time shows "-". A present time is formatted through
                    // AppUtils.formatTimePart.
                    if (timeIn == null || timeIn.isEmpty()) {
                        txtCheckIn.setText("-");
                    } else {
                        txtCheckIn.setText(AppUtils.formatTimePart(timeIn, 1));
                    }

                    if (timeOut == null || timeOut.isEmpty()) {
                        txtCheckOut.setText("-");
                    } else {
                        txtCheckOut.setText(AppUtils.formatTimePart(timeOut, 1));
                    }

                    if (position % 2 == 0) {
                        lyCardListView.setBackgroundColor(Color.parseColor("#F0F0F0"));
                    } else {
                        lyCardListView.setBackgroundColor(Color.parseColor("#DFDFDF"));
                    }
                }
			} else if (modeCode.equals("LEAVE")) {

                // Leave rows use one wide column with the leave name on a peach background. A mode
                // code other than CHECKIN or LEAVE changes nothing here beyond the reset above.
                txtCheckOut.setVisibility(View.GONE);
                txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));

				lyCardListView.setBackgroundColor(Color.parseColor("#FEE3D8"));

                txtCheckIn.setText(getLeaveTypeName(items.get(position).getAction_id()));

			}
		}

		// Runs after the mode branches and can override them. A missing or unrecognized status
		// shows the status text, hides the icon and forces one column, even on a CHECKIN row that
		// set a check-out time.
		String statusAp = items.get(position).getStatus_ap();
		if (statusAp == null || statusAp.isEmpty()) {
			txtAdapter.setVisibility(View.VISIBLE);
			imgApplied.setVisibility(View.GONE);

            txtCheckOut.setVisibility(View.GONE);
            txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));
		}
		else {
			// Y, N and W each load their own drawable into the icon with Glide and hide the status
			// text. They keep the column layout chosen by the mode branch.
			if (statusAp.equals("Y")) {
				Glide.with(context).load(R.drawable.icon_sub_approved).into(imgApplied);
				txtAdapter.setVisibility(View.GONE);
				imgApplied.setVisibility(View.VISIBLE);
			} else if (statusAp.equals("N")) {
				Glide.with(context).load(R.drawable.img_refer).into(imgApplied);
				txtAdapter.setVisibility(View.GONE);
				imgApplied.setVisibility(View.VISIBLE);
			} else if (statusAp.equals("W")) {
				Glide.with(context).load(R.drawable.icon_sub_waiting).into(imgApplied);
				txtAdapter.setVisibility(View.GONE);
				imgApplied.setVisibility(View.VISIBLE);
			} else {
				txtAdapter.setVisibility(View.VISIBLE);
				imgApplied.setVisibility(View.GONE);

				txtCheckOut.setVisibility(View.GONE);
				txtCheckIn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f));
			}
		}

		return rowView;
	}
}
