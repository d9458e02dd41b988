/*
 * Loads visi.core.grapher, then checks in one test that it is in (loaded-libs) and resolves map to
 * clojure.core's. It also checks that source-node carries its docstring and ([name]) arglists and
 * returns a map of :type :source and the given name.
 */
package visi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Var;

import java.util.Set;

import org.junit.Test;

public class GrapherTest{
@Test
public void sourceNodeBuildsANamedRootNode(){
// load rather than require, which would add the namespace to (loaded-libs) itself.
Clojure.var("clojure.core", "load").invoke("/visi/core/grapher");
assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("visi.core.grapher")));
assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read("visi.core.grapher"), Clojure.read("map")));
Var sourceNode = (Var)Clojure.var("visi.core.grapher", "source-node");
assertEquals("Build a source node... a named root node for the DAG", sourceNode.meta().valAt(Clojure.read(":doc")));
assertEquals(Clojure.read("([name])"), sourceNode.meta().valAt(Clojure.read(":arglists")));
// The name is stored as given, so a string and a keyword each come back unchanged beside :type
// :source.
assertEquals(Clojure.read("{:type :source, :name \"price\"}"), sourceNode.invoke("price"));
assertEquals(Clojure.read("{:type :source, :name :volume}"), sourceNode.invoke(Clojure.read(":volume")));
}
}
