// Stand-in for App Inventor's AndroidViewComponent: a component with a view on its screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(Form form, View view) {
		this.form = form;
		this.view = view;
		// Every view goes straight into the screen's one layout here. In App Inventor, each
		// component is added to its own container.
		form.$add(view);
	}

	public Form getDispatchDelegate() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
