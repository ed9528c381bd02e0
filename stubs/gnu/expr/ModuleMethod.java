// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector, that matchN checks before applyN runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	final ModuleBody module;
	public final int selector;
	final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg0) throws Throwable {
		return applyN(new Object[] {arg0});
	}

	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		// Only 0, 1, 2 or 4 arguments reach a matchN call here, and any other count throws; Kawa
		// also has match3 and matchN for these.
		int code = args.length == 0 ? module.match0(this, ctx)
			: args.length == 1 ? module.match1(this, args[0], ctx)
			: args.length == 2 ? module.match2(this, args[0], args[1], ctx)
			: args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
		if ((code >>> 16) == 0xfff4)
			throw new WrongType(null, name.toString(), code & 0xffff, args[(code & 0xffff) - 1]);
		if (code != 0)
			throw ModuleBody.noSuch(this, args.length);
		switch (ctx.pc) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
