// Stand-in for App Inventor's EventDispatcher: offers a component's event to its screen under each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
