/*
 * Loads both route groups into one map and checks each path's group and destination names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RouteGroupsTest {
  @Test
  public void eachPathOpensItsActivity() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    new ARouter$$Group$$app().loadInto(atlas);
    new ARouter$$Group$$main().loadInto(atlas);
    // Five routes; a path repeated across groups would overwrite, lowering the count.
    assertEquals(5, atlas.size());
    for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
      // Leading slash gives an empty first piece, so index 1 is the group.
      String[] path = route.getKey().split("/");
      assertEquals(path[1], route.getValue().getGroup());
      assertEquals(path[2], route.getValue().getDestination().getSimpleName());
    }
  }
}
