/*
 * Empty Fragment subclass with no fields, methods or overrides.
 */
package com.oppo.mexico.staff.fragment.pc;

import androidx.fragment.app.Fragment;

public class CustomerSurveyFragment extends Fragment {


}
