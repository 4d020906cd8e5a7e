/*
 * Sets up ARouter at process start and registers the app and main route groups.
 */
package com.milezb.live;

import android.app.Application;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Init comes first; the group registrations below use the initialized router.
    ARouter.init(this);
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$app());
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$main());
  }
}
