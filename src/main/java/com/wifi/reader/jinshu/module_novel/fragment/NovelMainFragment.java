package com.wifi.reader.jinshu.module_novel.fragment;

import android.app.Fragment;

/**
 * The novel container, given its novelTabBean.
 */
public class NovelMainFragment extends Fragment {
}
