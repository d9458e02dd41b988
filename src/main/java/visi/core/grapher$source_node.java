package visi.core;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The function of source-node, [name]: "Build a source node... a named root node for the DAG".
 */
public final class grapher$source_node extends AFunction{
public static Keyword typeKeyword = RT.keyword(null, "type");
public static Keyword sourceKeyword = RT.keyword(null, "source");
public static Keyword nameKeyword = RT.keyword(null, "name");

/**
 * name is stored as given, of any type; "price" gives {:type :source, :name "price"}.
 */
public Object invoke(Object name){
// No :inputs key: a source node has no inputs, which makes it a root of the DAG.
return RT.mapUniqueKeys(typeKeyword, sourceKeyword, nameKeyword, name);
}
}
