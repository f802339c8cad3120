package com.alderex.hindugranth;

import android.app.Fragment;

/** One of the two fragments that ActionClickListener actions 0 and 1 move between. */
public class SecondFragment extends Fragment {
}
