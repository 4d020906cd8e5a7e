/*
 * Adds four activity routes in the "main" group to a map supplied by the caller, keying each by
 * its path string and storing a RouteMeta that names the activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yunbao.main.activity.LoginInvalidActivity;
import com.yunbao.main.activity.MyCoinActivity;
import com.yunbao.main.activity.ShopGoodsActivity;
import com.yunbao.main.activity.UserHomeActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * Loads the items into the given map.
   * <p>
   * <b>DO NOT CALL OR OVERRIDE THIS METHOD!!!</b>
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case, while the path stored inside RouteMeta is all lowercase.
    // Because Map.put replaces an existing value, a key already in the atlas is overwritten.
    atlas.put("/main/LoginInvalidActivity", RouteMeta.build(RouteType.ACTIVITY, LoginInvalidActivity.class, "/main/logininvalidactivity", "main", null, -1, -2147483648));
    atlas.put("/main/MyCoinActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoinActivity.class, "/main/mycoinactivity", "main", null, -1, -2147483648));
    atlas.put("/main/ShopGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopGoodsActivity.class, "/main/shopgoodsactivity", "main", null, -1, -2147483648));
    // Each entry passes the same last arguments: null, -1 and Integer.MIN_VALUE.
    atlas.put("/main/UserHomeActivity", RouteMeta.build(RouteType.ACTIVITY, UserHomeActivity.class, "/main/userhomeactivity", "main", null, -1, -2147483648));
  }
}
