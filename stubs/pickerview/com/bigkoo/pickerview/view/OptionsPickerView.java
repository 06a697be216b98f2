// Stand-in for Android-PickerView's OptionsPickerView (not served here): only what this app calls.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * One or two linked wheels of items (shown with toString()). The second wheel lists
 * options2Items.get(selected first index) and is refilled whenever the first wheel changes.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private WheelView wheel1;
    private WheelView wheel2;
    private int option1;
    private int option2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        option1 = options.option1;
        option2 = options.option2;
    }

    @Override
    protected String wheelsHolderIdName() {
        return "optionspicker";
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        wheelsRow.removeAllViews();
        wheel1 = addWheel(0, null);
        wheel1.setOnItemSelectedListener(index -> {
            option1 = index;
            fillSecondWheel();
            notifyChanged();
        });
        wheel2 = null;
        if (options2Items != null) {
            wheel2 = addWheel(0, null);
            wheel2.setOnItemSelectedListener(index -> {
                option2 = index;
                notifyChanged();
            });
        }
        applySelection();
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
        applySelection();
    }

    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
        applySelection();
    }

    private void applySelection() {
        if (wheel1 == null) {
            return;
        }
        wheel1.setItems(texts(options1Items));
        wheel1.setCurrentItem(option1);
        option1 = wheel1.getCurrentItem();
        fillSecondWheel();
    }

    private void fillSecondWheel() {
        if (wheel2 == null) {
            return;
        }
        List<T> column = option1 < options2Items.size() ? options2Items.get(option1) : null;
        wheel2.setItems(texts(column));
        wheel2.setCurrentItem(option2);
        option2 = wheel2.getCurrentItem();
    }

    private List<String> texts(List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                texts.add(item == null ? "" : item.toString());
            }
        }
        return texts;
    }

    private void notifyChanged() {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(option1, wheel2 != null ? option2 : 0, 0);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(option1, wheel2 != null ? option2 : 0, 0, clickView);
        }
    }
}
