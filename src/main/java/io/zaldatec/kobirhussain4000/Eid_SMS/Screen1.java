/*
 * Builds the app's single screen of message labels with Share buttons on the App Inventor runtime,
 * in two phases. First $define records the globals, components, handlers and after-creation thunks
 * in lists. Then, in one pass, it evaluates the globals, constructs each component by reflection
 * and runs its init thunk, registers every event for delegation, and runs the after-creation
 * thunks. Components and handlers are bound by Symbol in formEnvironment, and the static field
 * Screen1 lets the static thunks reach them through call(), which invokes component members by
 * reflection. Events come in through dispatchEvent, which finds the "Component$Event" handler,
 * applies it and sends any failure to processException. The handlers share a label's text, show or
 * hide the exit question, open the app link, show the info note for five seconds and retry a
 * failed ad load after one minute.
 */
package io.zaldatec.kobirhussain4000.Eid_SMS;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen, in the shape of a Kawa module: Screen1$frame runs each procedure, thunk
 * and event handler below by its selector. $define lists the globals, components and events,
 * then creates them.
 */
public class Screen1 extends Form {
	/** The running screen. The static thunks reach its components through it. */
	public static Screen1 Screen1;
	/**
	 * Every ModuleMethod of the screen is built on this one frame. The constructor sets
	 * frame.$main to this screen, and that runs after these field initializers have already
	 * created the ModuleMethods below.
	 */
	final Screen1$frame frame = new Screen1$frame();
	/**
	 * Each selector number ties a ModuleMethod to one body in frame. These form procedures use
	 * numbers up to 18, $define creates 17 and 19 to 24 itself, and COMPONENTS supplies 25 upward.
	 * Giving two ModuleMethods the same number would make both run the same body.
	 */
	public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name"),
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form"),
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment"),
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment"),
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment"),
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment"),
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events"),
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components"),
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars"),
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation"),
		send$Mnerror = new ModuleMethod(frame, 12, "send-error"),
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception"),
		dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent"),
		dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent"),
		lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler"),
		$define = new ModuleMethod(frame, 18, "$define");
	/**
	 * formEnvironment binds "Screen1", every component by its name and every handler by
	 * "Component$Event". A later put under the same Symbol replaces the earlier value.
	 * globalVarEnvironment holds each global's evaluated value, filled by lambda3 during $define.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
	/**
	 * Entry shapes: events hold {componentName, eventName}; components hold {container, type,
	 * name, init thunk or Boolean.FALSE}; globalVars hold {Symbol, thunk}. The shown code only
	 * appends to these lists, so a second run of $define would record and create everything again.
	 */
	final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
	/**
	 * Thunks run in the order they were added: lambda2 first, then one Visible thunk per component
	 * in COMPONENTS order. They run only after every component exists.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<>();

	/** The components in screen order: the selector of each one's init thunk (its after-creation thunk's is the next), its type and name. */
	static final Object[] COMPONENTS = {
		25, "Label", "Label1", 27, "Button", "Button1_menu", 30, "Label", "Label2",
		32, "Button", "Button2_inf", 35, "Label", "Label3", 37, "Label", "Label4",
		39, "Label", "Label5", 41, "Label", "Label6", 43, "Label", "Label7",
		45, "Label", "Label8", 47, "Label", "Label9", 49, "Label", "Label10",
		51, "Label", "Label11", 53, "Button", "Button1appsshare_copy", 56, "Label", "Label12",
		58, "Label", "Label13", 60, "Label", "Label14", 62, "Label", "Label15",
		64, "Button", "Button1no", 67, "Label", "Label16", 69, "Button", "Button1_rate",
		72, "Label", "Label17", 74, "Button", "Button2yes", 77, "Label", "Label18",
		79, "Label", "Label19", 81, "Label", "Label20", 83, "Label", "Label21",
		85, "Label", "Label22", 87, "Label", "Label23", 89, "Button", "Button40Ram_copy1",
		92, "Label", "Label24", 94, "Button", "Button40Ram_copy2", 97, "Label", "Label25",
		99, "Button", "Button40Ram_copy3", 102, "Label", "Label26", 104, "Button", "Button40Ram_copy4",
		107, "Label", "Label27", 109, "Button", "Button40Ram_copy5", 112, "Label", "Label28",
		114, "Button", "Button40Ram_copy6", 117, "Label", "Label29", 119, "Button", "Button40Ram_copy7",
		122, "Label", "Label30", 124, "Button", "Button40Ram_copy8", 127, "Label", "Label31",
		129, "Button", "Button40Ram_copy9", 132, "Label", "Label32", 134, "Button", "Button40Ram_copy10",
		137, "Label", "Label33", 139, "Button", "Button40Ram_copy11", 142, "Label", "Label34",
		144, "Button", "Button40Ram_copy12", 147, "Label", "Label35", 149, "Button", "Button40Ram_copy13",
		152, "Label", "Label36", 154, "Button", "Button40Ram_copy14", 157, "Label", "Label37",
		159, "Button", "Button40Ram_copy15", 162, "Label", "Label38", 164, "Button", "Button40Ram_copy16",
		167, "Label", "Label39", 169, "Button", "Button40Ram_copy17", 172, "Label", "Label40",
		174, "Button", "Button40Ram_copy18", 177, "Label", "Label41", 179, "Button", "Button40Ram_copy19",
		182, "Label", "Label42", 184, "Button", "Button40Ram_copy20", 187, "Label", "Label43",
		189, "Label", "Label44", 191, "Label", "Label45", 193, "Label", "Label46",
		195, "Label", "Label47", 197, "Button", "Button19", 200, "Label", "Label48",
		202, "Button", "Button20", 205, "Label", "Label49", 207, "Label", "Label50",
		209, "Button", "Button21", 212, "Label", "Label51", 214, "Button", "Button22",
		217, "Label", "Label52", 219, "Label", "Label53", 221, "Button", "Button23",
		224, "Label", "Label54", 226, "Button", "Button24", 229, "Label", "Label55",
		231, "Label", "Label56", 233, "Button", "Button25", 236, "Label", "Label57",
		238, "Button", "Button26", 241, "Label", "Label58", 243, "Label", "Label59",
		245, "Button", "Button27", 248, "Label", "Label60", 250, "Button", "Button28",
		253, "Label", "Label61", 255, "Label", "Label62", 257, "Button", "Button29",
		260, "Label", "Label63", 262, "Button", "Button30", 265, "Label", "Label64",
		267, "Label", "Label65", 269, "Button", "Button31", 272, "Label", "Label66",
		274, "Button", "Button32", 277, "Label", "Label67", 279, "Label", "Label68",
		281, "Button", "Button33", 284, "Label", "Label69", 286, "Button", "Button34",
		289, "Label", "Label70", 291, "Label", "Label71", 293, "Button", "Button35",
		296, "Label", "Label72", 298, "Button", "Button36", 301, "Label", "Label73",
		303, "Label", "Label74", 305, "Button", "Button45", 308, "Label", "Label75",
		310, "Button", "Button46", 313, "Label", "Label76", 315, "Label", "Label77",
		317, "Button", "Button47", 320, "Label", "Label78", 322, "Button", "Button48",
		325, "Label", "Label79", 327, "Label", "Label80", 329, "Button", "Button49",
		332, "Label", "Label81", 334, "Button", "Button50", 337, "Label", "Label82",
		339, "Label", "Label83", 341, "Button", "Button51", 344, "Label", "Label84",
		346, "Button", "Button52", 349, "Label", "Label85", 351, "Label", "Label86",
		353, "Button", "Button53", 356, "Label", "Label87", 358, "Button", "Button54",
		361, "Label", "Label88", 363, "Label", "Label89", 365, "Label", "Label90",
		367, "Label", "Label91", 369, "Label", "Label92", 371, "Button", "Button55",
		374, "Label", "Label93", 376, "Button", "Button56", 379, "Label", "Label94",
		381, "Button", "Button57", 384, "Label", "Label95", 386, "Button", "Button58",
		389, "Label", "Label96", 391, "Label", "Label97", 393, "Button", "Button1",
		396, "Label", "Label98", 398, "Button", "Button10", 401, "Label", "Label99",
		403, "Label", "Label100", 405, "Button", "Button3", 408, "Label", "Label101",
		410, "Button", "Button2", 413, "Label", "Label102", 415, "Label", "Label103",
		417, "Button", "Button5", 420, "Label", "Label104", 422, "Button", "Button4",
		425, "Label", "Label105", 427, "Label", "Label106", 429, "Button", "Button7",
		432, "Label", "Label107", 434, "Button", "Button6", 437, "Label", "Label108",
		439, "Label", "Label109", 441, "Button", "Button9", 444, "Label", "Label110",
		446, "Button", "Button8", 449, "Label", "Label111", 451, "Label", "Label112",
		453, "Button", "Button11", 456, "Label", "Label113", 458, "Button", "Button12",
		461, "Label", "Label114", 463, "Label", "Label115", 465, "Button", "Button13",
		468, "Label", "Label116", 470, "Button", "Button14", 473, "Label", "Label117",
		475, "Label", "Label118", 477, "Button", "Button15", 480, "Label", "Label119",
		482, "Button", "Button16", 485, "Label", "Label120", 487, "Label", "Label121",
		489, "Button", "Button17", 492, "Label", "Label122", 494, "Button", "Button18",
		497, "Label", "Label123", 499, "Label", "Label124", 501, "ActivityStarter", "ActivityStarter1",
		503, "AdMobBanner", "AdMob_Banner1", 507, "Sidebar", "Sidebar1", 510, "Clock", "Clock1",
		513, "Clock", "Clock2", 516, "Label", "Label125",
	};

	/**
	 * Only links the frame back to this screen. Components and bindings do not exist until $define
	 * runs.
	 */
	public Screen1() {
		frame.$main = this;
	}

	/**
	 * The recording steps come before the try block and the executing steps come inside it, and
	 * their order matters. Globals are evaluated before components, components are created before
	 * events are registered, and after-creation thunks run last.
	 */
	public void $define() {
		// Must come before any thunk runs, because call(), lambda3 and lambda5 all read this
		// static field. While it is null, every call() throws a NullPointerException.
		Screen1 = this;
		addToFormEnvironment(Symbol.valueOf("Screen1"), this);
		// Globals are only recorded here. Their thunks, lambda4 and lambda6, run in the first loop
		// of the try block, before any component's init thunk needs them.
		addToGlobalVars(Symbol.valueOf("g$link"), new ModuleMethod(frame, 21, "lambda4"));
		addToGlobalVars(Symbol.valueOf("g$info"), new ModuleMethod(frame, 22, "lambda6"));
		// Added before the component loop, so the title is set before any component's Visible
		// thunk runs.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2"));
		// Walks COMPONENTS in steps of three. Its 618 entries give 206 components, whose thunks
		// are lambda7 through lambda418.
		for (int i = 0; i < COMPONENTS.length; i += 3) {
			int selector = (Integer) COMPONENTS[i];
			String type = (String) COMPONENTS[i + 1], name = (String) COMPONENTS[i + 2];
			// Worked example: at i = 3 the entry is Button1_menu at selector 27, so its init thunk
			// is lambda9 (selector 27), its after-creation thunk is lambda10 (selector 28) and its
			// Click handler is selector 29. At the last entry, i = 615, Label125 at 516 gets
			// lambda417 and lambda418. The name string is only a label.
			addToComponents(Symbol.valueOf("Screen1"), type, name, new ModuleMethod(frame, selector, "lambda" + (7 + 2 * i / 3)));
			addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, "lambda" + (8 + 2 * i / 3)));
			// Only Buttons get a handler in this loop, always at selector + 2. That is why the
			// selectors of Button entries are three apart and those of Labels two. Handlers for
			// the other types are registered below with literal selectors.
			if (type.equals("Button"))
				handler(selector + 2, name, "Click");
		}
		// Sharing1 is not in COMPONENTS, and Boolean.FALSE marks it as having no init thunk. It is
		// created after every COMPONENTS entry, so it is the last component bound.
		addToComponents(Symbol.valueOf("Screen1"), "Sharing", "Sharing1", Boolean.FALSE);
		// The component name "Screen1" matches the binding made above. dispatchEvent's identity
		// check therefore passes when the form itself raises Initialize or BackPressed.
		handler(23, "Screen1", "Initialize");
		handler(24, "Screen1", "BackPressed");
		// Each literal selector follows its component's own pair: 505 and 506 follow
		// AdMob_Banner1's 503/504, 509 follows Sidebar1's 507/508, 512 follows Clock1's 510/511
		// and 515 follows Clock2's 513/514.
		handler(505, "AdMob_Banner1", "AdFailedToLoad");
		handler(506, "AdMob_Banner1", "AdLoaded");
		handler(509, "Sidebar1", "AfterSelecting");
		handler(512, "Clock1", "Timer");
		handler(515, "Clock2", "Timer");
		try {
			// Two helper thunks that take one list entry each. defineGlobal evaluates a global
			// into globalVarEnvironment, and registerEvent registers one component/event pair for
			// delegation.
			ModuleMethod defineGlobal = new ModuleMethod(frame, 19, "lambda3"), registerEvent = new ModuleMethod(frame, 20, "lambda5");
			// Must run before the component loop, because Label2's init thunk (lambda11) reads
			// g$info. Run later, that lookup would return null and Label2's Text would be set to
			// null.
			for (Object[] global : globalVars)
				defineGlobal.apply1(global);
			// Creates components in COMPONENTS order and then Sharing1. A thunk that refers to a
			// component created later would fail its lookup.
			for (Object[] component : components) {
				// The class comes from the type string, so "Label" becomes
				// com.google.appinventor.components.runtime.Label, built through its public
				// constructor that takes exactly a Form. The component is bound before its init
				// thunk runs, because the thunk finds it by name through call().
				addToFormEnvironment(Symbol.valueOf((String) component[2]),
					Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(this));
				// An identity test against the Boolean.FALSE marker, matching the value
				// addToComponents was given for Sharing1.
				if (component[3] != Boolean.FALSE)
					((ModuleMethod) component[3]).apply0();
			}
			// Runs only once every component is bound, so each delegated event names a component
			// that already exists.
			for (Object[] event : events)
				registerEvent.apply1(event);
			// Runs last, so the title and each component's Visible value are applied to a fully
			// built screen.
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).apply0();
		} catch (Throwable ex) {
			// One catch covers the whole phase, so the first failure skips everything after it.
			// For example, if the class for component k cannot be created, the later components
			// stay unbound, no events are registered and no after-creation thunk runs. Only the
			// message is logged and shown as a toast.
			processException(ex);
		}
	}

	/**
	 * Binds a handler under the name "Component$Event" and records the pair so lambda5 can
	 * register it. The name must equal the one lookupHandler builds when the event fires.
	 */
	private void handler(int selector, String componentName, String eventName) {
		// For ("Clock1", "Timer") this gives "Clock1$Timer", the name of the method below that
		// handles it.
		String name = componentName + "$" + eventName;
		addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
		addToEvents(componentName, eventName);
	}

	/**
	 * For a Button component this returns "Button". dispatchGenericEvent uses it to build its
	 * "any$" handler name.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Logs at info level under the tag "Screen1". String.valueOf turns a null message into "null",
	 * so a null errorMessage from AdFailedToLoad is still logged.
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		formEnvironment.put(name, value);
	}

	/**
	 * Boolean.FALSE stands for "unbound", so callers compare identity with Boolean.FALSE rather
	 * than testing for null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * getOrDefault returns the default only for a missing key. A Symbol bound to null yields null,
	 * not defaultValue.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Tells an unbound name apart from a name bound to Boolean.FALSE, which
	 * lookupInFormEnvironment cannot do.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * A second value for the same Symbol replaces the first.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	/**
	 * Only records the pair. Delegation is registered later, when lambda5 is applied to each
	 * entry.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	/**
	 * The container is always the "Screen1" Symbol in $define. initThunk is a ModuleMethod, or
	 * Boolean.FALSE when there is none.
	 */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components.add(new Object[] {container, type, name, initThunk});
	}

	/**
	 * The thunk is kept unevaluated until lambda3 applies it.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	/**
	 * Kept in call order. $define runs these thunks only after all components are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Logs at error level under the same "Screen1" tag that androidLogForm uses.
	 */
	public void sendError(Object error) {
		Log.e("Screen1", String.valueOf(error));
	}

	/**
	 * Expects a Throwable; anything else fails the cast. Only the message reaches the log and the
	 * toast, and the stack trace is dropped.
	 */
	public void processException(Object ex) {
		String message = ((Throwable) ex).getMessage();
		sendError(message);
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Returns false when the event is not for the bound component or no handler exists. Otherwise
	 * it returns true once the handler has run, even if it threw, because apply catches the
	 * exception.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Object handler = lookupHandler(componentName, eventName);
		// The component must be the same instance as the one bound under its name. An unbound name
		// yields Boolean.FALSE, which never equals a component, so such events are refused.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
			return false;
		apply(handler, args);
		return true;
	}

	/**
	 * Looks for a handler that applies to every component of a class, rather than to one named
	 * component.
	 */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For example, a Clock firing Timer looks up "any$Clock$Timer". $define binds no "any$"
		// name, so with only its bindings this returns at the next check.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler == Boolean.FALSE)
			return;
		// The handler receives the component first, then the notAlreadyHandled flag, then the
		// event's own arguments in order.
		List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
		all.addAll(Arrays.asList(args));
		apply(handler, all.toArray());
	}

	/**
	 * Builds the same "Component$Event" name as handler(). It returns Boolean.FALSE when nothing
	 * is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Treats the handler as a ModuleMethod, so its selector chooses the body. Any exception,
	 * including a failing cast, goes to processException instead of propagating to the event's
	 * caller.
	 */
	private void apply(Object handler, Object[] args) {
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable ex) {
			processException(ex);
		}
	}

	/** Calls the named component's public member (setter, getter or method) that takes these arguments. */
	static Object call(String componentName, String member, Object... args) {
		// Reads the static Screen1, so it fails before $define has set it. An unbound name yields
		// Boolean.FALSE, whose methods never include component members, so the search falls
		// through to the final throw.
		Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(componentName));
		// getMethods includes inherited public methods, and the first match by name and argument
		// count wins. The count is what separates a property's getter from its setter:
		// call("Label23", "Text") reads the text, while call("Label1", "Text", "Eid Mubarak") sets
		// it.
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals(member) && method.getParameterCount() == args.length)
				try {
					// Method.invoke unboxes the Integer and Boolean arguments for primitive
					// parameters, so 60000 becomes an int and true a boolean. A type mismatch
					// throws IllegalArgumentException, which is not caught here.
					Object result = method.invoke(component, args);
					// A void setter returns Values.empty, so every call gives its caller a value
					// to return.
					return method.getReturnType() == void.class ? Values.empty : result;
				} catch (InvocationTargetException e) {
					// The component's own exception becomes the cause. An IllegalStateException
					// built from a cause takes the cause's toString as its message, so
					// processException shows that exception's class and message.
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// For example, call("Missing", "Text") ends here with "Missing has no Text of 0
		// arguments".
		throw new IllegalStateException(componentName + " has no " + member + " of " + args.length + " arguments");
	}

	/**
	 * lambda2 is the first after-creation thunk, so it runs before any component's Visible thunk.
	 */
	static Object lambda2() { return call("Screen1", "Title", "Eid Mubarak"); }
	/**
	 * Applied to each globalVars entry. It evaluates the entry's thunk and stores the result under
	 * the entry's Symbol, where lambda11 and lambda408 read it.
	 */
	static Object lambda3(Object global) throws Throwable {
		Object[] entry = (Object[]) global;
		Screen1.addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
		return Values.empty;
	}
	/**
	 * The thunk for g$link. Its value becomes ActivityStarter1's DataUri and the text that the
	 * Share app button sends.
	 */
	static Object lambda4() { return "market://details?id=io.zaldatec.kobirhussain4000.Eid_SMS"; }
	/**
	 * Applied to each events entry. It uses the static Screen1, so it works only after $define has
	 * set that field.
	 */
	static Object lambda5(Object event) {
		Object[] entry = (Object[]) event;
		EventDispatcher.registerEventForDelegation(Screen1, entry[0].toString(), entry[1].toString());
		return Values.empty;
	}
	/**
	 * The thunk for g$info, which becomes Label2's text.
	 */
	static Object lambda6() { return "Tap Share under a message to send it."; }
	/**
	 * The pattern for every component: the odd-numbered lambda is its init thunk and sets Text,
	 * and the even-numbered one after it is its after-creation thunk and sets Visible.
	 */
	static Object lambda7() { return call("Label1", "Text", "Eid Mubarak"); }
	static Object lambda8() { return call("Label1", "Visible", true); }
	static Object lambda9() { return call("Button1_menu", "Text", "Menu"); }
	static Object lambda10() { return call("Button1_menu", "Visible", true); }
	/**
	 * Reads the value lambda3 stored. This works only because globals are evaluated before the
	 * component loop.
	 */
	static Object lambda11() { return call("Label2", "Text", Screen1.globalVarEnvironment.get(Symbol.valueOf("g$info"))); }
	/**
	 * Label2 stays hidden until Button2_inf$Click shows it, and Clock2$Timer hides it again.
	 */
	static Object lambda12() { return call("Label2", "Visible", false); }
	static Object lambda13() { return call("Button2_inf", "Text", "Info"); }
	static Object lambda14() { return call("Button2_inf", "Visible", true); }
	static Object lambda15() { return call("Label3", "Text", "SMS 3"); }
	static Object lambda16() { return call("Label3", "Visible", true); }
	static Object lambda17() { return call("Label4", "Text", "SMS 4"); }
	static Object lambda18() { return call("Label4", "Visible", true); }
	static Object lambda19() { return call("Label5", "Text", "SMS 5"); }
	static Object lambda20() { return call("Label5", "Visible", true); }
	static Object lambda21() { return call("Label6", "Text", "SMS 6"); }
	static Object lambda22() { return call("Label6", "Visible", true); }
	static Object lambda23() { return call("Label7", "Text", "SMS 7"); }
	static Object lambda24() { return call("Label7", "Visible", true); }
	static Object lambda25() { return call("Label8", "Text", "SMS 8"); }
	static Object lambda26() { return call("Label8", "Visible", true); }
	static Object lambda27() { return call("Label9", "Text", "SMS 9"); }
	static Object lambda28() { return call("Label9", "Visible", true); }
	static Object lambda29() { return call("Label10", "Text", "SMS 10"); }
	static Object lambda30() { return call("Label10", "Visible", true); }
	static Object lambda31() { return call("Label11", "Text", "SMS 11"); }
	static Object lambda32() { return call("Label11", "Visible", true); }
	static Object lambda33() { return call("Button1appsshare_copy", "Text", "Share app"); }
	static Object lambda34() { return call("Button1appsshare_copy", "Visible", true); }
	static Object lambda35() { return call("Label12", "Text", "SMS 12"); }
	static Object lambda36() { return call("Label12", "Visible", true); }
	static Object lambda37() { return call("Label13", "Text", "SMS 13"); }
	static Object lambda38() { return call("Label13", "Visible", true); }
	static Object lambda39() { return call("Label14", "Text", "SMS 14"); }
	static Object lambda40() { return call("Label14", "Visible", true); }
	/**
	 * Label15, Button1no, Button1_rate and Button2yes form the exit question. All four start
	 * hidden, and exitQuestion toggles them together.
	 */
	static Object lambda41() { return call("Label15", "Text", "Do you want to exit?"); }
	static Object lambda42() { return call("Label15", "Visible", false); }
	static Object lambda43() { return call("Button1no", "Text", "No"); }
	static Object lambda44() { return call("Button1no", "Visible", false); }
	static Object lambda45() { return call("Label16", "Text", "SMS 16"); }
	static Object lambda46() { return call("Label16", "Visible", true); }
	/**
	 * The Rate button starts hidden along with the rest of the exit question and appears only when
	 * that question is shown.
	 */
	static Object lambda47() { return call("Button1_rate", "Text", "Rate"); }
	static Object lambda48() { return call("Button1_rate", "Visible", false); }
	static Object lambda49() { return call("Label17", "Text", "SMS 17"); }
	static Object lambda50() { return call("Label17", "Visible", true); }
	static Object lambda51() { return call("Button2yes", "Text", "Yes"); }
	static Object lambda52() { return call("Button2yes", "Visible", false); }
	static Object lambda53() { return call("Label18", "Text", "SMS 18"); }
	static Object lambda54() { return call("Label18", "Visible", true); }
	static Object lambda55() { return call("Label19", "Text", "SMS 19"); }
	static Object lambda56() { return call("Label19", "Visible", true); }
	static Object lambda57() { return call("Label20", "Text", "SMS 20"); }
	static Object lambda58() { return call("Label20", "Visible", true); }
	static Object lambda59() { return call("Label21", "Text", "SMS 21"); }
	static Object lambda60() { return call("Label21", "Visible", true); }
	static Object lambda61() { return call("Label22", "Text", "SMS 22"); }
	static Object lambda62() { return call("Label22", "Visible", true); }
	static Object lambda63() { return call("Label23", "Text", "SMS 23"); }
	static Object lambda64() { return call("Label23", "Visible", true); }
	/**
	 * Every Share button gets the same text. Which label a button shares is fixed by its Click
	 * handler below.
	 */
	static Object lambda65() { return call("Button40Ram_copy1", "Text", "Share"); }
	static Object lambda66() { return call("Button40Ram_copy1", "Visible", true); }
	static Object lambda67() { return call("Label24", "Text", "SMS 24"); }
	static Object lambda68() { return call("Label24", "Visible", true); }
	static Object lambda69() { return call("Button40Ram_copy2", "Text", "Share"); }
	static Object lambda70() { return call("Button40Ram_copy2", "Visible", true); }
	static Object lambda71() { return call("Label25", "Text", "SMS 25"); }
	static Object lambda72() { return call("Label25", "Visible", true); }
	static Object lambda73() { return call("Button40Ram_copy3", "Text", "Share"); }
	static Object lambda74() { return call("Button40Ram_copy3", "Visible", true); }
	static Object lambda75() { return call("Label26", "Text", "SMS 26"); }
	static Object lambda76() { return call("Label26", "Visible", true); }
	static Object lambda77() { return call("Button40Ram_copy4", "Text", "Share"); }
	static Object lambda78() { return call("Button40Ram_copy4", "Visible", true); }
	static Object lambda79() { return call("Label27", "Text", "SMS 27"); }
	static Object lambda80() { return call("Label27", "Visible", true); }
	static Object lambda81() { return call("Button40Ram_copy5", "Text", "Share"); }
	static Object lambda82() { return call("Button40Ram_copy5", "Visible", true); }
	static Object lambda83() { return call("Label28", "Text", "SMS 28"); }
	static Object lambda84() { return call("Label28", "Visible", true); }
	static Object lambda85() { return call("Button40Ram_copy6", "Text", "Share"); }
	static Object lambda86() { return call("Button40Ram_copy6", "Visible", true); }
	static Object lambda87() { return call("Label29", "Text", "SMS 29"); }
	static Object lambda88() { return call("Label29", "Visible", true); }
	static Object lambda89() { return call("Button40Ram_copy7", "Text", "Share"); }
	static Object lambda90() { return call("Button40Ram_copy7", "Visible", true); }
	static Object lambda91() { return call("Label30", "Text", "SMS 30"); }
	static Object lambda92() { return call("Label30", "Visible", true); }
	static Object lambda93() { return call("Button40Ram_copy8", "Text", "Share"); }
	static Object lambda94() { return call("Button40Ram_copy8", "Visible", true); }
	static Object lambda95() { return call("Label31", "Text", "SMS 31"); }
	static Object lambda96() { return call("Label31", "Visible", true); }
	static Object lambda97() { return call("Button40Ram_copy9", "Text", "Share"); }
	static Object lambda98() { return call("Button40Ram_copy9", "Visible", true); }
	static Object lambda99() { return call("Label32", "Text", "SMS 32"); }
	static Object lambda100() { return call("Label32", "Visible", true); }
	static Object lambda101() { return call("Button40Ram_copy10", "Text", "Share"); }
	static Object lambda102() { return call("Button40Ram_copy10", "Visible", true); }
	static Object lambda103() { return call("Label33", "Text", "SMS 33"); }
	static Object lambda104() { return call("Label33", "Visible", true); }
	static Object lambda105() { return call("Button40Ram_copy11", "Text", "Share"); }
	static Object lambda106() { return call("Button40Ram_copy11", "Visible", true); }
	static Object lambda107() { return call("Label34", "Text", "SMS 34"); }
	static Object lambda108() { return call("Label34", "Visible", true); }
	static Object lambda109() { return call("Button40Ram_copy12", "Text", "Share"); }
	static Object lambda110() { return call("Button40Ram_copy12", "Visible", true); }
	static Object lambda111() { return call("Label35", "Text", "SMS 35"); }
	static Object lambda112() { return call("Label35", "Visible", true); }
	static Object lambda113() { return call("Button40Ram_copy13", "Text", "Share"); }
	static Object lambda114() { return call("Button40Ram_copy13", "Visible", true); }
	static Object lambda115() { return call("Label36", "Text", "SMS 36"); }
	static Object lambda116() { return call("Label36", "Visible", true); }
	static Object lambda117() { return call("Button40Ram_copy14", "Text", "Share"); }
	static Object lambda118() { return call("Button40Ram_copy14", "Visible", true); }
	static Object lambda119() { return call("Label37", "Text", "SMS 37"); }
	static Object lambda120() { return call("Label37", "Visible", true); }
	static Object lambda121() { return call("Button40Ram_copy15", "Text", "Share"); }
	static Object lambda122() { return call("Button40Ram_copy15", "Visible", true); }
	static Object lambda123() { return call("Label38", "Text", "SMS 38"); }
	static Object lambda124() { return call("Label38", "Visible", true); }
	static Object lambda125() { return call("Button40Ram_copy16", "Text", "Share"); }
	static Object lambda126() { return call("Button40Ram_copy16", "Visible", true); }
	static Object lambda127() { return call("Label39", "Text", "SMS 39"); }
	static Object lambda128() { return call("Label39", "Visible", true); }
	static Object lambda129() { return call("Button40Ram_copy17", "Text", "Share"); }
	static Object lambda130() { return call("Button40Ram_copy17", "Visible", true); }
	static Object lambda131() { return call("Label40", "Text", "SMS 40"); }
	static Object lambda132() { return call("Label40", "Visible", true); }
	static Object lambda133() { return call("Button40Ram_copy18", "Text", "Share"); }
	static Object lambda134() { return call("Button40Ram_copy18", "Visible", true); }
	static Object lambda135() { return call("Label41", "Text", "SMS 41"); }
	static Object lambda136() { return call("Label41", "Visible", true); }
	static Object lambda137() { return call("Button40Ram_copy19", "Text", "Share"); }
	static Object lambda138() { return call("Button40Ram_copy19", "Visible", true); }
	static Object lambda139() { return call("Label42", "Text", "SMS 42"); }
	static Object lambda140() { return call("Label42", "Visible", true); }
	static Object lambda141() { return call("Button40Ram_copy20", "Text", "Share"); }
	static Object lambda142() { return call("Button40Ram_copy20", "Visible", true); }
	static Object lambda143() { return call("Label43", "Text", "SMS 43"); }
	static Object lambda144() { return call("Label43", "Visible", true); }
	static Object lambda145() { return call("Label44", "Text", "SMS 44"); }
	static Object lambda146() { return call("Label44", "Visible", true); }
	static Object lambda147() { return call("Label45", "Text", "SMS 45"); }
	static Object lambda148() { return call("Label45", "Visible", true); }
	static Object lambda149() { return call("Label46", "Text", "SMS 46"); }
	static Object lambda150() { return call("Label46", "Visible", true); }
	static Object lambda151() { return call("Label47", "Text", "SMS 47"); }
	static Object lambda152() { return call("Label47", "Visible", true); }
	static Object lambda153() { return call("Button19", "Text", "Share"); }
	static Object lambda154() { return call("Button19", "Visible", true); }
	static Object lambda155() { return call("Label48", "Text", "SMS 48"); }
	static Object lambda156() { return call("Label48", "Visible", true); }
	static Object lambda157() { return call("Button20", "Text", "Share"); }
	static Object lambda158() { return call("Button20", "Visible", true); }
	static Object lambda159() { return call("Label49", "Text", "SMS 49"); }
	static Object lambda160() { return call("Label49", "Visible", true); }
	static Object lambda161() { return call("Label50", "Text", "SMS 50"); }
	static Object lambda162() { return call("Label50", "Visible", true); }
	static Object lambda163() { return call("Button21", "Text", "Share"); }
	static Object lambda164() { return call("Button21", "Visible", true); }
	static Object lambda165() { return call("Label51", "Text", "SMS 51"); }
	static Object lambda166() { return call("Label51", "Visible", true); }
	static Object lambda167() { return call("Button22", "Text", "Share"); }
	static Object lambda168() { return call("Button22", "Visible", true); }
	static Object lambda169() { return call("Label52", "Text", "SMS 52"); }
	static Object lambda170() { return call("Label52", "Visible", true); }
	static Object lambda171() { return call("Label53", "Text", "SMS 53"); }
	static Object lambda172() { return call("Label53", "Visible", true); }
	static Object lambda173() { return call("Button23", "Text", "Share"); }
	static Object lambda174() { return call("Button23", "Visible", true); }
	static Object lambda175() { return call("Label54", "Text", "SMS 54"); }
	static Object lambda176() { return call("Label54", "Visible", true); }
	static Object lambda177() { return call("Button24", "Text", "Share"); }
	static Object lambda178() { return call("Button24", "Visible", true); }
	static Object lambda179() { return call("Label55", "Text", "SMS 55"); }
	static Object lambda180() { return call("Label55", "Visible", true); }
	static Object lambda181() { return call("Label56", "Text", "SMS 56"); }
	static Object lambda182() { return call("Label56", "Visible", true); }
	static Object lambda183() { return call("Button25", "Text", "Share"); }
	static Object lambda184() { return call("Button25", "Visible", true); }
	static Object lambda185() { return call("Label57", "Text", "SMS 57"); }
	static Object lambda186() { return call("Label57", "Visible", true); }
	static Object lambda187() { return call("Button26", "Text", "Share"); }
	static Object lambda188() { return call("Button26", "Visible", true); }
	static Object lambda189() { return call("Label58", "Text", "SMS 58"); }
	static Object lambda190() { return call("Label58", "Visible", true); }
	static Object lambda191() { return call("Label59", "Text", "SMS 59"); }
	static Object lambda192() { return call("Label59", "Visible", true); }
	static Object lambda193() { return call("Button27", "Text", "Share"); }
	static Object lambda194() { return call("Button27", "Visible", true); }
	static Object lambda195() { return call("Label60", "Text", "SMS 60"); }
	static Object lambda196() { return call("Label60", "Visible", true); }
	static Object lambda197() { return call("Button28", "Text", "Share"); }
	static Object lambda198() { return call("Button28", "Visible", true); }
	static Object lambda199() { return call("Label61", "Text", "SMS 61"); }
	static Object lambda200() { return call("Label61", "Visible", true); }
	static Object lambda201() { return call("Label62", "Text", "SMS 62"); }
	static Object lambda202() { return call("Label62", "Visible", true); }
	static Object lambda203() { return call("Button29", "Text", "Share"); }
	static Object lambda204() { return call("Button29", "Visible", true); }
	static Object lambda205() { return call("Label63", "Text", "SMS 63"); }
	static Object lambda206() { return call("Label63", "Visible", true); }
	static Object lambda207() { return call("Button30", "Text", "Share"); }
	static Object lambda208() { return call("Button30", "Visible", true); }
	static Object lambda209() { return call("Label64", "Text", "SMS 64"); }
	static Object lambda210() { return call("Label64", "Visible", true); }
	static Object lambda211() { return call("Label65", "Text", "SMS 65"); }
	static Object lambda212() { return call("Label65", "Visible", true); }
	static Object lambda213() { return call("Button31", "Text", "Share"); }
	static Object lambda214() { return call("Button31", "Visible", true); }
	static Object lambda215() { return call("Label66", "Text", "SMS 66"); }
	static Object lambda216() { return call("Label66", "Visible", true); }
	static Object lambda217() { return call("Button32", "Text", "Share"); }
	static Object lambda218() { return call("Button32", "Visible", true); }
	static Object lambda219() { return call("Label67", "Text", "SMS 67"); }
	static Object lambda220() { return call("Label67", "Visible", true); }
	static Object lambda221() { return call("Label68", "Text", "SMS 68"); }
	static Object lambda222() { return call("Label68", "Visible", true); }
	static Object lambda223() { return call("Button33", "Text", "Share"); }
	static Object lambda224() { return call("Button33", "Visible", true); }
	static Object lambda225() { return call("Label69", "Text", "SMS 69"); }
	static Object lambda226() { return call("Label69", "Visible", true); }
	static Object lambda227() { return call("Button34", "Text", "Share"); }
	static Object lambda228() { return call("Button34", "Visible", true); }
	static Object lambda229() { return call("Label70", "Text", "SMS 70"); }
	static Object lambda230() { return call("Label70", "Visible", true); }
	static Object lambda231() { return call("Label71", "Text", "SMS 71"); }
	static Object lambda232() { return call("Label71", "Visible", true); }
	static Object lambda233() { return call("Button35", "Text", "Share"); }
	static Object lambda234() { return call("Button35", "Visible", true); }
	static Object lambda235() { return call("Label72", "Text", "SMS 72"); }
	static Object lambda236() { return call("Label72", "Visible", true); }
	static Object lambda237() { return call("Button36", "Text", "Share"); }
	static Object lambda238() { return call("Button36", "Visible", true); }
	static Object lambda239() { return call("Label73", "Text", "SMS 73"); }
	static Object lambda240() { return call("Label73", "Visible", true); }
	static Object lambda241() { return call("Label74", "Text", "SMS 74"); }
	static Object lambda242() { return call("Label74", "Visible", true); }
	static Object lambda243() { return call("Button45", "Text", "Share"); }
	static Object lambda244() { return call("Button45", "Visible", true); }
	static Object lambda245() { return call("Label75", "Text", "SMS 75"); }
	static Object lambda246() { return call("Label75", "Visible", true); }
	static Object lambda247() { return call("Button46", "Text", "Share"); }
	static Object lambda248() { return call("Button46", "Visible", true); }
	static Object lambda249() { return call("Label76", "Text", "SMS 76"); }
	static Object lambda250() { return call("Label76", "Visible", true); }
	static Object lambda251() { return call("Label77", "Text", "SMS 77"); }
	static Object lambda252() { return call("Label77", "Visible", true); }
	static Object lambda253() { return call("Button47", "Text", "Share"); }
	static Object lambda254() { return call("Button47", "Visible", true); }
	static Object lambda255() { return call("Label78", "Text", "SMS 78"); }
	static Object lambda256() { return call("Label78", "Visible", true); }
	static Object lambda257() { return call("Button48", "Text", "Share"); }
	static Object lambda258() { return call("Button48", "Visible", true); }
	static Object lambda259() { return call("Label79", "Text", "SMS 79"); }
	static Object lambda260() { return call("Label79", "Visible", true); }
	static Object lambda261() { return call("Label80", "Text", "SMS 80"); }
	static Object lambda262() { return call("Label80", "Visible", true); }
	static Object lambda263() { return call("Button49", "Text", "Share"); }
	static Object lambda264() { return call("Button49", "Visible", true); }
	static Object lambda265() { return call("Label81", "Text", "SMS 81"); }
	static Object lambda266() { return call("Label81", "Visible", true); }
	static Object lambda267() { return call("Button50", "Text", "Share"); }
	static Object lambda268() { return call("Button50", "Visible", true); }
	static Object lambda269() { return call("Label82", "Text", "SMS 82"); }
	static Object lambda270() { return call("Label82", "Visible", true); }
	static Object lambda271() { return call("Label83", "Text", "SMS 83"); }
	static Object lambda272() { return call("Label83", "Visible", true); }
	static Object lambda273() { return call("Button51", "Text", "Share"); }
	static Object lambda274() { return call("Button51", "Visible", true); }
	static Object lambda275() { return call("Label84", "Text", "SMS 84"); }
	static Object lambda276() { return call("Label84", "Visible", true); }
	static Object lambda277() { return call("Button52", "Text", "Share"); }
	static Object lambda278() { return call("Button52", "Visible", true); }
	static Object lambda279() { return call("Label85", "Text", "SMS 85"); }
	static Object lambda280() { return call("Label85", "Visible", true); }
	static Object lambda281() { return call("Label86", "Text", "SMS 86"); }
	static Object lambda282() { return call("Label86", "Visible", true); }
	static Object lambda283() { return call("Button53", "Text", "Share"); }
	static Object lambda284() { return call("Button53", "Visible", true); }
	static Object lambda285() { return call("Label87", "Text", "SMS 87"); }
	static Object lambda286() { return call("Label87", "Visible", true); }
	static Object lambda287() { return call("Button54", "Text", "Share"); }
	static Object lambda288() { return call("Button54", "Visible", true); }
	static Object lambda289() { return call("Label88", "Text", "SMS 88"); }
	static Object lambda290() { return call("Label88", "Visible", true); }
	static Object lambda291() { return call("Label89", "Text", "SMS 89"); }
	static Object lambda292() { return call("Label89", "Visible", true); }
	static Object lambda293() { return call("Label90", "Text", "SMS 90"); }
	static Object lambda294() { return call("Label90", "Visible", true); }
	static Object lambda295() { return call("Label91", "Text", "SMS 91"); }
	static Object lambda296() { return call("Label91", "Visible", true); }
	static Object lambda297() { return call("Label92", "Text", "SMS 92"); }
	static Object lambda298() { return call("Label92", "Visible", true); }
	static Object lambda299() { return call("Button55", "Text", "Share"); }
	static Object lambda300() { return call("Button55", "Visible", true); }
	static Object lambda301() { return call("Label93", "Text", "SMS 93"); }
	static Object lambda302() { return call("Label93", "Visible", true); }
	static Object lambda303() { return call("Button56", "Text", "Share"); }
	static Object lambda304() { return call("Button56", "Visible", true); }
	static Object lambda305() { return call("Label94", "Text", "SMS 94"); }
	static Object lambda306() { return call("Label94", "Visible", true); }
	static Object lambda307() { return call("Button57", "Text", "Share"); }
	static Object lambda308() { return call("Button57", "Visible", true); }
	static Object lambda309() { return call("Label95", "Text", "SMS 95"); }
	static Object lambda310() { return call("Label95", "Visible", true); }
	static Object lambda311() { return call("Button58", "Text", "Share"); }
	static Object lambda312() { return call("Button58", "Visible", true); }
	static Object lambda313() { return call("Label96", "Text", "SMS 96"); }
	static Object lambda314() { return call("Label96", "Visible", true); }
	static Object lambda315() { return call("Label97", "Text", "SMS 97"); }
	static Object lambda316() { return call("Label97", "Visible", true); }
	static Object lambda317() { return call("Button1", "Text", "Share"); }
	static Object lambda318() { return call("Button1", "Visible", true); }
	static Object lambda319() { return call("Label98", "Text", "SMS 98"); }
	static Object lambda320() { return call("Label98", "Visible", true); }
	static Object lambda321() { return call("Button10", "Text", "Share"); }
	static Object lambda322() { return call("Button10", "Visible", true); }
	static Object lambda323() { return call("Label99", "Text", "SMS 99"); }
	static Object lambda324() { return call("Label99", "Visible", true); }
	static Object lambda325() { return call("Label100", "Text", "SMS 100"); }
	static Object lambda326() { return call("Label100", "Visible", true); }
	static Object lambda327() { return call("Button3", "Text", "Share"); }
	static Object lambda328() { return call("Button3", "Visible", true); }
	static Object lambda329() { return call("Label101", "Text", "SMS 101"); }
	static Object lambda330() { return call("Label101", "Visible", true); }
	static Object lambda331() { return call("Button2", "Text", "Share"); }
	static Object lambda332() { return call("Button2", "Visible", true); }
	static Object lambda333() { return call("Label102", "Text", "SMS 102"); }
	static Object lambda334() { return call("Label102", "Visible", true); }
	static Object lambda335() { return call("Label103", "Text", "SMS 103"); }
	static Object lambda336() { return call("Label103", "Visible", true); }
	static Object lambda337() { return call("Button5", "Text", "Share"); }
	static Object lambda338() { return call("Button5", "Visible", true); }
	static Object lambda339() { return call("Label104", "Text", "SMS 104"); }
	static Object lambda340() { return call("Label104", "Visible", true); }
	static Object lambda341() { return call("Button4", "Text", "Share"); }
	static Object lambda342() { return call("Button4", "Visible", true); }
	static Object lambda343() { return call("Label105", "Text", "SMS 105"); }
	static Object lambda344() { return call("Label105", "Visible", true); }
	static Object lambda345() { return call("Label106", "Text", "SMS 106"); }
	static Object lambda346() { return call("Label106", "Visible", true); }
	static Object lambda347() { return call("Button7", "Text", "Share"); }
	static Object lambda348() { return call("Button7", "Visible", true); }
	static Object lambda349() { return call("Label107", "Text", "SMS 107"); }
	static Object lambda350() { return call("Label107", "Visible", true); }
	static Object lambda351() { return call("Button6", "Text", "Share"); }
	static Object lambda352() { return call("Button6", "Visible", true); }
	static Object lambda353() { return call("Label108", "Text", "SMS 108"); }
	static Object lambda354() { return call("Label108", "Visible", true); }
	static Object lambda355() { return call("Label109", "Text", "SMS 109"); }
	static Object lambda356() { return call("Label109", "Visible", true); }
	static Object lambda357() { return call("Button9", "Text", "Share"); }
	static Object lambda358() { return call("Button9", "Visible", true); }
	static Object lambda359() { return call("Label110", "Text", "SMS 110"); }
	static Object lambda360() { return call("Label110", "Visible", true); }
	static Object lambda361() { return call("Button8", "Text", "Share"); }
	static Object lambda362() { return call("Button8", "Visible", true); }
	static Object lambda363() { return call("Label111", "Text", "SMS 111"); }
	static Object lambda364() { return call("Label111", "Visible", true); }
	static Object lambda365() { return call("Label112", "Text", "SMS 112"); }
	static Object lambda366() { return call("Label112", "Visible", true); }
	static Object lambda367() { return call("Button11", "Text", "Share"); }
	static Object lambda368() { return call("Button11", "Visible", true); }
	static Object lambda369() { return call("Label113", "Text", "SMS 113"); }
	static Object lambda370() { return call("Label113", "Visible", true); }
	static Object lambda371() { return call("Button12", "Text", "Share"); }
	static Object lambda372() { return call("Button12", "Visible", true); }
	static Object lambda373() { return call("Label114", "Text", "SMS 114"); }
	static Object lambda374() { return call("Label114", "Visible", true); }
	static Object lambda375() { return call("Label115", "Text", "SMS 115"); }
	static Object lambda376() { return call("Label115", "Visible", true); }
	static Object lambda377() { return call("Button13", "Text", "Share"); }
	static Object lambda378() { return call("Button13", "Visible", true); }
	static Object lambda379() { return call("Label116", "Text", "SMS 116"); }
	static Object lambda380() { return call("Label116", "Visible", true); }
	static Object lambda381() { return call("Button14", "Text", "Share"); }
	static Object lambda382() { return call("Button14", "Visible", true); }
	static Object lambda383() { return call("Label117", "Text", "SMS 117"); }
	static Object lambda384() { return call("Label117", "Visible", true); }
	static Object lambda385() { return call("Label118", "Text", "SMS 118"); }
	static Object lambda386() { return call("Label118", "Visible", true); }
	static Object lambda387() { return call("Button15", "Text", "Share"); }
	static Object lambda388() { return call("Button15", "Visible", true); }
	static Object lambda389() { return call("Label119", "Text", "SMS 119"); }
	static Object lambda390() { return call("Label119", "Visible", true); }
	static Object lambda391() { return call("Button16", "Text", "Share"); }
	static Object lambda392() { return call("Button16", "Visible", true); }
	static Object lambda393() { return call("Label120", "Text", "SMS 120"); }
	static Object lambda394() { return call("Label120", "Visible", true); }
	static Object lambda395() { return call("Label121", "Text", "SMS 121"); }
	static Object lambda396() { return call("Label121", "Visible", true); }
	static Object lambda397() { return call("Button17", "Text", "Share"); }
	static Object lambda398() { return call("Button17", "Visible", true); }
	static Object lambda399() { return call("Label122", "Text", "SMS 122"); }
	static Object lambda400() { return call("Label122", "Visible", true); }
	static Object lambda401() { return call("Button18", "Text", "Share"); }
	static Object lambda402() { return call("Button18", "Visible", true); }
	static Object lambda403() { return call("Label123", "Text", "SMS 123"); }
	static Object lambda404() { return call("Label123", "Visible", true); }
	static Object lambda405() { return call("Label124", "Text", "SMS 124"); }
	static Object lambda406() { return call("Label124", "Visible", true); }
	/**
	 * Together with the DataUri below, this makes StartActivity open g$link when
	 * Button1_rate$Click or the menu's Rate item runs.
	 */
	static Object lambda407() { return call("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
	/**
	 * An after-creation thunk, so g$link has long been evaluated when it runs.
	 */
	static Object lambda408() { return call("ActivityStarter1", "DataUri", Screen1.globalVarEnvironment.get(Symbol.valueOf("g$link"))); }
	/**
	 * The ad unit is set at init. The banner is then hidden after creation until AdLoaded shows
	 * it.
	 */
	static Object lambda409() { return call("AdMob_Banner1", "AdUnitID", "ca-app-pub-0000000000000000/0000000000"); }
	static Object lambda410() { return call("AdMob_Banner1", "Visible", false); }
	/**
	 * A comma-separated list of items. Their positions, 1 to 4, are the indexes that
	 * Sidebar1$AfterSelecting switches on.
	 */
	static Object lambda411() { return call("Sidebar1", "Elements", "Share app,Rate,Info,Exit"); }
	static Object lambda412() { return call("Sidebar1", "Title", "Menu"); }
	/**
	 * 60000 ms is the one-minute delay before a failed ad load is retried. The clock stays off
	 * until AdFailedToLoad turns it on.
	 */
	static Object lambda413() { return call("Clock1", "TimerInterval", 60000); }
	static Object lambda414() { return call("Clock1", "TimerEnabled", false); }
	/**
	 * 5000 ms is how long the info note stays visible after Button2_inf$Click starts this clock.
	 */
	static Object lambda415() { return call("Clock2", "TimerInterval", 5000); }
	static Object lambda416() { return call("Clock2", "TimerEnabled", false); }
	/**
	 * Label125 is the last COMPONENTS entry, so only Sharing1 is created after it.
	 */
	static Object lambda417() { return call("Label125", "Text", "SMS 125"); }
	static Object lambda418() { return call("Label125", "Visible", true); }

	/**
	 * The first ad request is made when the screen initializes. Its outcome arrives as AdLoaded or
	 * AdFailedToLoad.
	 */
	Object Screen1$Initialize() { return call("AdMob_Banner1", "LoadAd"); }
	/**
	 * Back does not close the screen. It only shows the exit question, and Button2yes$Click is
	 * what closes it.
	 */
	Object Screen1$BackPressed() { return exitQuestion(true); }
	Object Button1no$Click() { return exitQuestion(false); }
	/**
	 * finish() closes the screen's activity. Values.empty is returned so this handler gives a
	 * value like the others.
	 */
	Object Button2yes$Click() { finish(); return Values.empty; }
	Object Button1_rate$Click() { return call("ActivityStarter1", "StartActivity"); }
	/**
	 * Shares the app link itself, not the text of any label.
	 */
	Object Button1appsshare_copy$Click() { return call("Sharing1", "ShareMessage", globalVarEnvironment.get(Symbol.valueOf("g$link"))); }
	Object Button1_menu$Click() { return call("Sidebar1", "Open"); }
	/**
	 * Shows the info note and starts Clock2, whose Timer handler hides the note about five seconds
	 * later.
	 */
	Object Button2_inf$Click() { call("Label2", "Visible", true); return call("Clock2", "TimerEnabled", true); }
	/**
	 * The clock disables itself, so each tap on Info gives exactly one timeout.
	 */
	Object Clock2$Timer() { call("Label2", "Visible", false); return call("Clock2", "TimerEnabled", false); }
	Object AdMob_Banner1$AdLoaded() { return call("AdMob_Banner1", "Visible", true); }
	/**
	 * Acts as a one-shot retry: the clock is stopped before LoadAd, and only another
	 * AdFailedToLoad starts it again.
	 */
	Object Clock1$Timer() { call("Clock1", "TimerEnabled", false); return call("AdMob_Banner1", "LoadAd"); }

	/**
	 * errorCode is not used; only the message is logged. The banner is hidden and the one-minute
	 * retry clock is started.
	 */
	Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
		androidLogForm(errorMessage);
		call("AdMob_Banner1", "Visible", false);
		return call("Clock1", "TimerEnabled", true);
	}

	/** The menu's items, counted from 1: share the app, rate it, the info note, the exit question. */
	Object Sidebar1$AfterSelecting(Object index, Object item) {
		// Unboxes the index as an Integer. Any index outside 1 to 4 falls through and returns
		// Values.empty.
		switch ((Integer) index) {
			case 1: return Button1appsshare_copy$Click();
			case 2: return Button1_rate$Click();
			case 3: return Button2_inf$Click();
			// The Exit item does the same as the back key: it shows the exit question without
			// closing the screen.
			case 4: return Screen1$BackPressed();
		}
		return Values.empty;
	}

	/**
	 * Shows or hides the four exit-question components together. An unbound name among them makes
	 * call() throw and leaves the rest unchanged.
	 */
	private Object exitQuestion(boolean visible) {
		for (String name : new String[] {"Label15", "Button1no", "Button1_rate", "Button2yes"})
			call(name, "Visible", visible);
		return Values.empty;
	}

	/** Each Share button under a message shares the text of the message's label. */
	private Object share(String label) {
		// The inner call uses the zero-argument Text getter. For example, Button40Ram_copy1 reads
		// Label23, which holds "SMS 23" as set by lambda63, and passes that text to ShareMessage.
		return call("Sharing1", "ShareMessage", call(label, "Text"));
	}

	/**
	 * Each Share button shares the label that comes just before it in COMPONENTS.
	 * Button40Ram_copy1 at selector 89 follows Label23 at 87.
	 */
	Object Button40Ram_copy1$Click() { return share("Label23"); }
	Object Button40Ram_copy2$Click() { return share("Label24"); }
	Object Button40Ram_copy3$Click() { return share("Label25"); }
	Object Button40Ram_copy4$Click() { return share("Label26"); }
	Object Button40Ram_copy5$Click() { return share("Label27"); }
	Object Button40Ram_copy6$Click() { return share("Label28"); }
	Object Button40Ram_copy7$Click() { return share("Label29"); }
	Object Button40Ram_copy8$Click() { return share("Label30"); }
	Object Button40Ram_copy9$Click() { return share("Label31"); }
	Object Button40Ram_copy10$Click() { return share("Label32"); }
	Object Button40Ram_copy11$Click() { return share("Label33"); }
	Object Button40Ram_copy12$Click() { return share("Label34"); }
	Object Button40Ram_copy13$Click() { return share("Label35"); }
	Object Button40Ram_copy14$Click() { return share("Label36"); }
	Object Button40Ram_copy15$Click() { return share("Label37"); }
	Object Button40Ram_copy16$Click() { return share("Label38"); }
	Object Button40Ram_copy17$Click() { return share("Label39"); }
	Object Button40Ram_copy18$Click() { return share("Label40"); }
	Object Button40Ram_copy19$Click() { return share("Label41"); }
	Object Button40Ram_copy20$Click() { return share("Label42"); }
	/**
	 * The same pairing holds for the ButtonN names: Button19 at 197 follows Label47 at 195, and
	 * Button20 at 202 follows Label48 at 200.
	 */
	Object Button19$Click() { return share("Label47"); }
	Object Button20$Click() { return share("Label48"); }
	Object Button21$Click() { return share("Label50"); }
	Object Button22$Click() { return share("Label51"); }
	Object Button23$Click() { return share("Label53"); }
	Object Button24$Click() { return share("Label54"); }
	Object Button25$Click() { return share("Label56"); }
	Object Button26$Click() { return share("Label57"); }
	Object Button27$Click() { return share("Label59"); }
	Object Button28$Click() { return share("Label60"); }
	Object Button29$Click() { return share("Label62"); }
	Object Button30$Click() { return share("Label63"); }
	Object Button31$Click() { return share("Label65"); }
	Object Button32$Click() { return share("Label66"); }
	Object Button33$Click() { return share("Label68"); }
	Object Button34$Click() { return share("Label69"); }
	Object Button35$Click() { return share("Label71"); }
	Object Button36$Click() { return share("Label72"); }
	Object Button45$Click() { return share("Label74"); }
	Object Button46$Click() { return share("Label75"); }
	Object Button47$Click() { return share("Label77"); }
	Object Button48$Click() { return share("Label78"); }
	Object Button49$Click() { return share("Label80"); }
	Object Button50$Click() { return share("Label81"); }
	Object Button51$Click() { return share("Label83"); }
	Object Button52$Click() { return share("Label84"); }
	Object Button53$Click() { return share("Label86"); }
	Object Button54$Click() { return share("Label87"); }
	/**
	 * Labels that have no Share button after them, such as Label88 to Label91, get no handler, so
	 * their text is never shared.
	 */
	Object Button55$Click() { return share("Label92"); }
	Object Button56$Click() { return share("Label93"); }
	Object Button57$Click() { return share("Label94"); }
	Object Button58$Click() { return share("Label95"); }
	/**
	 * This Button1 is the Share button at selector 393, bound under its own name, and is distinct
	 * from Button1_menu and Button1no.
	 */
	Object Button1$Click() { return share("Label97"); }
	Object Button10$Click() { return share("Label98"); }
	Object Button3$Click() { return share("Label100"); }
	Object Button2$Click() { return share("Label101"); }
	Object Button5$Click() { return share("Label103"); }
	Object Button4$Click() { return share("Label104"); }
	Object Button7$Click() { return share("Label106"); }
	Object Button6$Click() { return share("Label107"); }
	Object Button9$Click() { return share("Label109"); }
	Object Button8$Click() { return share("Label110"); }
	Object Button11$Click() { return share("Label112"); }
	Object Button12$Click() { return share("Label113"); }
	Object Button13$Click() { return share("Label115"); }
	Object Button14$Click() { return share("Label116"); }
	Object Button15$Click() { return share("Label118"); }
	Object Button16$Click() { return share("Label119"); }
	Object Button17$Click() { return share("Label121"); }
	/**
	 * The last pair: Button18 at 494 follows Label122 at 492. Label123 to Label125 have no Share
	 * button.
	 */
	Object Button18$Click() { return share("Label122"); }
}
