// Replacement for the list widget, written from its callers: a scrolling column of rows, each with
// an image, a title, the subtitle where one is given and a chevron. Row views take their ids from
// app.res.views.ViewIds.
package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.res.views.ViewIds;

public class UITableView extends ScrollView {

  /** Told the index of the tapped row. */
  public interface ClickListener {
    void onClick(int index);
  }

  private static final class Item {
    final int drawable;
    final String title;
    final String subtitle;

    Item(int drawable, String title, String subtitle) {
      this.drawable = drawable;
      this.title = title;
      this.subtitle = subtitle;
    }
  }

  private final List<Item> items = new ArrayList<>();
  private final LinearLayout container;
  private ClickListener clickListener;

  public UITableView(Context context, AttributeSet attrs) {
    super(context, attrs);
    container = new LinearLayout(context);
    container.setId(ViewIds.buttonsContainer);
    container.setOrientation(LinearLayout.VERTICAL);
    addView(container);
  }

  public void setClickListener(ClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** Adds an item; commit() shows it. */
  public void addBasicItem(int drawable, String title, String subtitle) {
    items.add(new Item(drawable, title, subtitle));
  }

  public int getCount() {
    return items.size();
  }

  /** Builds a row for each item added. */
  public void commit() {
    container.removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      container.addView(row(i, items.get(i)));
    }
  }

  private View row(final int index, Item item) {
    int padding = (int) (12 * getResources().getDisplayMetrics().density);
    LinearLayout row = new LinearLayout(getContext());
    row.setId(ViewIds.itemContainer);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(padding, padding, padding, padding);
    row.setOnClickListener(v -> clickListener.onClick(index));

    ImageView image = new ImageView(getContext());
    image.setId(ViewIds.image);
    image.setImageResource(item.drawable);
    row.addView(image);

    LinearLayout texts = new LinearLayout(getContext());
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.setPadding(padding, 0, padding, 0);
    texts.addView(text(ViewIds.title, item.title, 18));
    if (!item.subtitle.isEmpty()) {
      texts.addView(text(ViewIds.subtitle, item.subtitle, 14));
    }
    row.addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

    row.addView(text(ViewIds.chevron, "›", 24));
    return row;
  }

  private TextView text(int id, String text, int sizeSp) {
    TextView view = new TextView(getContext());
    view.setId(id);
    view.setText(text);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    return view;
  }

}
