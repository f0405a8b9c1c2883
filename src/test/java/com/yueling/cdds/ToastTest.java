/*
 * Checks under Robolectric the two toast helpers as ShadowToast records them. The first test
 * covers app.tool.ui.ToastUtils: it draws its own message view in one of two styles, and a second
 * toast cancels the one still showing. The second test covers app.tool.util.ToastUtils: it formats
 * its arguments and places a long toast at the bottom.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;
import app.tool.ui.ToastUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The two toast helpers, from the app's own context. */
@RunWith(RobolectricTestRunner.class)
public class ToastTest {
    /**
     * Assumes the toast carries a custom view holding stv_msg; a plain text toast would have no
     * view to search and fail here.
     */
    private static TextView message(Toast toast) {
        return toast.getView().findViewById(com.garrilix.tool2.R.id.stv_msg);
    }

    @Test
    public void aSecondToastReplacesTheFirstInTheChosenStyle() {
        ToastUtils.INSTANCE.show("one");
        Toast first = ShadowToast.getLatestToast();
        TextView view = message(first);
        assertEquals("one", view.getText().toString());
        assertEquals(Color.WHITE, view.getCurrentTextColor());
        // The default style's background must be a GradientDrawable filled with the color_FF565656
        // resource, resolved through the application context.
        assertEquals(RuntimeEnvironment.getApplication().getColor(com.garrilix.tool2.R.color.color_FF565656),
                ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());

        // With both flags true the toast takes the second style, asserted below as black text on a
        // white fill.
        ToastUtils.INSTANCE.show("two", true, true);
        Toast second = ShadowToast.getLatestToast();
        assertTrue(second != first);
        // The earlier toast must be cancelled, not left queued behind the new one.
        assertTrue(org.robolectric.Shadows.shadowOf(first).isCancelled());
        assertEquals("two", message(second).getText().toString());
        assertEquals(Color.BLACK, message(second).getCurrentTextColor());
        assertEquals(Color.WHITE, ((GradientDrawable) message(second).getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void showToastFormatsItsArgumentsAtTheBottom() {
        app.tool.util.ToastUtils.showToast("还剩%d%%，%s", 5, "请充电");
        // %d gives 5, %% a literal percent sign and %s the second argument, so the pattern yields
        // 还剩5%，请充电.
        assertEquals("还剩5%，请充电", ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        // The y offset must equal the helper's public bottomMargin field, so changing that field
        // moves the toast without breaking this check.
        assertEquals(app.tool.util.ToastUtils.bottomMargin, toast.getYOffset());
    }
}
