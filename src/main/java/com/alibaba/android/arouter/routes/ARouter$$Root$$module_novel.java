/*
 * Puts one root entry that pairs the group "novel" with its generated group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "novel" group.
 */
public class ARouter$$Root$$module_novel implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Stores a class rather than an instance, so callers construct it and call its loadInto,
        // as the test does.
        routes.put("novel", ARouter$$Group$$novel.class);
    }
}
