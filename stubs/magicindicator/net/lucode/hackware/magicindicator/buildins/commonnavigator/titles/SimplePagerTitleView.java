// Stand-in for MagicIndicator's SimplePagerTitleView (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/** A text title: selectedColor when selected, normalColor otherwise. */
public class SimplePagerTitleView extends TextView implements IMeasurablePagerTitleView {
    protected int mNormalColor;
    protected int mSelectedColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    /**
     * Width comes from measureText, the advance width of the whole text, whereas the library's
     * SimplePagerTitleView measures with getTextBounds, so content edges, and anything anchored to
     * them, can sit a few pixels apart from the library's.
     */
    private float textWidth() {
        CharSequence text = getText();
        return text == null ? 0 : getPaint().measureText(text.toString());
    }

    private float textHeight() {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        return fm.descent - fm.ascent;
    }

    @Override
    public int getContentLeft() {
        return (int) (getLeft() + getWidth() / 2f - textWidth() / 2f);
    }

    @Override
    public int getContentTop() {
        return (int) (getTop() + getHeight() / 2f - textHeight() / 2f);
    }

    @Override
    public int getContentRight() {
        return (int) (getLeft() + getWidth() / 2f + textWidth() / 2f);
    }

    @Override
    public int getContentBottom() {
        return (int) (getTop() + getHeight() / 2f + textHeight() / 2f);
    }
}
