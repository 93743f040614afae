/*
 * Lists the colour names that contain the typed text and, when one is chosen, removes itself,
 * hides its container and restores the activity's menu.
 */
package com.calvofen.colornamer;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class SearchFragment extends ListFragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_search, container, false);
		view.findViewById(R.id.search_color_button).setOnClickListener(this);
		return view;
	}

	public void onClick(View v) {
		String text = ((EditText) getView().findViewById(R.id.edit_search)).getText().toString();
		// A fresh ColorNames rereads the resource on every click; empty text matches every name,
		// since every string contains the empty string.
		setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new ColorNames(getActivity()).search(text)));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The chosen item is not used, and the host must be a MenuActivity for the cast that
		// follows.
		getFragmentManager().beginTransaction().remove(this).commit();
		getActivity().findViewById(R.id.fragLayout).setVisibility(View.GONE);
		((MenuActivity) getActivity()).setMenuVisible();
	}
}
