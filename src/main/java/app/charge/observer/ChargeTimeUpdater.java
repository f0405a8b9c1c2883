/*
 * Writes the elapsed check time into the fragment's time label as minutes and seconds when run.
 */
package app.charge.observer;

import android.widget.TextView;

public final class ChargeTimeUpdater implements Runnable {
    public final CheckChargeFragment fragment;
    public final long elapsedMillis;

    @Override
    public final void run() {
        long duration = this.elapsedMillis;
        TextView textView = fragment.getMDatabind().tvTime;
        StringBuilder builder = new StringBuilder("充电检测时长：");
        // Milliseconds are truncated to whole seconds, so 75,500 ms becomes 75 s, which is 1
        // minute 15 seconds.
        duration /= 1000L;
        // 分和秒
        long minutes = duration / 60;
        long seconds = duration % 60;
        // The minutes part appears only when it is at least one. For example, 45,000 ms gives 45s
        // and 615,000 ms gives 10m15s.
        String time = minutes > 0
                ? (minutes < 10 ? String.valueOf(minutes)
                : String.format("%02d", minutes))
                + "m" + (seconds < 10 ? String.valueOf(seconds)
                : String.format("%02d", seconds)) + "s"
                : (seconds < 10 ? String.valueOf(seconds) : String.format("%02d", seconds)) + "s";

        textView.setText(builder.append(time).toString());

    }

    public ChargeTimeUpdater(CheckChargeFragment fragment, long elapsedMillis) {
        this.fragment = fragment;
        this.elapsedMillis = elapsedMillis;
    }
}
