/*
 * Loads the Clojure namespace meldetro.viz-not-found and defines four vars in it: view-tree,
 * tree->image, view-image and save-image. The static block first fills the fields through __init0,
 * then pushes thread bindings for the namespace and this class's loader, runs load and pops those
 * bindings. load switches into the namespace, runs the loading function, registers the library in
 * a transaction, and then gives each var its metadata and a root function. All four vars share the
 * same arglists, ([& args]), and the namespace symbol carries a :doc string about a missing
 * rhizome dependency.
 */
package meldetro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

/**
 * Loader class for the meldetro.viz-not-found namespace. The JVM runs its static block once, on
 * first use of the class, and that block loads the namespace.
 */
public class viz_not_found__init{
/**
 * Root of clojure.core/in-ns; load calls it raw, bypassing any thread binding of the var itself.
 */
public static Var inNsVar;
/**
 * Carries :doc metadata, but Symbol equality compares only namespace and name, so the check in
 * load is unaffected.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var viewTreeVar;
public static Keyword arglistsKeyword;
public static Object viewTreeArglists;
public static Keyword lineKeyword;
public static Object viewTreeLine;
public static Keyword columnKeyword;
public static Object viewTreeColumn;
public static Keyword fileKeyword;
public static AFn viewTreeMeta;
public static Var treeToImageVar;
public static Object treeToImageArglists;
public static Object treeToImageLine;
public static AFn treeToImageMeta;
public static Var viewImageVar;
public static Object viewImageArglists;
public static Object viewImageLine;
public static AFn viewImageMeta;
public static Var saveImageVar;
public static Object saveImageArglists;
public static Object saveImageLine;
public static AFn saveImageMeta;
static{
// Must run before load, which reads every field set there; otherwise the vars and metadata would
// be null.
__init0();
// Binds the current namespace thread-locally, so the in-ns call inside load changes only this
// thread's binding. The finally block restores the caller's namespace even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("meldetro.viz_not_found__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}

public static void load(){
// Switches the current namespace to meldetro.viz-not-found so the definitions below are interned
// there.
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new viz_not_found$loading().invoke();
// Registration is skipped only for clojure.core itself; here the two symbols always differ, so it
// always runs.
if(!nsSymbol.equals(clojureCoreSymbol)){
try{
// The transaction may retry the callable, so the registration must be repeatable.
LockingTransaction.runInTransaction((Callable)((new viz_not_found$add_to_loaded_libs())));
}
catch(Exception e){
// rethrow unchanged without declaring the checked exception
throw Util.sneakyThrow(e);
}
}
// Each var gets its metadata before its root, so the var already carries arglists and location
// when its function becomes visible.
Var viewTree = viewTreeVar;
viewTree.setMeta((IPersistentMap)viewTreeMeta);
viewTree.bindRoot((new viz_not_found$view_tree()));
Var treeToImage = treeToImageVar;
treeToImage.setMeta((IPersistentMap)treeToImageMeta);
treeToImage.bindRoot((new viz_not_found$tree__GT_image()));
Var viewImage = viewImageVar;
viewImage.setMeta((IPersistentMap)viewImageMeta);
viewImage.bindRoot((new viz_not_found$view_image()));
Var saveImage = saveImageVar;
saveImage.setMeta((IPersistentMap)saveImageMeta);
saveImage.bindRoot((new viz_not_found$save_image()));
}

/**
 * Builds constants only; RT.var interns each var, creating the namespace if needed, but leaves it
 * unbound until load.
 */
public static void __init0(){
inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
nsSymbol = ((AFn)(((IObj)(Symbol.intern(null, "meldetro.viz-not-found"))).withMeta((IPersistentMap)RT.map(((Object)RT.keyword(null, "doc")), ((Object)("This file is a stub, so that a meaningful error will be returned if rhizome is not in your project's dependencies"))))));
clojureCoreSymbol = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
viewTreeVar = ((Var)RT.var("meldetro.viz-not-found", "view-tree"));
arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
// A one-element list holding the vector [& args], so view-tree advertises any number of arguments;
// the three later vars build the same shape.
viewTreeArglists = ((Object)PersistentList.create(Arrays.asList(new Object[]{((Object)RT.vector(((Object)Symbol.intern(null, "&")), ((Object)Symbol.intern(null, "args"))))})));
lineKeyword = ((Keyword)RT.keyword(null, "line"));
viewTreeLine = ((Object)(Object)4);
columnKeyword = ((Keyword)RT.keyword(null, "column"));
viewTreeColumn = ((Object)(Object)1);
fileKeyword = ((Keyword)RT.keyword(null, "file"));
// Each map reads the keyword, arglists and line fields set just above, so changing one of them
// later does not change the metadata. The :line values 4, 9, 14
// and 19 locate each var in meldetro/viz_not_found.clj, all at column 1.
viewTreeMeta = (AFn)RT.map(arglistsKeyword, viewTreeArglists, lineKeyword, viewTreeLine, columnKeyword, viewTreeColumn, fileKeyword, "meldetro/viz_not_found.clj");
treeToImageVar = ((Var)RT.var("meldetro.viz-not-found", "tree->image"));
treeToImageArglists = ((Object)PersistentList.create(Arrays.asList(new Object[]{((Object)RT.vector(((Object)Symbol.intern(null, "&")), ((Object)Symbol.intern(null, "args"))))})));
treeToImageLine = ((Object)(Object)9);
treeToImageMeta = (AFn)RT.map(arglistsKeyword, treeToImageArglists, lineKeyword, treeToImageLine, columnKeyword, 1, fileKeyword, "meldetro/viz_not_found.clj");
viewImageVar = ((Var)RT.var("meldetro.viz-not-found", "view-image"));
viewImageArglists = ((Object)PersistentList.create(Arrays.asList(new Object[]{((Object)RT.vector(((Object)Symbol.intern(null, "&")), ((Object)Symbol.intern(null, "args"))))})));
viewImageLine = ((Object)(Object)14);
viewImageMeta = (AFn)RT.map(arglistsKeyword, viewImageArglists, lineKeyword, viewImageLine, columnKeyword, 1, fileKeyword, "meldetro/viz_not_found.clj");
saveImageVar = ((Var)RT.var("meldetro.viz-not-found", "save-image"));
saveImageArglists = ((Object)PersistentList.create(Arrays.asList(new Object[]{((Object)RT.vector(((Object)Symbol.intern(null, "&")), ((Object)Symbol.intern(null, "args"))))})));
saveImageLine = ((Object)(Object)19);
saveImageMeta = (AFn)RT.map(arglistsKeyword, saveImageArglists, lineKeyword, saveImageLine, columnKeyword, 1, fileKeyword, "meldetro/viz_not_found.clj");
}



}
