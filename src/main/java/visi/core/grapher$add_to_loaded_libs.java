package visi.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Records visi.core.grapher among the loaded libs. load() runs it inside a transaction.
 */
public final class grapher$add_to_loaded_libs extends AFunction{
public static Var commuteVar = RT.var("clojure.core", "commute");
public static Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static Var conjVar = RT.var("clojure.core", "conj");

public Object invoke(){
// commute throws outside a transaction, and conj adds to a set, so a reload keeps one entry.
return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), grapher__init.nsSymbol);
}
}
