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
    public void onCheckedChanged(android.widget.RadioGroup radioGroup, int isChecked) {
        this.owner._internalCallbackOnCheckedChanged(position, radioGroup, isChecked);
    }

    public interface CheckedCallback {
        void _internalCallbackOnCheckedChanged(int childIndex, RadioGroup radioGroup, int id);
    }
}
