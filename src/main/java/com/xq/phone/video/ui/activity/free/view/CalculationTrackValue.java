/*
 * Maps a runner's distance on a 5000-unit lap to pixel coordinates on a stadium-shaped track
 * inside the leftF/topF/rightF/bottomF rectangle. The constructor sets values derived from those
 * bounds. calculationInit must then be called with the marker width and stroke width to fix the
 * arc centres, the radius and the straight length. catPosition writes its result into the shared
 * startPositionX/startPositionY fields, which the caller reads right after each call.
 */
package com.xq.phone.video.ui.activity.free.view;

import com.xq.base.util.UtilsContext;

public class CalculationTrackValue {

    private final int EACH_SIDE = 1250; //每份距离,全程5000分4份

    private final int startDance = 625; //起始位置
    private final int twoDistance = 1875; //第二位置
    private final int threeDistance = 3125;
    private final int fourDistance = 4375;
    private final int endDistance = 5000;


    public int roundValue = UtilsContext.dip2px(200);      //圆角值
    public int leftF = UtilsContext.dip2px(30); //左起始点
    public int topF = UtilsContext.dip2px(65);          //上边界
    public int rightF = UtilsContext.dip2px(437);   //右边界
    public int bottomF = UtilsContext.dip2px(195);      //下边界
    public int roundLend; //圆角值的一半
    public int centerY;

    public int lineLend; //线end
    public int lineLeftX;//线起点X
    public int radius;

    public int fixedXPosition;
    public int fixedYPosition;

    public int startPositionX;
    public int startPositionY;

    /**
     * A float, so eachDistance / MAX_LINE divides in floating point; with an int divisor every
     * fraction of a quarter lap would truncate to 0.
     */
    private final float MAX_LINE = EACH_SIDE;

    private int beeLineTrack;

    CalculationTrackValue() {
        roundLend = this.roundValue / 2;
        centerY = (topF + bottomF) / 2;

        startPositionX = (rightF - leftF) / 2;
        startPositionY = bottomF;

        fixedYPosition = (rightF - leftF) / 2;
        fixedXPosition = bottomF;
    }

    void calculationInit(int xWidth, int strokeWidth) {
        lineLend = ((rightF - roundValue / 2) + leftF + strokeWidth / 2) - xWidth / 2 + UtilsContext.dip2px(1);

        lineLeftX = (roundLend - xWidth / 2) + UtilsContext.dip2px(1);

        radius = ((roundLend - leftF) - xWidth / 2) + UtilsContext.dip2px(1);

        // Length of each straight, running from the left arc centre x (lineLeftX) to the right arc
        // centre x (lineLend).
        beeLineTrack = lineLend - lineLeftX;

        catPosition(0);

        // The position computed for distance 0 becomes the fixed START point, replacing the values
        // the constructor put here.
        fixedYPosition = startPositionY;
        fixedXPosition = startPositionX;
    }

    /**
     * Lap order from 0 is: bottom straight leftward from its middle, left arc upward (angle 1.57
     * to 4.71, with y growing downward), top straight rightward, right arc downward (4.71 to
     * 7.85), then the bottom straight back to the middle at 5000. For example, 1250 gives angle
     * 625/1250*3.14+1.57 = 3.14, so x = lineLeftX - radius and y ≈ centerY, the leftmost point.
     * Distances below 0 or above 5000 match no branch and leave the previous position in place.
     */
    public void catPosition(int eachDistance) {
        //0-625距离
        if (eachDistance >= 0 && eachDistance < startDance) {
            startPositionX = (int) ((lineLeftX + beeLineTrack / 2) - (eachDistance / MAX_LINE * beeLineTrack));
            startPositionY = (int) (centerY + radius * Math.sin(1.57));
            //625-1875距离
        } else if (eachDistance >= startDance && eachDistance < twoDistance) {
            double lrcValue = (((eachDistance - startDance) / MAX_LINE) * 3.14) + 1.57;
            Double x = lineLeftX + radius * Math.cos(lrcValue);
            Double y = centerY + radius * Math.sin(lrcValue);

            startPositionX = x.intValue();
            startPositionY = y.intValue();
            //1875-3125距离
        } else if (eachDistance >= twoDistance && eachDistance < threeDistance) {
            startPositionX = (int) (lineLeftX + (eachDistance - twoDistance) / MAX_LINE * beeLineTrack);
            startPositionY = (int) (centerY - radius * Math.sin(1.57));

            //3125-4375距离
        } else if (eachDistance >= threeDistance && eachDistance < fourDistance) {
            double lrcValue = (((eachDistance - threeDistance) / MAX_LINE) * 3.14) + 4.71;
            int x = lineLend + (int) (radius * Math.cos(lrcValue));
            int y = centerY + (int) (radius * Math.sin(lrcValue));
            startPositionX = x;
            startPositionY = y;
            //4375-5000距离
        } else if (eachDistance >= fourDistance && eachDistance <= endDistance) {
            startPositionX = (int) (lineLeftX + beeLineTrack - (eachDistance - fourDistance) / MAX_LINE * beeLineTrack);
            startPositionY = (int) (centerY + radius * Math.sin(1.57));
        }
    }
}
