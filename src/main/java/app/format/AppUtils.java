/*
 * Static helpers used across the app. They turn backend date strings of the form yyyy-MM-dd
 * HH:mm:ss into display text, compact keys and date-based image URL paths. They also map numeric
 * code strings to localized labels, icons and role names, and wrap Android services for network
 * state, permissions, the soft keyboard, a timed alert dialog and saving bitmaps. Most date
 * helpers split the input on the space and dashes instead of parsing it, and return an empty
 * string for the literal 0000-00-00 00:00:00. The URL builders reuse getYear, getYearMonth and
 * formatDateDashed to lay out folder segments, and the only state is the pair of static fields
 * that isLocationPlausible keeps between calls.
 */
package app.format;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.config.ApiUrls;
import app.config.BackendConfig;

import com.oppo.mexico.staff.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class AppUtils {
    /**
     * Counts consecutive non-mock fixes since the last mock one. It is capped at 1,000,000 so
     * repeated increments cannot overflow, and reaching 20 clears lastMockLocation.
     */
    private static int mockStrikes;
    /**
     * Most recent location reported by a mock provider. It is null when none has been seen, or
     * once 20 real fixes in a row have cleared it.
     */
    private static Location lastMockLocation;

    /**
     * Groups digits with no decimals, using the default locale's symbols, so 1234567 gives
     * "1,234,567" in an English locale.
     */
    public static String formatInteger(int number) {
        DecimalFormat format = new DecimalFormat();
        format.applyPattern("#,###,###");
        return String.valueOf(format.format(number));
    }

    /**
     * Keeps at most two decimals and drops trailing zeros, rounding half-even by DecimalFormat's
     * default: 1234.5 gives "1,234.5", 1234.567 gives "1,234.57" and 1000.0 gives "1,000".
     */
    public static String formatNumber(double number) {
        DecimalFormat format = new DecimalFormat();
        format.applyPattern("#,###,###.##");
        return String.valueOf(format.format(number));
    }

    /**
     * Takes a date-only string and joins its three dash fields, so "2024-03-05" becomes "20240305"
     * and the all-zero date gives "". Input with fewer than two dashes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String compactDate(String date) {
        return !date.equals("0000-00-00") ? String.format("%s%s%s", date.split("-")[0], date.split("-")[1], date.split("-")[2]) : "";
    }

    /**
     * Works like compactDate on a full datetime, ignoring everything after the space: "2024-03-05
     * 10:00:00" gives "20240305".
     */
    public static String getDateCompact(String dateTime) {
        return !dateTime.equals("0000-00-00 00:00:00") ? String.format("%s%s%s", dateTime.split(" ")[0].split("-")[0], dateTime.split(" ")[0].split("-")[1], dateTime.split(" ")[0].split("-")[2]) : "";
    }

    /**
     * Returns the first dash field of the date part, so "2024-03-05 10:00:00" gives "2024"; the
     * URL builders use it as the top folder.
     */
    public static String getYear(String dateTime) {
        return !dateTime.equals("0000-00-00 00:00:00") ? String.format("%s", dateTime.split(" ")[0].split("-")[0]) : "";
    }

    /**
     * Rebuilds only the date part from its three fields, so "2024-03-05 10:00:00" gives
     * "2024-03-05"; the URL builders use it as the day folder.
     */
    public static String formatDateDashed(String dateTime) {
        return !dateTime.equals("0000-00-00 00:00:00") ? String.format("%s-%s-%s", dateTime.split(" ")[0].split("-")[0], dateTime.split(" ")[0].split("-")[1], dateTime.split(" ")[0].split("-")[2]) : "";
    }

    /**
     * Keeps year and month, so "2024-03-05 10:00:00" gives "2024-03"; the URL builders use it as
     * the month folder.
     */
    public static String getYearMonth(String dateTime) {
        return !dateTime.equals("0000-00-00 00:00:00") ? String.format("%s-%s", dateTime.split(" ")[0].split("-")[0], dateTime.split(" ")[0].split("-")[1]) : "";
    }

    /**
     * The day and year are parsed to int, so their leading zeros vanish, while the month stays a
     * two-digit string for the name lookups. Odd modes 1 to 7 use the full month name and even
     * modes 2 to 8 the short one; these modes differ only in the year offset. For "2024-03-05
     * ...", mode 1 gives "5 <March> 2024", mode 3 gives year 24, mode 5 gives 2567 and mode 7
     * gives 67. Mode 9 gives "05/03/2024" and any other mode "2024-03-05".
     */
    public static String formatDate(Context context, String datetime, int mode) {
        String dateTime;
        if (!datetime.equals("0000-00-00 00:00:00")) {
            String date = datetime.split(" ")[0];
            String[] dates = date.split("-");
            String year = dates[0];
            String month = dates[1];
            String day = dates[2];
            int dayNumber = Integer.parseInt(day);
            int yearNumber = Integer.parseInt(year);
            switch (mode) {
                case 1:
                    dateTime = String.format("%d %s %d", dayNumber, getFullMonthName(context, month), yearNumber);
                    break;
                case 2:
                    dateTime = String.format("%d %s %d", dayNumber, getShortMonthName(context, month), yearNumber);
                    break;
                case 3:
                    dateTime = String.format("%d %s %d", dayNumber, getFullMonthName(context, month), yearNumber - 2000);
                    break;
                case 4:
                    dateTime = String.format("%d %s %d", dayNumber, getShortMonthName(context, month), yearNumber - 2000);
                    break;
                case 5:
                    dateTime = String.format("%d %s %d", dayNumber, getFullMonthName(context, month), yearNumber + 543);
                    break;
                case 6:
                    dateTime = String.format("%d %s %d", dayNumber, getShortMonthName(context, month), yearNumber + 543);
                    break;
                case 7:
                    dateTime = String.format("%d %s %d", dayNumber, getFullMonthName(context, month), yearNumber - 1957);
                    break;
                case 8:
                    dateTime = String.format("%d %s %d", dayNumber, getShortMonthName(context, month), yearNumber - 1957);
                    break;
                case 9:
                    dateTime = String.format("%s/%s/%s", day, month, year);
                    break;
                default:
                    dateTime = String.format("%s-%s-%s", year, month, day);
                    break;
            }
        } else {
            dateTime = "";
        }
        return dateTime;
    }

    /**
     * Parses with the default lenient SimpleDateFormat and adds the minutes through Calendar, so
     * day, month and year roll over. It formats back with the same pattern: "2024-01-31 23:50:00"
     * plus 15 gives "2024-02-01 00:05:00", and negative minutes subtract.
     */
    public static String addMinutes(String datetime, int minute ) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = null;
        try {
            date = sdf.parse(datetime);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minute);
        return sdf.format(calendar.getTime());
    }

    /**
     * Formats today in the device's default time zone and locale, for example "5 Mar 2024" in
     * English.
     */
    public static String getTodayFormatted() {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeZone(TimeZone.getDefault());
        SimpleDateFormat mLocale = new SimpleDateFormat("d MMM yyyy");
        return mLocale.format(mCalendar.getTime());
    }

    /**
     * Joins formatDate and formatTimePart with a space. A timeType other than 1 or 2 leaves a
     * trailing space after the date, because formatTimePart then returns "".
     */
    public static String formatDateTime(Context context, String dateTime, int dateType, int timeType) {
        return !dateTime.equals("0000-00-00 00:00:00") ? String.format("%s %s", formatDate(context, dateTime, dateType), formatTimePart(dateTime, timeType)) : "";
    }

    /**
     * Needs a space-separated time with three colon fields, or the indexing throws. For
     * "2024-03-05 08:07:09", type 1 gives "08:07", type 2 gives "08:07:09" and other types give
     * "". The fields stay strings, so zero padding is kept. There is no check for the all-zero
     * datetime here.
     */
    public static String formatTimePart(String dateTime, int timeType) {
        String time = dateTime.split(" ")[1];
        String[] times = time.split(":");
        String hour = times[0];
        String minute = times[1];
        String seconds = times[2];
        String timer;
        switch (timeType) {
            case 1:
                timer = String.format("%s:%s", hour, minute);
                break;
            case 2:
                timer = String.format("%s:%s:%s", hour, minute, seconds);
                break;
            default:
                timer = "";
                break;
        }
        return timer;
    }

    /**
     * Expects the two-digit month with its leading zero, as formatDate passes it; "3" or "13" fall
     * to the default and give "". Names come from string resources, so they follow the app's
     * locale.
     */
    public static String getFullMonthName(Context context, String month_str) {
        String month;
        switch (month_str) {
            case "01":
                month = context.getResources().getString(R.string.january);
                break;
            case "02":
                month = context.getResources().getString(R.string.february);
                break;
            case "03":
                month = context.getResources().getString(R.string.march);
                break;
            case "04":
                month = context.getResources().getString(R.string.april);
                break;
            case "05":
                month = context.getResources().getString(R.string.may);
                break;
            case "06":
                month = context.getResources().getString(R.string.june);
                break;
            case "07":
                month = context.getResources().getString(R.string.july);
                break;
            case "08":
                month = context.getResources().getString(R.string.august);
                break;
            case "09":
                month = context.getResources().getString(R.string.september);
                break;
            case "10":
                month = context.getResources().getString(R.string.october);
                break;
            case "11":
                month = context.getResources().getString(R.string.november);
                break;
            case "12":
                month = context.getResources().getString(R.string.december);
                break;
            default:
                month = "";
                break;
        }
        return month;
    }

    /**
     * Short-name counterpart of getFullMonthName, with the same keys and the same empty-string
     * default; May reads the resource named mays.
     */
    public static String getShortMonthName(Context context, String month_str) {
        String month;
        switch (month_str) {
            case "01":
                month = context.getResources().getString(R.string.jan);
                break;
            case "02":
                month = context.getResources().getString(R.string.feb);
                break;
            case "03":
                month = context.getResources().getString(R.string.mar);
                break;
            case "04":
                month = context.getResources().getString(R.string.apr);
                break;
            case "05":
                month = context.getResources().getString(R.string.mays);
                break;
            case "06":
                month = context.getResources().getString(R.string.jun);
                break;
            case "07":
                month = context.getResources().getString(R.string.jul);
                break;
            case "08":
                month = context.getResources().getString(R.string.aug);
                break;
            case "09":
                month = context.getResources().getString(R.string.sep);
                break;
            case "10":
                month = context.getResources().getString(R.string.oct);
                break;
            case "11":
                month = context.getResources().getString(R.string.nov);
                break;
            case "12":
                month = context.getResources().getString(R.string.dec);
                break;
            default:
                month = "";
                break;
        }
        return month;
    }

    /**
     * Today's date from the device clock in the default time zone. The Locale variants below pass
     * the default locale explicitly and use the same patterns.
     */
    public static final String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(new Date());
    }

    public static final String getCurrentDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(new Date());
    }

    public static final String getCurrentDateLocale() {
        SimpleDateFormat mLocale = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return mLocale.format(new Date());
    }

    public static final String getCurrentDateTimeLocale() {
        SimpleDateFormat mLocale = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return mLocale.format(new Date());
    }

    /**
     * The value the stored payment-check marker is compared with: today's date, so the payment
     * check runs once a day.
     */
    public static String currentPaymentCheck() {
        return getCurrentDateLocale();
    }

    /**
     * Accepts only the ASCII digits 0 to 9, so signs, decimal points, spaces and other scripts'
     * digits return false ("-5" and "1.5" are rejected). An empty string returns true, and a null
     * string throws on length().
     */
    public static boolean isNumeric(String str) {
        String number = "0123456789";
        if (str.length() == 0) {
            return true;
        }
        if (number.indexOf(str.charAt(0)) == -1) {
            return false;
        }
        if (number.indexOf(str.charAt(str.length() - 1)) == -1) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (number.indexOf(str.charAt(i)) == -1) {
                return false;
            }
        }
        return true;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Returns "" when the package manager cannot find this app's own package.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getAppVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info.versionCode;
    }

    /**
     * The context must be an Activity, because its layout inflater is obtained by cast. The text
     * is set after show() on the view passed to the builder. The Handler is bound to the calling
     * thread's Looper and dismisses the dialog after 7000 ms, so the method must run on a thread
     * with a Looper, such as the main thread.
     */
    public static void showPaymentAlert(Context context, String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View v = inflater.inflate(R.layout.dialog_alert_payment, null);
        builder.setView(v);
        final AlertDialog dialog = builder.create();
        dialog.show();
        TextView textView = v.findViewById(R.id.txtAlert);
        textView.setText(String.valueOf(text));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, 7000L);
    }

    /**
     * Scans linearly and returns the first key whose value equals the given one, or null when none
     * matches. With duplicate values, the key returned depends on the map's iteration order. value
     * must not be null, since equals is called on it.
     */
    public static <K, V> K getKeyByValue(Map<K, V> map, V value) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (value.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Appends year/year-month/date/fileName from a full createAt datetime to the base passed
     * through BackendConfig.apply. For "2024-03-05 10:00:00" and "a.jpg" this gives base +
     * "2024/2024-03/2024-03-05/a.jpg". The builders below follow the same layout with other bases.
     */
    public static String buildCheckListImageUrl(String createAt, String fileName) {
        return BackendConfig.apply("http://api.staffapp.example" + "/images/check_list/") + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    public static String buildStorageUrl(String createAt, String fileName) {
        return BackendConfig.apply(ApiUrls.getEventImagesUrl()) + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    public static String buildStorageUrlAlt(String createAt, String fileName) {
        return BackendConfig.apply(ApiUrls.getOtImagesUrl()) + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    public static String buildAttachmentUrl(String createAt, String fileName) {
        return BackendConfig.apply(ApiUrls.getPcImagesUrl()) + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    /**
     * buildDocumentUrl and buildScanUrl share the same base and layout, so they return identical
     * URLs for the same arguments.
     */
    public static String buildDocumentUrl(String createAt, String fileName) {
        return BackendConfig.apply(ApiUrls.getSalesImagesUrl()) + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    public static String buildScanUrl(String createAt, String fileName) {
        return BackendConfig.apply(ApiUrls.getSalesImagesUrl()) + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    public static String buildPhotoUrl(String createAt, String fileName) {
        return BackendConfig.apply(ApiUrls.getPcFirstTrainingImagesUrl()) + getYear(createAt) + "/"
                + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + fileName;
    }

    /**
     * Has no year segment and adds the index as a folder before the name: "2024-03-05 10:00:00",
     * 2, "a.jpg" gives base + "2024-03/2024-03-05/2/a.jpg".
     */
    public static String buildImagePath(String createAt, int index, String name) {
        return BackendConfig.apply(ApiUrls.getTimingSalesPhotoUrl()) + getYearMonth(createAt) + "/" + formatDateDashed(createAt) + "/" + index + "/" + name;
    }

    public static String getNewsImageUrl() {
        return BackendConfig.apply(ApiUrls.getNewsImagesUrl()) + "news.jpeg";
    }

    /**
     * True when the active network is connected or still connecting; false when there is no active
     * network at all.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        return isConnected;
    }

    /**
     * A mock fix is stored and resets the counter, so it is itself rejected because its distance
     * to itself is 0. Each real fix increments the counter, and after 20 real fixes in a row the
     * stored mock fix is dropped and fixes pass again. Until then, a real fix is accepted only if
     * it lies more than 1000 metres from the stored mock fix. After a mock fix at A, a real fix
     * 500 m from A returns false and one 1500 m away returns true. Below API 18, no fix counts as
     * mock.
     */
    public static boolean isLocationPlausible(Location location) {
        if (location == null) return false;

        boolean isMock = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) && location.isFromMockProvider();
        if (isMock) {
            lastMockLocation = location;
            mockStrikes = 0;
        } else {
            mockStrikes = Math.min(mockStrikes + 1, 1000000);
        }
        if (mockStrikes >= 20) {
            lastMockLocation = null;
        }
        boolean previouslyFake = lastMockLocation != null;
        if (!previouslyFake) return true;

        return location.distanceTo(lastMockLocation) > 1000.0;
    }

    /**
     * Writes a JPEG at quality 100 into the app's external DCIM files directory, named
     * IMG_yyyyMMdd_HHmmss.jpg. The name has one-second resolution, so two saves in the same second
     * target the same file and the later one replaces it. The File is returned even when writing
     * failed, in which case it may be missing or partial.
     */
    public static File saveBitmapToFile(Context context, Bitmap bitmap) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + ".jpg";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        File image = new File(storageDir, imageFileName);

        try {
            FileOutputStream fos = new FileOutputStream(image);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;
    }

    /**
     * Takes a yyyy-MM-dd date and returns the last day of its month as two digits, leap years
     * included: "2024-02-10" gives "29" and "2023-02-10" gives "28".
     */
    public static String getLastDayOfMonth(String strDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date date = null;
        try {
            date = sdf.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, lastDay);

        Date lastDateOfMonth = calendar.getTime();

        // Define a SimpleDateFormat instance for DATE
        SimpleDateFormat ndf = new SimpleDateFormat("dd");

        return ndf.format(lastDateOfMonth);
    }

    /**
     * Inclusive on both ends, at day precision: with start "2024-03-01" and end "2024-03-31", both
     * "2024-03-01" and "2024-03-31" count as in range. All three strings must parse as yyyy-MM-dd.
     */
    public static boolean isDateInRange(String targetDate, String startDate, String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date target = null;
        Date start = null;
        Date end = null;

        try {
            target = sdf.parse(targetDate);
            start = sdf.parse(startDate);
            end = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return target.getTime() >= start.getTime() && target.getTime() <= end.getTime();
    }

    /**
     * True when date1 is earlier than or equal to date2, compared to the second as yyyy-MM-dd
     * HH:mm:ss; equal timestamps return true.
     */
    public static boolean isNotAfter(String date1, String date2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date d1 = null;
        Date d2 = null;

        try {
            d1 = sdf.parse(date1);
            d2 = sdf.parse(date2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return d1.getTime() <= d2.getTime();
    }


    /**
     * Maps leave type codes "1" to "14" to localized names. Any other code returns null, so
     * callers must check before use. getLeaveIconRes covers the same code set.
     */
    public static String getLeaveTypeName(Context context, String type) {
        String typeName = null;
        switch (type) {
            case "1":
                typeName = context.getString(R.string.txt_sick_leave);
                break;
            case "2":
                typeName = context.getString(R.string.txt_personal_leave);
                break;
            case "3":
                typeName = context.getString(R.string.txt_vacation_leave);
                break;
            case "4":
                typeName = context.getString(R.string.txt_day_off);
                break;
            case "5":
                typeName = context.getString(R.string.txt_switch_day_off);
                break;
            case "6":
                typeName = context.getString(R.string.txt_ordination_leave);
                break;
            case "7":
                typeName = context.getString(R.string.txt_maternity_leave);
                break;
            case "8":
                typeName = context.getString(R.string.txt_other_leave);
                break;
            case "9":
                typeName = context.getString(R.string.txt_sterile_leave);
                break;
            case "10":
                typeName = context.getString(R.string.txt_marrirage_leave);
                break;
            case "11":
                typeName = context.getString(R.string.txt_burial_leave);
                break;
            case "12":
                typeName = context.getString(R.string.txt_military_training_leave);
                break;
            case "13":
                typeName = context.getString(R.string.txt_go_home_leave);
                break;
            case "14":
                typeName = context.getString(R.string.txt_wait_assign_shop);
                break;
            default:
                break;
        }
        return typeName;
    }

    /**
     * Returns 0, which is not a usable drawable id, for codes outside "1" to "14".
     */
    public static int getLeaveIconRes(String type) {
        int iconRes = 0;
        switch (type) {
            case "1":
                iconRes = R.drawable.ic_sick_leave;
                break;
            case "2":
                iconRes = R.drawable.ic_personal_leave;
                break;
            case "3":
                iconRes = R.drawable.ic_vacation_leave;
                break;
            case "4":
                iconRes = R.drawable.ic_off_date;
                break;
            case "5":
                iconRes = R.drawable.ic_switch_off_date;
                break;
            case "6":
                iconRes = R.drawable.ic_ordination_leave;
                break;
            case "7":
                iconRes = R.drawable.ic_maternity_leave;
                break;
            case "8":
                iconRes = R.drawable.ic_other;
                break;
            case "9":
                iconRes = R.drawable.ic_sterile_leave;
                break;
            case "10":
                iconRes = R.drawable.ic_marrirage_leave;
                break;
            case "11":
                iconRes = R.drawable.ic_burial_leave;
                break;
            case "12":
                iconRes = R.drawable.ic_military_training;
                break;
            case "13":
                iconRes = R.drawable.ic_foreigner_go_home;
                break;
            case "14":
                iconRes = R.drawable.ic_wait_assign_shop;
                break;
            default:
                break;
        }
        return iconRes;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Returns true without any check below API 23, or when context or permissions is null. An
     * empty permission list also returns true. Otherwise it stops with false at the first
     * permission that is not granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Labels are fixed strings, not resources, so they are not localized; unknown codes give "-".
     */
    public static String getRoleName(String code) {
        String role;
        switch (code) {
            case "4":
                role = "PC";
                break;
            case "5":
                role = "ASM";
                break;
            case "8":
                role = "B.O.D";
                break;
            case "9":
                role = "Sales Area";
                break;
            case "16":
                role = "ASM Standby";
                break;
            case "17":
                role = "PCM";
                break;
            case "12":
                role = "Sales Admin";
                break;
            case "36":
                role = "PCM Leader";
                break;
            case "27":
                role = "AM";
                break;
            case "28":
                role = "RM";
                break;
            case "33":
                role = "RM Assistant";
                break;
            case "34":
                role = "ASM Assistant";
                break;
            case "35":
                role = "RM Standby";
                break;
            case "30":
                role = "BM";
                break;
            case "31":
                role = "Sales Event";
                break;
            case "32":
                role = "ABM";
                break;
            case "37":
                role = "TMS";
                break;
            case "38":
                role = "TMS Leader";
                break;
            case "40":
                role = "Driver SellOut";
                break;
            default:
                role = "-";
                break;
        }
        return role;
    }

    /**
     * Picks the URL builder by code: "31", "33" and "34" use buildDocumentUrl, "5", "9", "16" and
     * "17" use buildScanUrl, "4" uses buildAttachmentUrl, and other codes give "". date must be a
     * full datetime, as the builders expect.
     */
    public static String getImageUrlForType(String type, String date, String name) {
        String url;
        switch (type) {
            case "33":
            case "34":
            case "31":
                url = AppUtils.buildDocumentUrl(date, name);
                break;
            case "5":
            case "9":
            case "16":
            case "17":
                url = AppUtils.buildScanUrl(date, name);
                break;
            case "4":
                url = AppUtils.buildAttachmentUrl(date, name);
                break;
            default:
                url = "";
                break;
        }
        return url;
    }

    /**
     * Shifts indexes above 7 up by one and leaves the rest unchanged: 7 stays 7 and 8 becomes 9,
     * so 8 is never returned.
     */
    public static int getAdjustedIndex(int index) {
        return index > 7 ? index + 1 : index;
    }
}
