// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart from the
// module's others by its selector number. argsInfo packs the arity as min | max << 12 (max -1:
// any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argsInfo;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsInfo = argsInfo;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Lets the module's matchN check and store the arguments in the CallContext (non-zero: they
   * don't fit), then runs its applyN with the stored values.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (argsInfo >> 12 < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], context);
        break;
      default:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
    }
    if (code != 0) {
      // The low bits of a reject code name the argument that did not fit (1-based).
      int position = code & 0xFFF;
      throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + properties.getOrDefault("source-location", selector) + ">";
  }
}
