/*
 * Tracks open activities in a static stack behind a lazily created singleton. add pushes an
 * activity and remove drops its first occurrence. getTopActivity returns the latest push, or null
 * when the stack is empty. finishAll pops and finishes every entry.
 */
package app.session;

import android.app.Activity;

import java.util.Stack;

/**
 * 功能描述：activity栈管理
 */
public class ActivityStack {
    public static Stack<Activity> activityStack;
    public static ActivityStack instance;

    /**
     * The stack is created together with the first instance, so add and remove need getInstance to
     * have run first. There is no locking.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
            activityStack = new Stack<>();
        }
        return instance;
    }


    public void add(Activity activity) {
        activityStack.push(activity);
    }

    public void remove(Activity activity) {
        activityStack.remove(activity);
    }

    public Activity getTopActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 结束所有activity
     */
    public void finishAll() {
        try {
            while (activityStack.size() > 0) {
                Activity activity = activityStack.pop();
                if (activity != null){
                    try {
                        // After the pop, this removes one further occurrence of an activity that
                        // was pushed twice. That activity is then finished once.
                        activityStack.remove(activity);
                        activity.finish();
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
}
