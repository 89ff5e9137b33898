// Stand-in for the ColinTree list view extension: a list whose elements each show an icon, a text, a
// second text and an extra button; a tap on an element, its icon or its button fires ElementClick,
// IconClick or ExtraButtonClick with the element's position (from 1).
package ColinTree.ListView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final List<Object> elements = new ArrayList<>();
  private String icon = "";
  private String extraButtonText = "";

  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() {
      return elements.size();
    }

    @Override
    public Object getItem(int position) {
      return elements.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      LinearLayout row = new LinearLayout(form);
      ImageView iconView = new ImageView(form);
      iconView.setImageDrawable(MediaUtil.getDrawable(form, icon));
      iconView.setOnClickListener(v -> EventDispatcher.dispatchEvent(ColinTreeListView.this, "IconClick", position + 1));
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      List<?> element = (List<?>) elements.get(position);
      for (Object text : element.subList(0, Math.min(2, element.size()))) {
        TextView textView = new TextView(form);
        textView.setText(String.valueOf(text));
        texts.addView(textView);
      }
      Button extraButton = new Button(form);
      extraButton.setText(extraButtonText);
      // A focusable button in a row would take the row's own taps.
      extraButton.setFocusable(false);
      extraButton.setOnClickListener(v -> EventDispatcher.dispatchEvent(ColinTreeListView.this, "ExtraButtonClick", position + 1));
      row.addView(iconView);
      row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      row.addView(extraButton);
      return row;
    }
  };

  public ColinTreeListView(ComponentContainer container) {
    super(container, new ListView(container.$form()) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        // In the screen's scrolling column the list is as tall as all its elements.
        super.onMeasure(widthSpec, MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
            ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
      }
    });
    ListView list = (ListView) view;
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> EventDispatcher.dispatchEvent(this, "ElementClick", position + 1));
  }

  /** The picture from the app's assets each element shows before its texts. */
  public void Icon(String path) {
    icon = path;
    adapter.notifyDataSetChanged();
  }

  public void ExtraButtonText(String text) {
    extraButtonText = text;
    adapter.notifyDataSetChanged();
  }

  /** Shows these elements in place of the earlier ones; each is a list of its text and second text. */
  public void SetElements(List<?> list) {
    elements.clear();
    elements.addAll(list);
    adapter.notifyDataSetChanged();
  }
}
