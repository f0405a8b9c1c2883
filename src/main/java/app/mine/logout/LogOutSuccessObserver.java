/*
 * Reacts to a logout-success event by opening LogOutSuccessDialog on the owning fragment's
 * activity, with a LogOutDialogAction bound to that fragment; the emitted value is ignored, and
 * nothing shows once the fragment has no activity.
 */
package app.mine.logout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.garrilix.tool2.base.module.mine.dialog.LogOutSuccessDialog;

public final class LogOutSuccessObserver implements Observer {

    public final LogOutFragment owner;

    public LogOutSuccessObserver(LogOutFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object output) {
        LogOutFragment fragment = owner;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            new LogOutSuccessDialog(activity, new LogOutDialogAction(fragment)).show();
        }
    }

}
