/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

/** Shows its elements one per row; touching a row picks it and raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private final LinearLayout rows;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(container.$form());
        rows.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return rows;
    }

    public void Elements(YailList elements) {
        rows.removeAllViews();
        for (Object element : elements.items()) {
            TextView row = new TextView(container.$form());
            row.setText(String.valueOf(element));
            row.setOnClickListener(v -> {
                selection = row.getText().toString();
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            });
            rows.addView(row);
        }
    }

    public String Selection() {
        return selection;
    }

    public void BackgroundColor(int color) {
        rows.setBackgroundColor(color);
    }
}
