// Stand-in for the component runtime's HorizontalArrangement; not the framework's code.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A horizontal row. Width and Height: -1 wraps the content, -2 fills the parent, n >= 0 is pixels.
 */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int length) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
