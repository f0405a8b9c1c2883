// Stand-in for the hjq ShapeView library: builds a view's rounded background (solid colour or
// gradient) and sets it with intoBackground().
package com.hjq.shape.builder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private final float radius;
    private int solidColor = Color.TRANSPARENT;
    private int[] gradientColors;

    public ShapeDrawableBuilder(View view, float radius) {
        this.view = view;
        this.radius = radius;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    /** null (or fewer than two colours) clears the gradient, so the solid colour is drawn. */
    public ShapeDrawableBuilder setGradientColors(int[] colors) {
        gradientColors = colors;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        if (gradientColors != null && gradientColors.length > 1) {
            drawable.setColors(gradientColors);
        } else {
            drawable.setColor(solidColor);
        }
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }
}
