/*
 * Routes calls on the Screen1 form's ModuleMethod objects to their Screen1 targets. The choice is
 * made by the method's integer selector and by how many arguments the call carries: zero, one, two
 * or four. For each count a matchN method vets the arguments, stores them with the procedure and
 * argument count in a CallContext and returns 0, or returns a negative code. The applyN method of
 * the same count then casts the arguments and calls either an instance method on the shared $main
 * form or a static Screen1 lambda. Void targets yield Values.empty, boolean targets yield
 * Boolean.TRUE or Boolean.FALSE, and selectors a method does not list go to the ModuleBody
 * superclass version of that method.
 */
package io.zaldatec.kobirhussain4000.Eid_SMS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number must name the same Screen1 target in the matchN and applyN methods of its
 * argument count. Selector 4 is the one number with targets at two counts, one and two. Adding a
 * target means adding a case to both methods of the right count and keeping their type checks in
 * agreement.
 */
public class Screen1$frame extends ModuleBody {

	/**
	 * Form instance behind every selector that calls a non-static Screen1 method; this class reads
	 * it but never assigns it, so it must be set before such calls. While it is null, selectors
	 * like 1, 16 or 23 throw a NullPointerException, while selectors that go to static lambdas,
	 * such as 17 or 19, do not touch it.
	 */
	Screen1 $main;

	/**
	 * Runs a one-argument selector. Selectors 2, 11, 12 and 13 call void targets and return
	 * Values.empty; the rest return the target's value. Every Throwable raised inside, checked
	 * ones and the WrongType built here included, is caught and passed to rethrow, which throws it
	 * unchanged, so the method needs no throws clause.
	 */
	public Object apply1(ModuleMethod method, Object arg0) {
		try {
			// Dispatch depends only on the selector number the ModuleMethod carries; the order of
			// the cases has no effect.
			switch (method.selector) {
				case 1:
					return $main.getSimpleName(arg0);
				case 2:
					$main.androidLogForm(arg0);
					 return Values.empty;
				// Selectors 19 and 20 call static Screen1 lambdas with the argument, so they run
				// whether or not $main is set.
				case 19:
					return Screen1.lambda3(arg0);
				case 20:
					return Screen1.lambda5(arg0);
				// The cast repeats the Symbol test match1 makes for this selector. A call that
				// reaches apply1 without match1 therefore still fails with a WrongType naming
				// lookup-in-form-environment and argument 1, not a bare ClassCastException.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
					}
					// One-argument lookup; selector 4 also has a two-argument case in apply2, so
					// the argument count of the call, not the selector, picks between the two
					// lookupInFormEnvironment calls.
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
					}
					// Mapping to the shared constants instead of a fresh Boolean keeps reference
					// tests against Boolean.FALSE, like the flag test in selector 15, giving the
					// expected answer.
					return $main.isBoundInFormEnvironment(symbol)
						? Boolean.TRUE
						: Boolean.FALSE;
				}
				// The argument goes to processException without a cast here; match1 is where this
				// selector is limited to Throwable values.
				case 13:
					$main.processException(arg0);
					 return Values.empty;
				case 12:
					$main.sendError(arg0);
					 return Values.empty;
				case 11:
					$main.addToFormDoAfterCreation(arg0);
					 return Values.empty;
			}
			// A selector none of the cases lists, such as 3 or 16 called with one argument, falls
			// through to ModuleBody's apply1.
			return super.apply1(method, arg0);
		}
		catch (Throwable ex) {
			// Written as a throw so the compiler sees the catch block end here; rethrow itself
			// never returns.
			throw rethrow(ex);
		}
	}
	
	// Returns 0 on a match, or a negative code naming the mismatching argument.
	public int match1(ModuleMethod method, Object arg0, CallContext ctx) {
		// On acceptance the argument goes to ctx.value1, the method to ctx.proc and the count 1 to
		// ctx.pc. For example, selector 1 called with any object, null included, returns 0 with pc
		// = 1.
		switch (method.selector) {
			case 1:
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 19:
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 20:
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 4:
				// Only selectors 4, 6 and 13 test the argument's type. Null fails every instanceof
				// test, so those three reject a null argument while the others accept it.
				if( !( arg0 instanceof Symbol))
					return -786431;
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 6:
				if( !( arg0 instanceof Symbol))
					return -786431;
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 13:
				// Any Throwable subclass passes, a WrongType for instance.
				if( !( arg0 instanceof Throwable))
					return -786431;
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Selectors 12 and 11 accept any object, null included.
			case 12:
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg0;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
		}
		// Unlisted selectors are left to ModuleBody's match1.
		return super.match1(method, arg0, ctx);
	}
	
	/**
	 * Runs a two-argument selector with the same catch-and-rethrow handling as apply1. Selectors
	 * 509 and 505 call component handlers on $main that take two arguments, which is why apply0
	 * and match0 leave gaps at those two numbers.
	 */
	public Object apply2(ModuleMethod method, Object arg0, Object arg1) {
		try {
			switch (method.selector) {
				case 16:
					// Both arguments go to lookupHandler unchecked, and its result is returned as
					// it comes.
					return $main.lookupHandler(arg0, arg1);
				case 509:
					return $main.Sidebar1$AfterSelecting(arg0, arg1);
				case 505:
					return $main.AdMob_Banner1$AdFailedToLoad(arg0, arg1);
				// Selectors 3, 4 and 7 cast only the first argument to Symbol; the second is
				// passed on as any object.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg0);
					}
					$main.addToFormEnvironment(symbol,arg1);
					 return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
					}
					return $main.lookupInFormEnvironment(symbol,arg1);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
					}
					$main.addToGlobalVarEnvironment(symbol,arg1);
					 return Values.empty;
				}
				// Selectors 8 and 10 pass both arguments uncast to void targets and return
				// Values.empty.
				case 8:
					$main.addToEvents(arg0,arg1);
					 return Values.empty;
				case 10:
					$main.addToGlobalVars(arg0,arg1);
					 return Values.empty;
			}
			// Unlisted selectors go to ModuleBody's apply2.
			return super.apply2(method, arg0, arg1);
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	public int match2(ModuleMethod method, Object arg0, Object arg1,
			CallContext ctx) {
		// Fills value1, value2, proc and pc = 2 for an accepted call. Only selectors 3, 4 and 7
		// check a type, and a non-Symbol first argument returns -786431, the same code match1
		// gives for a bad first argument.
		switch (method.selector) {
			case 16:
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Selectors 509 and 505 accept any two objects, null included.
			case 509:
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 505:
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 3:
				if( !( arg0 instanceof Symbol))
					return -786431;
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 4:
				if( !( arg0 instanceof Symbol))
					return -786431;
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 7:
				if( !( arg0 instanceof Symbol))
					return -786431;
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
		}
		// Unlisted selectors go to ModuleBody's match2.
		return super.match2(method, arg0, arg1, ctx);
	}
	
	/**
	 * Runs a four-argument selector. Selector 9 forwards four objects uncast; selectors 14 and 15
	 * first cast theirs to Component, String and Object[]. Each failed cast raises a WrongType
	 * carrying the procedure name and the argument's 1-based position, and exceptions leave
	 * through rethrow as in apply1.
	 */
	public Object apply4(ModuleMethod method, Object arg0, Object arg1,
			Object arg2, Object arg3) {
		try {
			switch (method.selector) {
				case 9:
					$main.addToComponents(arg0,arg1,arg2,arg3);
					 return Values.empty;
				case 15: {
					Component component;
					try {
						component = (Component) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
					}
					// The third argument, arg2, gets no cast; it is read below only as a flag.
					String eventName;
					try {
						eventName = (String) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
					}
					Object[] args;
					try {
						args = (Object[]) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
					}
					// The flag is true for every value except the Boolean.FALSE instance itself.
					// Boolean.FALSE gives false, while null, Boolean.TRUE or a string give true.
					// Because the test is by reference, a separately created Boolean holding false
					// also gives true.
					$main.dispatchGenericEvent(component,eventName,arg2 != Boolean.FALSE,args);
					 return Values.empty;
				}
				// Unlike selector 15, all four arguments are cast, the third to String.
				case 14: {
					Component component;
					try {
						component = (Component) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg0);
					}
					String componentName;
					try {
						componentName = (String) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg2);
					}
					Object[] args;
					try {
						args = (Object[]) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg3);
					}
					// The boolean result is boxed to the shared Boolean constants, as in selector 6.
					return $main.dispatchEvent(component,componentName,eventName,args)
						? Boolean.TRUE
						: Boolean.FALSE;
				}
			}
			// Unlisted selectors go to ModuleBody's apply4.
			return super.apply4(method, arg0, arg1, arg2, arg3);
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	public int match4(ModuleMethod method, Object arg0, Object arg1,
			Object arg2, Object arg3, CallContext ctx) {
		// Rejection codes rise by one with the argument position: -786431 for the first, -786430
		// for the second, -786429 for the third and -786428 for the fourth. Selector 15 never
		// returns -786429 because its third argument is not checked, and selector 9 checks
		// nothing.
		switch (method.selector) {
			case 9:
				ctx.value1 = arg0;
				ctx.value2 = arg1;
				ctx.value3 = arg2;
				ctx.value4 = arg3;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			case 15:
				if( !( arg0 instanceof Component))
					return -786431;
				// Each slot is filled as soon as its argument passes, before the next test runs. A
				// rejected call can therefore leave earlier value slots set while proc and pc stay
				// untouched.
				ctx.value1 = arg0;
				if( !( arg1 instanceof String))
					return -786430;
				ctx.value2 = arg1;
				ctx.value3 = arg2;
				if( !( arg3 instanceof Object[]))
					return -786428;
				ctx.value4 = arg3;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			case 14:
				if( !( arg0 instanceof Component))
					return -786431;
				ctx.value1 = arg0;
				if( !( arg1 instanceof String))
					return -786430;
				ctx.value2 = arg1;
				if( !( arg2 instanceof String))
					return -786429;
				ctx.value3 = arg2;
				if( !( arg3 instanceof Object[]))
					return -786428;
				ctx.value4 = arg3;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
		}
		// Unlisted selectors go to ModuleBody's match4.
		return super.match4(method, arg0, arg1, arg2, arg3, ctx);
	}
	
	/**
	 * Runs a zero-argument selector. It declares throws Throwable, so unlike the other apply
	 * methods it has no catch and rethrow. Most cases return the value of a static Screen1 lambda;
	 * the others call a named handler on $main, and only those need $main set.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				// lambda3 and lambda5 take an argument and sit in apply1 under selectors 19 and
				// 20, so the lambda numbers here skip them: 17 calls lambda2, 21 lambda4 and 22
				// lambda6.
				return Screen1.lambda2();
			case 18:
				// The only void target in this method, so it returns Values.empty instead of a
				// result.
				$main.$define();
				return Values.empty;
			case 21:
				return Screen1.lambda4();
			case 22:
				return Screen1.lambda6();
			case 23:
				// Selectors 23 and 24 run form-level handlers on $main.
				return $main.Screen1$Initialize();
			case 24:
				return $main.Screen1$BackPressed();
			case 25:
				return Screen1.lambda7();
			case 26:
				return Screen1.lambda8();
			case 27:
				return Screen1.lambda9();
			case 28:
				return Screen1.lambda10();
			case 29:
				// From here handler selectors are interleaved with runs of lambdas whose numbers
				// rise by one per case. Selectors 25 to 28 call lambda7 to lambda10, 29 calls a
				// handler, 30 to 33 call lambda11 to lambda14, and 34 calls the next handler.
				return $main.Button1_menu$Click();
			case 30:
				return Screen1.lambda11();
			case 31:
				return Screen1.lambda12();
			case 32:
				return Screen1.lambda13();
			case 33:
				return Screen1.lambda14();
			case 34:
				return $main.Button2_inf$Click();
			case 35:
				return Screen1.lambda15();
			case 36:
				return Screen1.lambda16();
			case 37:
				return Screen1.lambda17();
			case 38:
				return Screen1.lambda18();
			case 39:
				return Screen1.lambda19();
			case 40:
				return Screen1.lambda20();
			case 41:
				return Screen1.lambda21();
			case 42:
				return Screen1.lambda22();
			case 43:
				return Screen1.lambda23();
			case 44:
				return Screen1.lambda24();
			case 45:
				return Screen1.lambda25();
			case 46:
				return Screen1.lambda26();
			case 47:
				return Screen1.lambda27();
			case 48:
				return Screen1.lambda28();
			case 49:
				return Screen1.lambda29();
			case 50:
				return Screen1.lambda30();
			case 51:
				return Screen1.lambda31();
			case 52:
				return Screen1.lambda32();
			case 53:
				return Screen1.lambda33();
			case 54:
				return Screen1.lambda34();
			case 55:
				return $main.Button1appsshare_copy$Click();
			case 56:
				return Screen1.lambda35();
			case 57:
				return Screen1.lambda36();
			case 58:
				return Screen1.lambda37();
			case 59:
				return Screen1.lambda38();
			case 60:
				return Screen1.lambda39();
			case 61:
				return Screen1.lambda40();
			case 62:
				return Screen1.lambda41();
			case 63:
				return Screen1.lambda42();
			case 64:
				return Screen1.lambda43();
			case 65:
				return Screen1.lambda44();
			case 66:
				return $main.Button1no$Click();
			case 67:
				return Screen1.lambda45();
			case 68:
				return Screen1.lambda46();
			case 69:
				return Screen1.lambda47();
			case 70:
				return Screen1.lambda48();
			case 71:
				return $main.Button1_rate$Click();
			case 72:
				return Screen1.lambda49();
			case 73:
				return Screen1.lambda50();
			case 74:
				return Screen1.lambda51();
			case 75:
				return Screen1.lambda52();
			case 76:
				return $main.Button2yes$Click();
			case 77:
				return Screen1.lambda53();
			case 78:
				return Screen1.lambda54();
			case 79:
				return Screen1.lambda55();
			case 80:
				return Screen1.lambda56();
			case 81:
				return Screen1.lambda57();
			case 82:
				return Screen1.lambda58();
			case 83:
				return Screen1.lambda59();
			case 84:
				return Screen1.lambda60();
			case 85:
				return Screen1.lambda61();
			case 86:
				return Screen1.lambda62();
			case 87:
				return Screen1.lambda63();
			case 88:
				return Screen1.lambda64();
			case 89:
				return Screen1.lambda65();
			case 90:
				return Screen1.lambda66();
			case 91:
				// Between 91 and 186 a handler falls on every fifth selector, after four lambdas
				// each time: 91, 96, 101 and so on up to 186, twenty in all.
				return $main.Button40Ram_copy1$Click();
			case 92:
				return Screen1.lambda67();
			case 93:
				return Screen1.lambda68();
			case 94:
				return Screen1.lambda69();
			case 95:
				return Screen1.lambda70();
			case 96:
				return $main.Button40Ram_copy2$Click();
			case 97:
				return Screen1.lambda71();
			case 98:
				return Screen1.lambda72();
			case 99:
				return Screen1.lambda73();
			case 100:
				return Screen1.lambda74();
			case 101:
				return $main.Button40Ram_copy3$Click();
			case 102:
				return Screen1.lambda75();
			case 103:
				return Screen1.lambda76();
			case 104:
				return Screen1.lambda77();
			case 105:
				return Screen1.lambda78();
			case 106:
				return $main.Button40Ram_copy4$Click();
			case 107:
				return Screen1.lambda79();
			case 108:
				return Screen1.lambda80();
			case 109:
				return Screen1.lambda81();
			case 110:
				return Screen1.lambda82();
			case 111:
				return $main.Button40Ram_copy5$Click();
			case 112:
				return Screen1.lambda83();
			case 113:
				return Screen1.lambda84();
			case 114:
				return Screen1.lambda85();
			case 115:
				return Screen1.lambda86();
			case 116:
				return $main.Button40Ram_copy6$Click();
			case 117:
				return Screen1.lambda87();
			case 118:
				return Screen1.lambda88();
			case 119:
				return Screen1.lambda89();
			case 120:
				return Screen1.lambda90();
			case 121:
				return $main.Button40Ram_copy7$Click();
			case 122:
				return Screen1.lambda91();
			case 123:
				return Screen1.lambda92();
			case 124:
				return Screen1.lambda93();
			case 125:
				return Screen1.lambda94();
			case 126:
				return $main.Button40Ram_copy8$Click();
			case 127:
				return Screen1.lambda95();
			case 128:
				return Screen1.lambda96();
			case 129:
				return Screen1.lambda97();
			case 130:
				return Screen1.lambda98();
			case 131:
				return $main.Button40Ram_copy9$Click();
			case 132:
				return Screen1.lambda99();
			case 133:
				return Screen1.lambda100();
			case 134:
				return Screen1.lambda101();
			case 135:
				return Screen1.lambda102();
			case 136:
				return $main.Button40Ram_copy10$Click();
			case 137:
				return Screen1.lambda103();
			case 138:
				return Screen1.lambda104();
			case 139:
				return Screen1.lambda105();
			case 140:
				return Screen1.lambda106();
			case 141:
				return $main.Button40Ram_copy11$Click();
			case 142:
				return Screen1.lambda107();
			case 143:
				return Screen1.lambda108();
			case 144:
				return Screen1.lambda109();
			case 145:
				return Screen1.lambda110();
			case 146:
				return $main.Button40Ram_copy12$Click();
			case 147:
				return Screen1.lambda111();
			case 148:
				return Screen1.lambda112();
			case 149:
				return Screen1.lambda113();
			case 150:
				return Screen1.lambda114();
			case 151:
				return $main.Button40Ram_copy13$Click();
			case 152:
				return Screen1.lambda115();
			case 153:
				return Screen1.lambda116();
			case 154:
				return Screen1.lambda117();
			case 155:
				return Screen1.lambda118();
			case 156:
				return $main.Button40Ram_copy14$Click();
			case 157:
				return Screen1.lambda119();
			case 158:
				return Screen1.lambda120();
			case 159:
				return Screen1.lambda121();
			case 160:
				return Screen1.lambda122();
			case 161:
				return $main.Button40Ram_copy15$Click();
			case 162:
				return Screen1.lambda123();
			case 163:
				return Screen1.lambda124();
			case 164:
				return Screen1.lambda125();
			case 165:
				return Screen1.lambda126();
			case 166:
				return $main.Button40Ram_copy16$Click();
			case 167:
				return Screen1.lambda127();
			case 168:
				return Screen1.lambda128();
			case 169:
				return Screen1.lambda129();
			case 170:
				return Screen1.lambda130();
			case 171:
				return $main.Button40Ram_copy17$Click();
			case 172:
				return Screen1.lambda131();
			case 173:
				return Screen1.lambda132();
			case 174:
				return Screen1.lambda133();
			case 175:
				return Screen1.lambda134();
			case 176:
				return $main.Button40Ram_copy18$Click();
			case 177:
				return Screen1.lambda135();
			case 178:
				return Screen1.lambda136();
			case 179:
				return Screen1.lambda137();
			case 180:
				return Screen1.lambda138();
			case 181:
				return $main.Button40Ram_copy19$Click();
			case 182:
				return Screen1.lambda139();
			case 183:
				return Screen1.lambda140();
			case 184:
				return Screen1.lambda141();
			case 185:
				return Screen1.lambda142();
			case 186:
				return $main.Button40Ram_copy20$Click();
			case 187:
				return Screen1.lambda143();
			case 188:
				return Screen1.lambda144();
			case 189:
				return Screen1.lambda145();
			case 190:
				return Screen1.lambda146();
			case 191:
				return Screen1.lambda147();
			case 192:
				return Screen1.lambda148();
			case 193:
				return Screen1.lambda149();
			case 194:
				return Screen1.lambda150();
			case 195:
				return Screen1.lambda151();
			case 196:
				return Screen1.lambda152();
			case 197:
				return Screen1.lambda153();
			case 198:
				return Screen1.lambda154();
			case 199:
				// After the twelve lambdas from 187 to 198, the runs of lambdas between handlers
				// alternate between four and six cases. Handlers sit at 199, 204, 211, 216, 223,
				// 228 and onward to 360.
				return $main.Button19$Click();
			case 200:
				return Screen1.lambda155();
			case 201:
				return Screen1.lambda156();
			case 202:
				return Screen1.lambda157();
			case 203:
				return Screen1.lambda158();
			case 204:
				return $main.Button20$Click();
			case 205:
				return Screen1.lambda159();
			case 206:
				return Screen1.lambda160();
			case 207:
				return Screen1.lambda161();
			case 208:
				return Screen1.lambda162();
			case 209:
				return Screen1.lambda163();
			case 210:
				return Screen1.lambda164();
			case 211:
				return $main.Button21$Click();
			case 212:
				return Screen1.lambda165();
			case 213:
				return Screen1.lambda166();
			case 214:
				return Screen1.lambda167();
			case 215:
				return Screen1.lambda168();
			case 216:
				return $main.Button22$Click();
			case 217:
				return Screen1.lambda169();
			case 218:
				return Screen1.lambda170();
			case 219:
				return Screen1.lambda171();
			case 220:
				return Screen1.lambda172();
			case 221:
				return Screen1.lambda173();
			case 222:
				return Screen1.lambda174();
			case 223:
				return $main.Button23$Click();
			case 224:
				return Screen1.lambda175();
			case 225:
				return Screen1.lambda176();
			case 226:
				return Screen1.lambda177();
			case 227:
				return Screen1.lambda178();
			case 228:
				return $main.Button24$Click();
			case 229:
				return Screen1.lambda179();
			case 230:
				return Screen1.lambda180();
			case 231:
				return Screen1.lambda181();
			case 232:
				return Screen1.lambda182();
			case 233:
				return Screen1.lambda183();
			case 234:
				return Screen1.lambda184();
			case 235:
				return $main.Button25$Click();
			case 236:
				return Screen1.lambda185();
			case 237:
				return Screen1.lambda186();
			case 238:
				return Screen1.lambda187();
			case 239:
				return Screen1.lambda188();
			case 240:
				return $main.Button26$Click();
			case 241:
				return Screen1.lambda189();
			case 242:
				return Screen1.lambda190();
			case 243:
				return Screen1.lambda191();
			case 244:
				return Screen1.lambda192();
			case 245:
				return Screen1.lambda193();
			case 246:
				return Screen1.lambda194();
			case 247:
				return $main.Button27$Click();
			case 248:
				return Screen1.lambda195();
			case 249:
				return Screen1.lambda196();
			case 250:
				return Screen1.lambda197();
			case 251:
				return Screen1.lambda198();
			case 252:
				return $main.Button28$Click();
			case 253:
				return Screen1.lambda199();
			case 254:
				return Screen1.lambda200();
			case 255:
				return Screen1.lambda201();
			case 256:
				return Screen1.lambda202();
			case 257:
				return Screen1.lambda203();
			case 258:
				return Screen1.lambda204();
			case 259:
				return $main.Button29$Click();
			case 260:
				return Screen1.lambda205();
			case 261:
				return Screen1.lambda206();
			case 262:
				return Screen1.lambda207();
			case 263:
				return Screen1.lambda208();
			case 264:
				return $main.Button30$Click();
			case 265:
				return Screen1.lambda209();
			case 266:
				return Screen1.lambda210();
			case 267:
				return Screen1.lambda211();
			case 268:
				return Screen1.lambda212();
			case 269:
				return Screen1.lambda213();
			case 270:
				return Screen1.lambda214();
			case 271:
				return $main.Button31$Click();
			case 272:
				return Screen1.lambda215();
			case 273:
				return Screen1.lambda216();
			case 274:
				return Screen1.lambda217();
			case 275:
				return Screen1.lambda218();
			case 276:
				return $main.Button32$Click();
			case 277:
				return Screen1.lambda219();
			case 278:
				return Screen1.lambda220();
			case 279:
				return Screen1.lambda221();
			case 280:
				return Screen1.lambda222();
			case 281:
				return Screen1.lambda223();
			case 282:
				return Screen1.lambda224();
			case 283:
				return $main.Button33$Click();
			case 284:
				return Screen1.lambda225();
			case 285:
				return Screen1.lambda226();
			case 286:
				return Screen1.lambda227();
			case 287:
				return Screen1.lambda228();
			case 288:
				return $main.Button34$Click();
			case 289:
				return Screen1.lambda229();
			case 290:
				return Screen1.lambda230();
			case 291:
				return Screen1.lambda231();
			case 292:
				return Screen1.lambda232();
			case 293:
				return Screen1.lambda233();
			case 294:
				return Screen1.lambda234();
			case 295:
				return $main.Button35$Click();
			case 296:
				return Screen1.lambda235();
			case 297:
				return Screen1.lambda236();
			case 298:
				return Screen1.lambda237();
			case 299:
				return Screen1.lambda238();
			case 300:
				return $main.Button36$Click();
			case 301:
				return Screen1.lambda239();
			case 302:
				return Screen1.lambda240();
			case 303:
				return Screen1.lambda241();
			case 304:
				return Screen1.lambda242();
			case 305:
				return Screen1.lambda243();
			case 306:
				return Screen1.lambda244();
			case 307:
				return $main.Button45$Click();
			case 308:
				return Screen1.lambda245();
			case 309:
				return Screen1.lambda246();
			case 310:
				return Screen1.lambda247();
			case 311:
				return Screen1.lambda248();
			case 312:
				return $main.Button46$Click();
			case 313:
				return Screen1.lambda249();
			case 314:
				return Screen1.lambda250();
			case 315:
				return Screen1.lambda251();
			case 316:
				return Screen1.lambda252();
			case 317:
				return Screen1.lambda253();
			case 318:
				return Screen1.lambda254();
			case 319:
				return $main.Button47$Click();
			case 320:
				return Screen1.lambda255();
			case 321:
				return Screen1.lambda256();
			case 322:
				return Screen1.lambda257();
			case 323:
				return Screen1.lambda258();
			case 324:
				return $main.Button48$Click();
			case 325:
				return Screen1.lambda259();
			case 326:
				return Screen1.lambda260();
			case 327:
				return Screen1.lambda261();
			case 328:
				return Screen1.lambda262();
			case 329:
				return Screen1.lambda263();
			case 330:
				return Screen1.lambda264();
			case 331:
				return $main.Button49$Click();
			case 332:
				return Screen1.lambda265();
			case 333:
				return Screen1.lambda266();
			case 334:
				return Screen1.lambda267();
			case 335:
				return Screen1.lambda268();
			case 336:
				return $main.Button50$Click();
			case 337:
				return Screen1.lambda269();
			case 338:
				return Screen1.lambda270();
			case 339:
				return Screen1.lambda271();
			case 340:
				return Screen1.lambda272();
			case 341:
				return Screen1.lambda273();
			case 342:
				return Screen1.lambda274();
			case 343:
				return $main.Button51$Click();
			case 344:
				return Screen1.lambda275();
			case 345:
				return Screen1.lambda276();
			case 346:
				return Screen1.lambda277();
			case 347:
				return Screen1.lambda278();
			case 348:
				return $main.Button52$Click();
			case 349:
				return Screen1.lambda279();
			case 350:
				return Screen1.lambda280();
			case 351:
				return Screen1.lambda281();
			case 352:
				return Screen1.lambda282();
			case 353:
				return Screen1.lambda283();
			case 354:
				return Screen1.lambda284();
			case 355:
				return $main.Button53$Click();
			case 356:
				return Screen1.lambda285();
			case 357:
				return Screen1.lambda286();
			case 358:
				return Screen1.lambda287();
			case 359:
				return Screen1.lambda288();
			case 360:
				return $main.Button54$Click();
			case 361:
				return Screen1.lambda289();
			case 362:
				return Screen1.lambda290();
			case 363:
				return Screen1.lambda291();
			case 364:
				return Screen1.lambda292();
			case 365:
				return Screen1.lambda293();
			case 366:
				return Screen1.lambda294();
			case 367:
				return Screen1.lambda295();
			case 368:
				return Screen1.lambda296();
			case 369:
				return Screen1.lambda297();
			case 370:
				return Screen1.lambda298();
			case 371:
				return Screen1.lambda299();
			case 372:
				return Screen1.lambda300();
			case 373:
				// The twelve lambdas from 361 to 372 are followed by four handlers at four-lambda
				// spacing: 373, 378, 383 and 388. After that the six/four alternation resumes
				// through 496.
				return $main.Button55$Click();
			case 374:
				return Screen1.lambda301();
			case 375:
				return Screen1.lambda302();
			case 376:
				return Screen1.lambda303();
			case 377:
				return Screen1.lambda304();
			case 378:
				return $main.Button56$Click();
			case 379:
				return Screen1.lambda305();
			case 380:
				return Screen1.lambda306();
			case 381:
				return Screen1.lambda307();
			case 382:
				return Screen1.lambda308();
			case 383:
				return $main.Button57$Click();
			case 384:
				return Screen1.lambda309();
			case 385:
				return Screen1.lambda310();
			case 386:
				return Screen1.lambda311();
			case 387:
				return Screen1.lambda312();
			case 388:
				return $main.Button58$Click();
			case 389:
				return Screen1.lambda313();
			case 390:
				return Screen1.lambda314();
			case 391:
				return Screen1.lambda315();
			case 392:
				return Screen1.lambda316();
			case 393:
				return Screen1.lambda317();
			case 394:
				return Screen1.lambda318();
			case 395:
				// Handler names here follow no name order (Button1, Button10, Button3, Button2 and
				// on); only the selector number ties each case to its entry in match0.
				return $main.Button1$Click();
			case 396:
				return Screen1.lambda319();
			case 397:
				return Screen1.lambda320();
			case 398:
				return Screen1.lambda321();
			case 399:
				return Screen1.lambda322();
			case 400:
				return $main.Button10$Click();
			case 401:
				return Screen1.lambda323();
			case 402:
				return Screen1.lambda324();
			case 403:
				return Screen1.lambda325();
			case 404:
				return Screen1.lambda326();
			case 405:
				return Screen1.lambda327();
			case 406:
				return Screen1.lambda328();
			case 407:
				return $main.Button3$Click();
			case 408:
				return Screen1.lambda329();
			case 409:
				return Screen1.lambda330();
			case 410:
				return Screen1.lambda331();
			case 411:
				return Screen1.lambda332();
			case 412:
				return $main.Button2$Click();
			case 413:
				return Screen1.lambda333();
			case 414:
				return Screen1.lambda334();
			case 415:
				return Screen1.lambda335();
			case 416:
				return Screen1.lambda336();
			case 417:
				return Screen1.lambda337();
			case 418:
				return Screen1.lambda338();
			case 419:
				return $main.Button5$Click();
			case 420:
				return Screen1.lambda339();
			case 421:
				return Screen1.lambda340();
			case 422:
				return Screen1.lambda341();
			case 423:
				return Screen1.lambda342();
			case 424:
				return $main.Button4$Click();
			case 425:
				return Screen1.lambda343();
			case 426:
				return Screen1.lambda344();
			case 427:
				return Screen1.lambda345();
			case 428:
				return Screen1.lambda346();
			case 429:
				return Screen1.lambda347();
			case 430:
				return Screen1.lambda348();
			case 431:
				return $main.Button7$Click();
			case 432:
				return Screen1.lambda349();
			case 433:
				return Screen1.lambda350();
			case 434:
				return Screen1.lambda351();
			case 435:
				return Screen1.lambda352();
			case 436:
				return $main.Button6$Click();
			case 437:
				return Screen1.lambda353();
			case 438:
				return Screen1.lambda354();
			case 439:
				return Screen1.lambda355();
			case 440:
				return Screen1.lambda356();
			case 441:
				return Screen1.lambda357();
			case 442:
				return Screen1.lambda358();
			case 443:
				return $main.Button9$Click();
			case 444:
				return Screen1.lambda359();
			case 445:
				return Screen1.lambda360();
			case 446:
				return Screen1.lambda361();
			case 447:
				return Screen1.lambda362();
			case 448:
				return $main.Button8$Click();
			case 449:
				return Screen1.lambda363();
			case 450:
				return Screen1.lambda364();
			case 451:
				return Screen1.lambda365();
			case 452:
				return Screen1.lambda366();
			case 453:
				return Screen1.lambda367();
			case 454:
				return Screen1.lambda368();
			case 455:
				return $main.Button11$Click();
			case 456:
				return Screen1.lambda369();
			case 457:
				return Screen1.lambda370();
			case 458:
				return Screen1.lambda371();
			case 459:
				return Screen1.lambda372();
			case 460:
				return $main.Button12$Click();
			case 461:
				return Screen1.lambda373();
			case 462:
				return Screen1.lambda374();
			case 463:
				return Screen1.lambda375();
			case 464:
				return Screen1.lambda376();
			case 465:
				return Screen1.lambda377();
			case 466:
				return Screen1.lambda378();
			case 467:
				return $main.Button13$Click();
			case 468:
				return Screen1.lambda379();
			case 469:
				return Screen1.lambda380();
			case 470:
				return Screen1.lambda381();
			case 471:
				return Screen1.lambda382();
			case 472:
				return $main.Button14$Click();
			case 473:
				return Screen1.lambda383();
			case 474:
				return Screen1.lambda384();
			case 475:
				return Screen1.lambda385();
			case 476:
				return Screen1.lambda386();
			case 477:
				return Screen1.lambda387();
			case 478:
				return Screen1.lambda388();
			case 479:
				return $main.Button15$Click();
			case 480:
				return Screen1.lambda389();
			case 481:
				return Screen1.lambda390();
			case 482:
				return Screen1.lambda391();
			case 483:
				return Screen1.lambda392();
			case 484:
				return $main.Button16$Click();
			case 485:
				return Screen1.lambda393();
			case 486:
				return Screen1.lambda394();
			case 487:
				return Screen1.lambda395();
			case 488:
				return Screen1.lambda396();
			case 489:
				return Screen1.lambda397();
			case 490:
				return Screen1.lambda398();
			case 491:
				return $main.Button17$Click();
			case 492:
				return Screen1.lambda399();
			case 493:
				return Screen1.lambda400();
			case 494:
				return Screen1.lambda401();
			case 495:
				return Screen1.lambda402();
			case 496:
				return $main.Button18$Click();
			case 497:
				return Screen1.lambda403();
			case 498:
				return Screen1.lambda404();
			case 499:
				return Screen1.lambda405();
			case 500:
				return Screen1.lambda406();
			case 501:
				return Screen1.lambda407();
			case 502:
				return Screen1.lambda408();
			case 503:
				return Screen1.lambda409();
			case 504:
				return Screen1.lambda410();
			case 506:
				// 505 and 509 are absent because apply2 owns them, and match0 does not list them
				// either.
				return $main.AdMob_Banner1$AdLoaded();
			case 507:
				return Screen1.lambda411();
			case 508:
				return Screen1.lambda412();
			case 510:
				return Screen1.lambda413();
			case 511:
				return Screen1.lambda414();
			case 512:
				// Selectors 512 and 515 run timer handlers on $main.
				return $main.Clock1$Timer();
			case 513:
				return Screen1.lambda415();
			case 514:
				return Screen1.lambda416();
			case 515:
				return $main.Clock2$Timer();
			case 516:
				return Screen1.lambda417();
			case 517:
				return Screen1.lambda418();
		}
		// Unlisted selectors go to ModuleBody's apply0.
		return super.apply0(method);
	}
	/**
	 * Accepts exactly the selectors apply0 handles, all through one shared body with no argument
	 * checks. The two lists must stay in step: a selector added to apply0 but not here is passed
	 * to super.match0, and one listed here with no apply0 case ends up in super.apply0.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
			case 17:
			case 18:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			// 505 is missing here, as 509 is below, matching apply0.
			case 506:
			case 507:
			case 508:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
				// pc = 0 records that the call uses no value slots.
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
		}
		// Unlisted selectors go to ModuleBody's match0.
		return super.match0(method, ctx);
	}
	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so no cast runs and t is thrown as it is. At each
		// call site nothing else fixes T, so the compiler infers RuntimeException. That lets
		// apply1, apply2 and apply4 throw checked exceptions without declaring them.
		throw (T) t;
	}
}
