/*
 * Fills the caller's path-keyed map with the four routes of the "novel" group: one fragment, one
 * provider and two activities. Each is a RouteMeta built from its route type, target class, path
 * and group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.wifi.reader.jinshu.module_novel.activity.NovelRankCompleteActivity;
import com.wifi.reader.jinshu.module_novel.activity.NovelTagContentActivity;
import com.wifi.reader.jinshu.module_novel.fragment.NovelMainFragment;
import com.wifi.reader.jinshu.module_novel.router.NovelApiImpl;

import java.util.Map;

public class ARouter$$Group$$novel implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The anonymous HashMap lists one parameter, novelTabBean, with the code 8; the other
        // routes pass null for parameters.
        atlas.put("/novel/container", RouteMeta.build(RouteType.FRAGMENT, NovelMainFragment.class, "/novel/container", "novel", new java.util.HashMap<String, Integer>(){{put("novelTabBean", 8); }}, -1, Integer.MIN_VALUE));
        atlas.put("/novel/moduleApiImpl", RouteMeta.build(RouteType.PROVIDER, NovelApiImpl.class, "/novel/moduleapiimpl", "novel", null, -1, Integer.MIN_VALUE));
        atlas.put("/novel/rank/complete", RouteMeta.build(RouteType.ACTIVITY, NovelRankCompleteActivity.class, "/novel/rank/complete", "novel", null, -1, Integer.MIN_VALUE));
        atlas.put("/novel/tag/content", RouteMeta.build(RouteType.ACTIVITY, NovelTagContentActivity.class, "/novel/tag/content", "novel", null, -1, Integer.MIN_VALUE));
    }
}
