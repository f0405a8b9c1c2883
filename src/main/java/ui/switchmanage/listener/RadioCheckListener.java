/*
 * Forwards a RadioGroup check change to its owner along with a fixed position. This lets one owner
 * tell apart several groups that share the same callback.
 */
package ui.switchmanage.listener;

import android.widget.RadioGroup;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener{
    public final CheckedCallback owner;
    public final int position;

    public RadioCheckListener(CheckedCallback owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The stored position is passed as childIndex.
        this.owner._internalCallbackOnCheckedChanged(position, radioGroup, checkedId);
    }

    public interface CheckedCallback {
        void _internalCallbackOnCheckedChanged(int childIndex, RadioGroup radioGroup, int id);
    }
}
