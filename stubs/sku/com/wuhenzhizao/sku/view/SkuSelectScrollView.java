// Stand-in for wuhenzhizao's SkuSelectScrollView: one row of value buttons per spec name, built from the
// Skus' attributes; a value can be picked only while some Sku in stock has it together with the values
// picked in the other rows. Picking the last row reports the matching Sku.
package com.wuhenzhizao.sku.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SkuSelectScrollView extends ScrollView {
    private final LinearLayout container;
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, List<TextView>> buttons = new LinkedHashMap<>();
    private final Map<String, String> selected = new LinkedHashMap<>();
    private List<Sku> skuList = new ArrayList<>();
    private OnSkuListener listener;

    public SkuSelectScrollView(Context context) {
        this(context, null);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setListener(OnSkuListener listener) {
        this.listener = listener;
    }

    public void setSkuList(List<Sku> list) {
        skuList = list == null ? new ArrayList<>() : list;
        values.clear();
        buttons.clear();
        selected.clear();
        container.removeAllViews();
        for (Sku sku : skuList) {
            for (SkuAttribute attribute : attributes(sku)) {
                List<String> row = values.get(attribute.getKey());
                if (row == null) {
                    row = new ArrayList<>();
                    values.put(attribute.getKey(), row);
                }
                if (!row.contains(attribute.getValue())) {
                    row.add(attribute.getValue());
                }
            }
        }
        for (Map.Entry<String, List<String>> row : values.entrySet()) {
            TextView title = new TextView(getContext());
            title.setText(row.getKey());
            title.setTextColor(Color.DKGRAY);
            container.addView(title);
            LinearLayout line = new LinearLayout(getContext());
            List<TextView> rowButtons = new ArrayList<>();
            for (String value : row.getValue()) {
                TextView button = new TextView(getContext());
                button.setText(value);
                button.setGravity(Gravity.CENTER);
                button.setPadding(24, 12, 24, 12);
                button.setOnClickListener(v -> onValueClicked(row.getKey(), value));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, 8, 24, 8);
                line.addView(button, lp);
                rowButtons.add(button);
            }
            buttons.put(row.getKey(), rowButtons);
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.addView(line);
            container.addView(scroll);
        }
        refresh();
    }

    /** Picks the values of the given Sku in every row, without telling the listener. */
    public void setSelectedSku(Sku sku) {
        selected.clear();
        for (SkuAttribute attribute : attributes(sku)) {
            selected.put(attribute.getKey(), attribute.getValue());
        }
        refresh();
    }

    private void onValueClicked(String key, String value) {
        SkuAttribute attribute = new SkuAttribute(key, value);
        if (value.equals(selected.get(key))) {
            selected.remove(key);
            refresh();
            if (listener != null) {
                listener.onUnselected(attribute);
            }
            return;
        }
        selected.put(key, value);
        refresh();
        if (listener == null) {
            return;
        }
        Sku sku = selected.size() == values.size() ? matching(selected) : null;
        if (sku != null) {
            listener.onSkuSelected(sku);
        } else {
            listener.onSelect(attribute);
        }
    }

    private void refresh() {
        for (Map.Entry<String, List<TextView>> row : buttons.entrySet()) {
            for (TextView button : row.getValue()) {
                String value = button.getText().toString();
                Map<String, String> wanted = new LinkedHashMap<>(selected);
                wanted.put(row.getKey(), value);
                Sku sku = matching(wanted);
                boolean enabled = sku != null;
                boolean isSelected = value.equals(selected.get(row.getKey()));
                button.setEnabled(enabled);
                button.setSelected(isSelected);
                button.setBackgroundColor(isSelected ? Color.rgb(255, 102, 0) : enabled ? Color.rgb(238, 238, 238) : Color.rgb(250, 250, 250));
                button.setTextColor(isSelected ? Color.WHITE : enabled ? Color.BLACK : Color.LTGRAY);
            }
        }
    }

    /** The first Sku in stock that has every wanted value, or null. */
    private Sku matching(Map<String, String> wanted) {
        for (Sku sku : skuList) {
            if (sku.getStockQuantity() <= 0) {
                continue;
            }
            Map<String, String> own = new LinkedHashMap<>();
            for (SkuAttribute attribute : attributes(sku)) {
                own.put(attribute.getKey(), attribute.getValue());
            }
            boolean all = true;
            for (Map.Entry<String, String> e : wanted.entrySet()) {
                all &= e.getValue().equals(own.get(e.getKey()));
            }
            if (all) {
                return sku;
            }
        }
        return null;
    }

    private static List<SkuAttribute> attributes(Sku sku) {
        return sku == null || sku.getAttributes() == null ? new ArrayList<>() : sku.getAttributes();
    }
}
