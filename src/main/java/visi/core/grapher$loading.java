package visi.core;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core into the current namespace.
 */
public final class grapher$loading extends AFunction{
public static Var referVar = RT.var("clojure.core", "refer");
public static Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

public Object invoke(){
// refer runs with this class's loader as the compiler's, as the ns form's loading context does.
Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
try{
// Refers into the current *ns*, which must already be this namespace when load() calls it.
return ((IFn)(referVar.getRawRoot())).invoke(clojureCoreSymbol);
}
finally{
// Popped in finally so even a throwing refer leaves this thread's bindings balanced.
Var.popThreadBindings();
}
}
}
