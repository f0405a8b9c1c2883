package app.charge.observer;

import app.binding.FragmentCheckChargeBinding;
import app.tool.ui.ToastUtils;
import androidx.lifecycle.Observer;

/**
 * Aborts a running charge check when the charger is unplugged.
 */
public final class ChargeStateObserver implements Observer {
    public final CheckChargeFragment activity;

    @Override
    public final void onChanged(Object t) {
        CheckChargeFragment fragment = this.activity;
        Boolean bo = (Boolean)t;
        // Acts only on false while isChecking: it resets the state, restores the button label and
        // shows a toast. Plugging in does nothing here.
        if (!bo.booleanValue() && fragment.isChecking) {
            fragment.resetState();
            ((FragmentCheckChargeBinding)fragment.getMDatabind()).tvStart.setText("开始");
            ToastUtils.INSTANCE.show("充电线已被拔掉，检测失败！");
        }
    }

    public ChargeStateObserver(CheckChargeFragment checkChargeFragment) {
        this.activity = checkChargeFragment;
    }
}
