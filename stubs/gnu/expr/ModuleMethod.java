// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** matchN returns this minus the position of the rejected argument: -786431 for argument 1. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** A call with N arguments goes through the module's matchN, then its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // More than four arguments always fail here, with the wrong-number message; Kawa's
      // ModuleMethod passes them on to the module's applyN.
      default: code = -1;
    }
    // numArgs is never read in this stub: the count is judged only by the module's matchN, where
    // Kawa's ModuleMethod checks it against numArgs itself.
    if (code != 0) {
      int position = code - WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
