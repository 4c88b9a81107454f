/*
 * Checks that loading the root, then the novel group it names, maps each of four paths to the
 * expected destination class.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.HashMap;
import org.junit.Test;

/**
 * Loads the novel group through its root, as ARouter does.
 */
public class NovelRoutesTest {
    @Test
    public void eachPathReachesItsClass() throws Exception {
        var groups = new HashMap<String, Class<? extends IRouteGroup>>();
        new ARouter$$Root$$module_novel().loadInto(groups);
        var atlas = new HashMap<String, RouteMeta>();
        // Creates the group class through its no-argument constructor and fills atlas with keys
        // such as /novel/rank/complete.
        groups.get("novel").getConstructor().newInstance().loadInto(atlas);
        String found = "";
        for (String path : new String[] {"container", "moduleApiImpl", "rank/complete", "tag/content"}) {
            // If a path is missing, get returns null and this line throws, which fails the test.
            found += atlas.get("/novel/" + path).getDestination().getSimpleName() + " ";
        }
        assertEquals("NovelMainFragment NovelApiImpl NovelRankCompleteActivity NovelTagContentActivity ", found);
    }
}
