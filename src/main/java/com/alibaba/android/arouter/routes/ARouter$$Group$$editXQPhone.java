/*
 * Registers the five activity routes of the editXQPhone group, which ARouter$$Root$$edit maps to
 * this class; one call loads all of them into the shared path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$editXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry repeats its key as the RouteMeta path. Each also uses editXQPhone as group, null
    // parameter types, priority -1 and Integer.MIN_VALUE as the last argument.
    atlas.put("/editXQPhone/edit/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.edit.ui.UserInfoEditActivity.class, "/editXQPhone/edit/activity", "editXQPhone", null, -1, -2147483648));
    atlas.put("/editXQPhone/family/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.edit.ui.UnbindUserActivity.class, "/editXQPhone/family/activity", "editXQPhone", null, -1, -2147483648));
    // The three serial-number routes each point at a separate activity class.
    atlas.put("/editXQPhone/scanSerialQRCode/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.edit.ui.ScanSerialQRCodeActivity.class, "/editXQPhone/scanSerialQRCode/activity", "editXQPhone", null, -1, -2147483648));
    atlas.put("/editXQPhone/inputSerialNumber/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.edit.ui.InputSerialNumberActivity.class, "/editXQPhone/inputSerialNumber/activity", "editXQPhone", null, -1, -2147483648));
    atlas.put("/editXQPhone/serialNumberList/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.edit.ui.SerialNumberListActivity.class, "/editXQPhone/serialNumberList/activity", "editXQPhone", null, -1, -2147483648));
  }
}
