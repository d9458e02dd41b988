package visi.core;

import clojure.lang.AFunction;

/**
 * The namespace's other top-level step, which load() invokes once before source-node is bound.
 */
public final class grapher$fn__8493 extends AFunction{
/**
 * Has no effects, so running it again on a reload changes nothing.
 */
public Object invoke(){
// Nothing in the namespace gives this step work beyond running then, so it returns nil.
return null;
}
}
