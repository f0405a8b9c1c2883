package app.charge.observer;

import android.widget.ImageView;

import com.garrilix.custom.bean.MainCharge;
import com.garrilix.tool2.R;

import java.util.Arrays;

import app.binding.ToolMainBinding;
import app.tool.util.AesCipher;
import androidx.lifecycle.Observer;
import me.hgj.jetpackmvvm.ext.view.ViewExtKt;

/**
 * On each charging-state change, refreshes the battery percent, the charging label and icon in
 * topItems[0], and the temperature in topItems[1].
 */
public final class ChargeInfoObserver implements Observer {
    public final ChargeHomeFragment   fragment;

    @Override
    public final void onChanged(Object t) {
        ChargeHomeFragment mainCharge = fragment;
        // t must be a non-null Boolean. true means charging and shows ivSd, false hides it.
        Boolean core = (Boolean)t;
        ((ToolMainBinding)mainCharge.getMDatabind()).tvPercent.setText(AesCipher.getBatteryLevel(mainCharge.requireContext()) + "%");
        ImageView it;
        MainCharge mainCharge2;
        if (core.booleanValue()) {
            mainCharge.topItems.get(0).setName("正在充电");
            it = ((ToolMainBinding)mainCharge.getMDatabind()).ivSd;
            ViewExtKt.visible(it);
            mainCharge.topItems.get(0).setIcon(R.mipmap.icon_zzcd);
        } else {
            mainCharge.topItems.get(0).setName("未充电");
            it = ((ToolMainBinding)mainCharge.getMDatabind()).ivSd;
            ViewExtKt.gone(it);
            mainCharge.topItems.get(0).setIcon(R.mipmap.icon_wcd);
        }
        mainCharge2 = mainCharge.topItems.get(1);
        // The temperature extra is in tenths of a degree Celsius, so 287 becomes 28.7℃. It reads 0
        // when the extra is absent.
        double temp = (double)AesCipher.getBatteryIntExtra(mainCharge.requireContext(), "temperature", 0) / 10.0;
        String string2 = "%.1f℃";
        Object[] arrobject = new Object[]{temp};
        // Formats with the default locale, so the decimal separator may differ by device.
        String formatted = String.format(string2, Arrays.copyOf(arrobject, 1));
        mainCharge2.setName(formatted);
        // topItems needs at least two entries. setList pushes the edited list to the adapter.
        mainCharge.getTopAdapter().setList(mainCharge.topItems);
    }

    public ChargeInfoObserver(ChargeHomeFragment mainCharge) {
        this.fragment = mainCharge;
    }
}
