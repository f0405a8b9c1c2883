/*
 * Refreshes the charge home screen each time a Boolean charging flag is emitted. It sets the
 * battery percentage text. It switches the first top item's label and icon, and shows or hides
 * ivSd, by charging state. It writes the battery temperature into the second top item, then hands
 * the item list back to the top adapter.
 */
package app.charge.observer;

import com.garrilix.custom.bean.MainCharge;
import com.garrilix.tool2.R;

import app.tool.util.AesCipher;
import androidx.lifecycle.Observer;
import me.hgj.jetpackmvvm.ext.view.ViewExtKt;

public final class ChargeInfoObserver implements Observer {
    public final ChargeHomeFragment   fragment;

    @Override
    public final void onChanged(Object t) {
        Boolean charging = (Boolean)t;
        fragment.getMDatabind().tvPercent.setText(AesCipher.getBatteryLevel(fragment.requireContext()) + "%");
        if (charging.booleanValue()) {
            fragment.topItems.get(0).setName("正在充电");
            ViewExtKt.visible(fragment.getMDatabind().ivSd);
            fragment.topItems.get(0).setIcon(R.mipmap.icon_zzcd);
        } else {
            fragment.topItems.get(0).setName("未充电");
            ViewExtKt.gone(fragment.getMDatabind().ivSd);
            fragment.topItems.get(0).setIcon(R.mipmap.icon_wcd);
        }
        MainCharge temperatureItem = fragment.topItems.get(1);
        // The temperature extra defaults to 0 and is divided by 10. A raw 315 shows as 31.5℃, and
        // a missing extra shows 0.0℃.
        double temp = (double)AesCipher.getBatteryIntExtra(fragment.requireContext(), "temperature", 0) / 10.0;
        String formatted = String.format("%.1f℃", temp);
        temperatureItem.setName(formatted);
        // The adapter gets the same list object whose items were just mutated.
        fragment.getTopAdapter().setList(fragment.topItems);
    }

    public ChargeInfoObserver(ChargeHomeFragment fragment) {
        this.fragment = fragment;
    }
}
