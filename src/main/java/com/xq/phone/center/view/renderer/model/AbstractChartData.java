package com.xq.phone.center.view.renderer.model;

/** What line and column data share: the bottom X axis and the left Y axis, either may be absent. */
public abstract class AbstractChartData {
    private Axis axisXBottom;
    private Axis axisYLeft;

    public Axis getAxisXBottom() {
        return axisXBottom;
    }

    public void setAxisXBottom(Axis axisXBottom) {
        this.axisXBottom = axisXBottom;
    }

    public Axis getAxisYLeft() {
        return axisYLeft;
    }

    public void setAxisYLeft(Axis axisYLeft) {
        this.axisYLeft = axisYLeft;
    }
}
