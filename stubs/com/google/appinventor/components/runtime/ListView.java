// Stand-in for the block framework's ListView: rows of text on an android.widget.ListView.
// Tapping a row sets SelectionIndex (1-based, 0 when nothing is picked) and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final List<String> rows = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private float textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, rows) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextSize(textSize);
        return row;
      }
    };
    android.widget.ListView list = (android.widget.ListView) getView();
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** Sets the rows from a text of comma-separated rows. */
  public void ElementsFromString(String text) {
    rows.clear();
    if (!text.isEmpty()) {
      rows.addAll(Arrays.asList(text.split(",")));
    }
    adapter.notifyDataSetChanged();
  }

  public LList Elements() {
    return LList.makeList(new ArrayList<Object>(rows));
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    // Only the number is stored, with no range check; App Inventor's ListView turns an index
    // outside the rows into 0 and updates Selection to match.
    selectionIndex = index;
  }

  public void SelectionColor(int color) {
    ((android.widget.ListView) getView()).setSelector(new ColorDrawable(color));
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
