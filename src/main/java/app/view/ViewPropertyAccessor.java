/*
 * Gives ViewPropertyBinder the read, write and compare steps for one of four view properties
 * chosen by kind: two Boolean flags and two CharSequence texts. applyValue in the base class
 * writes through writeValue when SDK_INT reaches sdkVersion. Otherwise it uses isChanged against
 * the tagKey tag before storing the value there.
 */
package app.view;

import android.text.TextUtils;
import android.view.View;

/**
 * View property accessor; {@code kind} selects which property is read and written.
 */
public final class ViewPropertyAccessor extends ViewPropertyBinder {

    /**
     * 0 is the primary flag, 1 the label and 2 the hint; any other value means the secondary flag,
     * in all three methods alike.
     */
    public final int kind;

    public ViewPropertyAccessor(int tagKey, Class classValueType,
                                int setAllSdk, int setAllCompatSdk, int kind) {
        // super(0) is the empty base constructor, so ObjectPool.instance is left untouched here;
        // the base fields are then set directly.
        super(0);
        this.kind = kind;
        this.tagKey = tagKey;
        this.valueSource = classValueType;
        this.valueCount = setAllSdk;
        this.sdkVersion = setAllCompatSdk;
    }

    @Override
    public final Object readValue(View view) {
        switch (this.kind) {
            case 0:
                return PlatformViewApi.getPrimaryFlag(view);
            case 1:
                return PlatformViewApi.getLabel(view);
            case 2:
                return PlatformTextApi.getHint(view);
            default:
                return PlatformViewApi.getSecondaryFlag(view);
        }
    }

    @Override
    public final void writeValue(View view, Object value) {
        // value must be a Boolean for kind 0 and the default, and a CharSequence for 1 and 2, or
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                PlatformViewApi.setPrimaryFlag(view, (Boolean) value);
                return;
            case 1:
                PlatformViewApi.setLabel(view, (CharSequence) value);
                return;
            case 2:
                PlatformTextApi.setHint(view, (CharSequence) value);
                return;
            default:
                PlatformViewApi.setSecondaryFlag(view, (Boolean) value);
                return;
        }
    }

    @Override
    public final boolean isChanged(Object previousValue, Object newValue) {
        switch (this.kind) {
            case 0: {
                // null counts as false
                Boolean oldFlag = (Boolean) previousValue;
                Boolean newFlag = (Boolean) newValue;
                // Example: TRUE then null gives true != false, a change; null then FALSE gives
                // false != false, none.
                return (oldFlag != null && oldFlag.booleanValue()) != (newFlag != null && newFlag.booleanValue());
            }
            case 1:
                CharSequence oldLabel = (CharSequence) previousValue;
                CharSequence newLabel = (CharSequence) newValue;
                // TextUtils.equals compares contents and treats two nulls as equal, so an equal
                // String and StringBuilder count as unchanged.
                return !(TextUtils.equals(oldLabel, newLabel));
            case 2:
                CharSequence oldHint = (CharSequence) previousValue;
                CharSequence newHint = (CharSequence) newValue;
                return !(TextUtils.equals(oldHint, newHint));
            default: {
                // null counts as false
                Boolean oldFlag = (Boolean) previousValue;
                Boolean newFlag = (Boolean) newValue;
                return (oldFlag != null && oldFlag.booleanValue()) != (newFlag != null && newFlag.booleanValue());
            }
        }
    }
}
