// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched and applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable { throw noSuch(method, 0); }
	public Object apply1(ModuleMethod method, Object arg0) { throw noSuch(method, 1); }
	public Object apply2(ModuleMethod method, Object arg0, Object arg1) { throw noSuch(method, 2); }
	public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) { throw noSuch(method, 4); }
	/**
	 * Each matchN here returns -1 whatever the procedure's arity, unlike Kawa's ModuleBody, whose
	 * defaults accept argument counts the procedure allows.
	 */
	public int match0(ModuleMethod method, CallContext ctx) { return -1; }
	public int match1(ModuleMethod method, Object arg0, CallContext ctx) { return -1; }
	public int match2(ModuleMethod method, Object arg0, Object arg1, CallContext ctx) { return -1; }
	public int match4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx) { return -1; }

	static IllegalArgumentException noSuch(ModuleMethod method, int count) {
		return new IllegalArgumentException("Procedure " + method.name + " takes no " + count + " arguments");
	}
}
