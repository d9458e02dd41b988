/*
 * Checks the meldetro.viz-not-found namespace through the Clojure Java API. It loads the namespace
 * once before all tests, then asserts that the namespace is recorded in (loaded-libs) and that map
 * resolves there to clojure.core's map. It also checks that each of the four vars is bound with
 * ([& args]) arglists and its expected :line, and that every one throws
 * UnsupportedOperationException naming rhizome.
 */
package meldetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class VizNotFoundTest{
public static String[] names = {"view-tree", "tree->image", "view-image", "save-image"};

@BeforeClass
public static void loadNamespace(){
// load, the step of require that runs the namespace's loader; unlike require, it leaves (loaded-libs)
// to the loader itself.
Clojure.var("clojure.core", "load").invoke("/meldetro/viz_not_found");
}

@Test
public void loadingRecordsTheNamespaceAndBindsItsVars(){
assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("meldetro.viz-not-found")));
assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read("meldetro.viz-not-found"), Clojure.read("map")));
// Expected :line values, index-aligned with names.
long[] lines = {4, 9, 14, 19};
for(int i = 0; i < names.length; i++){
Var v = (Var)Clojure.var("meldetro.viz-not-found", names[i]);
assertTrue(names[i], v.isBound());
assertEquals(Clojure.read("([& args])"), v.meta().valAt(Clojure.read(":arglists")));
assertEquals(lines[i], ((Number)v.meta().valAt(Clojure.read(":line"))).longValue());
}
}

@Test
public void eachFunctionThrowsNamingRhizome(){
for(String name : names){
IFn f = Clojure.var("meldetro.viz-not-found", name);
// A zero-argument call and a one-argument call both reach doInvoke, so each must throw whatever
// the argument count.
for(Object[] args : new Object[][]{{}, {"tree"}}){
try{
f.applyTo(RT.seq(args));
fail(name + " returned");
}
catch(UnsupportedOperationException e){
assertTrue(e.getMessage().contains("rhizome"));
}
}
}
}
}
