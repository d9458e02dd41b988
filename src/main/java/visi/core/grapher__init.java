package visi.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class grapher__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var sourceNodeVar;
public static Keyword arglistsKeyword;
public static Object sourceNodeArglists;
public static Keyword docKeyword;
public static Keyword lineKeyword;
public static Object sourceNodeLine;
public static Keyword columnKeyword;
public static Object sourceNodeColumn;
public static Keyword fileKeyword;
public static AFn sourceNodeMeta;
static{
__init0();
// The pushed bindings keep the in-ns switch local to this thread; popping them in finally restores
// the caller's namespace whatever load does.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("visi.core.grapher__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}

public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new grapher$loading().invoke();
// False only when loading clojure.core itself, so registration always runs here.
if(!nsSymbol.equals(clojureCoreSymbol)){
try{
LockingTransaction.runInTransaction((Callable)((new grapher$add_to_loaded_libs())));
}
catch(Exception e){
// rethrow unchanged without declaring the checked exception
throw Util.sneakyThrow(e);
}
}
// Order matters: this function runs after registration and before source-node receives its
// metadata and root.
new grapher$fn__8493().invoke();
Var sourceNode = sourceNodeVar;
sourceNode.setMeta((IPersistentMap)sourceNodeMeta);
sourceNode.bindRoot((new grapher$source_node()));
}

public static void __init0(){
inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
nsSymbol = ((AFn)(Object)Symbol.intern(null, "visi.core.grapher"));
clojureCoreSymbol = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
sourceNodeVar = ((Var)RT.var("visi.core.grapher", "source-node"));
arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
// A list with one vector, [name], so source-node advertises a single parameter.
sourceNodeArglists = ((Object)PersistentList.create(Arrays.asList(new Object[]{((Object)RT.vector(((Object)Symbol.intern(null, "name"))))})));
docKeyword = ((Keyword)RT.keyword(null, "doc"));
lineKeyword = ((Keyword)RT.keyword(null, "line"));
sourceNodeLine = ((Object)(Object)48);
columnKeyword = ((Keyword)RT.keyword(null, "column"));
sourceNodeColumn = ((Object)(Object)1);
fileKeyword = ((Keyword)RT.keyword(null, "file"));
// docKeyword is used only in this map.
sourceNodeMeta = (AFn)RT.map(arglistsKeyword, sourceNodeArglists, docKeyword, "Build a source node... a named root node for the DAG", lineKeyword, sourceNodeLine, columnKeyword, sourceNodeColumn, fileKeyword, "visi/core/grapher.clj");
}



}
