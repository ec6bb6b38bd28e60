package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for androidx.databinding:databinding-adapters' ViewBindingAdapter, which is not served:
 * the background setter the bindings use.
 */
public class ViewBindingAdapter {
    private ViewBindingAdapter() {}

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
