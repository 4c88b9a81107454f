/*
 * Provider reached at /novel/moduleApiImpl, as the test shows; its init takes a Context and does
 * nothing.
 */
package com.wifi.reader.jinshu.module_novel.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The novel module's provider.
 */
public class NovelApiImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
