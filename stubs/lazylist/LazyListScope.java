// Stand-in for Compose's LazyListScope under its readable name: the same scope as B.i_2 (item$default = item(content)).
package lazylist;

public interface LazyListScope {
    static void item$default(LazyListScope scope, b0.a_2 content) {
        B.i_2.P((B.i_2) scope, content);
    }
}
