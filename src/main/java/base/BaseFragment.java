package base;

import androidx.fragment.app.Fragment;

/**
 * Common base of the check-in and leave fragments.
 */
public abstract class BaseFragment extends Fragment {
}
