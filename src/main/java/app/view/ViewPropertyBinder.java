package app.view;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

import app.util.ObjectPool;

/**
 * Accessor for a View property. Uses the platform API when the SDK level
 * allows it; otherwise the value is kept as a view tag.
 */
public abstract class ViewPropertyBinder {
    public int tagKey;//tag的key
    public Object valueSource;//ByteBuffer 或 值的Class
    public int valueCount;//数组长度 或 无障碍变化类型
    public int sdkVersion;

    /**
     * The shared ObjectPool is built on the first constructor call only; later instances reuse it.
     */
    public ViewPropertyBinder() {
        if (ObjectPool.instance == null) {
            ObjectPool.instance = new ObjectPool(10);
        }
    }

    /**
     * Indices at or past valueCount return 0 without touching the buffer. valueSource must then
     * hold a ByteBuffer, with sdkVersion as the byte offset.
     */
    public int valueAt(int index) {
        return index < this.valueCount
                ? ((ByteBuffer) this.valueSource).getShort(sdkVersion + index) : 0;
    }

    /**
     * At or above sdkVersion the platform setter is the only step, and no tag or delegate is
     * touched. Below it the value lives in the view tag under tagKey.
     */
    public void applyValue(View view, Object newValue) {
        // Write directly when the platform supports the property.
        if (Build.VERSION.SDK_INT >= sdkVersion) {
            writeValue(view, newValue);
            return;
        }

        // Compare current cached value to input to detect change.
        Object currentValue = null;
        if (Build.VERSION.SDK_INT >= sdkVersion) {
            currentValue = readValue(view);
        } else {
            currentValue = view.getTag(tagKey);
            // A missing tag or one of another type reads as null, so isChanged compares against no
            // value.
            if (!((Class) valueSource).isInstance(currentValue)) {
                currentValue = null;
            }
        }

        // If value changed, init accessibility delegate and update tag value.
        if (isChanged(currentValue, newValue)) {
            View.AccessibilityDelegate parentDelegate =
                    TooltipHelper.getAccessibilityDelegate(view);
            // An existing BusRoute delegate is unwrapped to its wrapper rather than wrapped again.
            // Any other delegate is wrapped, and a view with none gets an empty wrapper.
            DelegateWrapper parentDelegateWrapper =
                    parentDelegate == null ? null
                            : (parentDelegate instanceof BusRoute)
                            ? ((BusRoute) parentDelegate).wrapper
                            : new DelegateWrapper(parentDelegate);
            if (parentDelegateWrapper == null) {
                parentDelegateWrapper = new DelegateWrapper();
            }
            TooltipHelper.setAccessibilityDelegate(view, parentDelegateWrapper);

            view.setTag(tagKey, newValue);
            // The notification follows the tag update, so a read it triggers finds the new value.
            TooltipHelper.notifyPropertyChanged(valueCount, view);
        }
    }

    public abstract Object readValue(View view);

    public abstract void writeValue(View view, Object value);

    public abstract boolean isChanged(Object oldValue, Object newValue);

    // Skips the shared pool setup of the default constructor.
    public ViewPropertyBinder(int ignored) {}
}
