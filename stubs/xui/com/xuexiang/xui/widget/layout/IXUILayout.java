// Stand-in for XUI's IXUILayout (not served here): the members the app's layouts implement.
package com.xuexiang.xui.widget.layout;

/** Rounded corners, shadow, border, side dividers and size limits of an XUI layout. */
public interface IXUILayout {
    int HIDE_RADIUS_SIDE_NONE = 0;
    int HIDE_RADIUS_SIDE_TOP = 1;
    int HIDE_RADIUS_SIDE_RIGHT = 2;
    int HIDE_RADIUS_SIDE_BOTTOM = 3;
    int HIDE_RADIUS_SIDE_LEFT = 4;

    void updateTopDivider(int topInsetLeft, int topInsetRight, int topDividerHeight, int topDividerColor);

    void updateBottomDivider(int bottomInsetLeft, int bottomInsetRight, int bottomDividerHeight, int bottomDividerColor);

    void updateLeftDivider(int leftInsetTop, int leftInsetBottom, int leftDividerWidth, int leftDividerColor);

    void updateRightDivider(int rightInsetTop, int rightInsetBottom, int rightDividerWidth, int rightDividerColor);

    void onlyShowTopDivider(int topDividerHeight, int topDividerColor, int topDividerInsetLR, int heightLimit);

    void onlyShowBottomDivider(int bottomDividerHeight, int bottomDividerColor, int bottomDividerInsetLR, int heightLimit);

    void onlyShowLeftDivider(int leftDividerWidth, int leftDividerColor, int leftInsetTB, int widthLimit);

    void onlyShowRightDivider(int rightDividerWidth, int rightDividerColor, int rightInsetTB, int widthLimit);

    void setTopDividerAlpha(int dividerAlpha);

    void setBottomDividerAlpha(int dividerAlpha);

    void setLeftDividerAlpha(int dividerAlpha);

    void setRightDividerAlpha(int dividerAlpha);

    void setRadiusAndShadow(int radius, int shadowElevation, float shadowAlpha);

    void setRadiusAndShadow(int radius, int hideRadiusSide, int shadowElevation, float shadowAlpha);

    void setRadiusAndShadow(int radius, int hideRadiusSide, int shadowElevation, int shadowColor, float shadowAlpha);

    void setRadius(int radius);

    void setRadius(int radius, int hideRadiusSide);

    int getRadius();

    void setOutlineInset(int left, int top, int right, int bottom);

    void setBorderColor(int borderColor);

    void setBorderWidth(int borderWidth);

    void setShowBorderOnlyBeforeL(boolean showBorderOnlyBeforeL);

    void setHideRadiusSide(int hideRadiusSide);

    int getHideRadiusSide();

    boolean setWidthLimit(int widthLimit);

    boolean setHeightLimit(int heightLimit);

    void setUseThemeGeneralShadowElevation();

    void setOutlineExcludePadding(boolean outlineExcludePadding);

    void setShadowElevation(int elevation);

    int getShadowElevation();

    void setShadowAlpha(float shadowAlpha);

    float getShadowAlpha();

    void setShadowColor(int shadowColor);

    int getShadowColor();

    void setOuterNormalColor(int color);
}
