/*
 * Lists six food drawable resource IDs in a fixed order, so callers can pick an icon by index from
 * 0 to 5.
 */
package com.xq.phone.center.publis.constant;

import com.xq.base.center.R;

public class FoodConstant {
    public static final int[] FOOD_IMAGES_IDS = {
            R.drawable.icon_food_icecream,
            R.drawable.icon_food_cola,
            R.drawable.icon_food_milk_tea,
            R.drawable.icon_food_chocolate,
            R.drawable.icon_food_hanburger,
            R.drawable.icon_food_roast_duck,
    };
}
