/*
 * Registers the two activity routes of the vipXQPhone group, which ARouter$$Root$$vip names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$vipXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vipXQPhone/my/vipInvest/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.vip.ui.activity.VipActivity.class, "/vipXQPhone/my/vipInvest/activity", "vipXQPhone", null, -1, -2147483648));
    // The coupon path extends the vipInvest path by one segment. Keys are whole strings, however,
    // so each path resolves only to its own activity.
    atlas.put("/vipXQPhone/my/vipInvest/coupon/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.vip.ui.activity.CouponActivity.class, "/vipXQPhone/my/vipInvest/coupon/activity", "vipXQPhone", null, -1, -2147483648));
  }
}
