/*
 * Keeps fixed arrays of group-id strings and decides whether the current session's group is
 * permitted, checking only against modelCodesOne.
 */
package app.config;

import android.content.Context;

import app.format.UserSession;

import java.util.Arrays;
import java.util.List;

public class DeviceModelChecker {

    public static final String[] modelCodesOne = {"5"};
    public static final String[] modelCodesTwo = {"5"};
    public static final String[] modelCodesThree = {"9"};
    public static final String[] modelCodesFour = {"4"};
    public static final String[] modelCodesFive = {"9"};
    public static final String[] modelCodesSix = {"9", "4"};

    public static boolean isAllowedDevice(Context context) {
        // Matching uses exact String equality, so only a group id of "5" passes, and a null id
        // fails.
        List<String> modelCodeList = Arrays.asList(modelCodesOne);
        return modelCodeList.contains(new UserSession(context).getGroupId());
    }

}
