/*
 * Aborts a running charge check when the charging flag turns false. It resets the check fragment,
 * restores the start button text and tells the user the cable was unplugged.
 */
package app.charge.observer;

import app.tool.ui.ToastUtils;
import androidx.lifecycle.Observer;

public final class ChargeStateObserver implements Observer {
    public final CheckChargeFragment fragment;

    @Override
    public final void onChanged(Object t) {
        Boolean charging = (Boolean)t;
        // A false flag while no check is running is ignored, and so is any true flag.
        if (!charging.booleanValue() && fragment.isChecking) {
            fragment.resetState();
            fragment.getMDatabind().tvStart.setText("开始");
            ToastUtils.INSTANCE.show("充电线已被拔掉，检测失败！");
        }
    }

    public ChargeStateObserver(CheckChargeFragment fragment) {
        this.fragment = fragment;
    }
}
