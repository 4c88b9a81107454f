package com.wifi.reader.jinshu.module_novel.activity;

import android.app.Activity;

/**
 * The screen of a tag's novels.
 */
public class NovelTagContentActivity extends Activity {
}
