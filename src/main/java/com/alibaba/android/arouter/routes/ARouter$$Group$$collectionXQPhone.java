/*
 * Registers the one route of the collectionXQPhone group, which ARouter$$Root$$collection points
 * at, keyed by its full path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$collectionXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only an exact match of this path string finds the entry.
    atlas.put("/collectionXQPhone/collection/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.collection.ui.CollectionActivity.class, "/collectionXQPhone/collection/activity", "collectionXQPhone", null, -1, -2147483648));
  }
}
