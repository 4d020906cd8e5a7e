package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.milezb.live.activity.LauncherActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Loads the items into the given map.
   * <p>
   * <b>DO NOT CALL OR OVERRIDE THIS METHOD!!!</b>
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capitals but the stored path is lower-cased. The group "app" must match
    // the path's first segment. -1 is the priority, and -2147483648 is Integer.MIN_VALUE.
    atlas.put("/app/LauncherActivity", RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, "/app/launcheractivity", "app", null, -1, -2147483648));
  }
}
