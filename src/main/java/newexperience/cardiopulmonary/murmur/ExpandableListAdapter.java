/*
 * Backs an ExpandableListView with a header list and a map from header text to that header's
 * entries; group and child positions are indexes into those lists. getChild and getChildrenCount
 * look the group's header up in the map, so every header must be a key, or they throw. Both row
 * kinds come from text, which needs the root of each row layout to be a TextView.
 */
package newexperience.cardiopulmonary.murmur;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

// The groups of heart sounds and, under each header, its sounds
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List<String> listDataHeader;
	/**
	 * The caller's own map, kept rather than copied; entries show in their list order.
	 */
	private HashMap<String, List<String>> listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(getGroup(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		return text(R.layout.list_item, getChild(groupPosition, childPosition),
				convertView, parent);
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return listDataChild.get(getGroup(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		return text(R.layout.list_group, getGroup(groupPosition), convertView,
				parent);
	}

	@Override
	public boolean hasStableIds() {
		// Ids are bare positions, so they shift when items move and repeat across groups.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	// Inflates the row's TextView layout once, then shows the text in it
	private View text(int layout, Object text, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			// attachToRoot false lets the list view attach the row itself while still giving it
			// the parent's layout params.
			convertView = LayoutInflater.from(context).inflate(layout, parent,
					false);
		}
		((TextView) convertView).setText((String) text);
		return convertView;
	}
}
