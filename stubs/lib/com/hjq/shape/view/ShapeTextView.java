// Stand-in for the hjq ShapeView library: a TextView whose background is drawn by a
// ShapeDrawableBuilder. The corner radius is the layout's shape_radius attribute when the app
// declares it, else 8dp.
package com.hjq.shape.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeTextView extends AppCompatTextView {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float radius = 8 * getResources().getDisplayMetrics().density;
        int attr = getResources().getIdentifier("shape_radius", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            radius = a.getDimension(0, radius);
            a.recycle();
        }
        // Unlike the library, no background is set at construction: only intoBackground() applies
        // one, and XML shape colours are ignored.
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, radius);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
