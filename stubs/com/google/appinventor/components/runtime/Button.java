// Stand-in for App Inventor's Button: a labelled button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
	public Button(Form form) {
		super(form, new android.widget.Button(form));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
