package meldetro;

import clojure.lang.RestFn;

/**
 * The function of view-tree, [& args]. It stands in when rhizome is absent, so it only throws. The
 * other three vars' classes extend this one, so all four share its message.
 */
public class viz_not_found$view_tree extends RestFn{
/**
 * Tests require this text to contain "rhizome".
 */
public static String message = "This visualization needs rhizome: add it to your project's dependencies";

/**
 * Arity 0: calls with any number of arguments, none included, reach doInvoke and throw.
 */
public int getRequiredArity(){
return 0;
}

protected Object doInvoke(Object args){
throw new UnsupportedOperationException(message);
}
}
