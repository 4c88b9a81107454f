package com.wifi.reader.jinshu.module_novel.activity;

import android.app.Activity;

/**
 * The complete-novel ranking screen.
 */
public class NovelRankCompleteActivity extends Activity {
}
