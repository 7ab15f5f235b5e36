// Stand-in for the component runtime's view components' shared part; not the framework's code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as a view in its form's layout.
 */
public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(Form form, View view, ViewGroup.LayoutParams params) {
        this.view = view;
        form.layout.addView(view, params);
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihMargin(String edges) {
        int[] px = edges(edges);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(px[0], px[1], px[2], px[3]);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihPadding(String edges) {
        int[] px = edges(edges);
        view.setPadding(px[0], px[1], px[2], px[3]);
    }

    private static int[] edges(String edges) {
        String[] parts = edges.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Integer.parseInt(parts[i].trim());
        }
        return px;
    }
}
