/*
 * Supplies seven fixed title strings to a list view. Each row is inflated from main_item, or
 * reused, and gets its text, tag and color set.
 */
package magic.weixin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MainViewAdapter extends BaseAdapter {
	private String[] mStrings = { "微信精典语录", "文艺范儿韩寒", "腔调男人周立波", "烂漫郭小四", "举头望明月，我是郭德纲", "范德彪语录", "iCo微博物语" };
	private Context mContext;
	private LayoutInflater inflater;

	public MainViewAdapter(Context context) {
		mContext = context;
		// The inflater is looked up once here and reused by every getView call.
		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return mStrings == null ? 0 : mStrings.length;
	}

	@Override
	public Object getItem(int position) {
		return mStrings == null ? null : mStrings[position];
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String curItem = mStrings[position];
		View curView = null;
		// A recycled row keeps its old text, tag and color until all three are reset below.
		if (convertView == null) {
			curView = inflater.inflate(R.layout.main_item, null);
		} else {
			curView = convertView;
		}

		TextView textView = curView.findViewById(R.id.text);
		textView.setText(curItem);
		curView.setTag(curItem);

		// The last entry is highlighted with a different text color
		if (position == getCount() - 1) {
			// With seven titles, only position 6 equals getCount() - 1 and gets this color.
			textView.setTextColor(0xff99ccff);
		} else {
			textView.setTextColor(0xff555555);
		}

		return curView;
	}

}
