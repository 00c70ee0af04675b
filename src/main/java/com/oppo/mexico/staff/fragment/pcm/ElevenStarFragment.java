package com.oppo.mexico.staff.fragment.pcm;

import androidx.fragment.app.Fragment;

import app.staff.ElevenStarView;

/**
 * Declares no members of its own, so any ElevenStarView methods come from defaults.
 */
public class ElevenStarFragment extends Fragment implements ElevenStarView {
}
