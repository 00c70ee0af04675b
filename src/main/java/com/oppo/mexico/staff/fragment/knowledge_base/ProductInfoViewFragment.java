/*
 * Empty AndroidX Fragment subclass with no members or overrides of its own.
 */
package com.oppo.mexico.staff.fragment.knowledge_base;

import androidx.fragment.app.Fragment;

public class ProductInfoViewFragment extends Fragment {

}
