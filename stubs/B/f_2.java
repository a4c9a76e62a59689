// Stand-in for Compose's LazyListInterval: a run of items with its key and contentType functions (index -> value) and
// its item content (LazyItemScope, index, composer, changed).
package B;

public final class f_2 {
    public final K3.c_2 key;
    public final K3.c_2 type;
    public final b0.a_2 item;

    public f_2(K3.c_2 key, K3.c_2 type, b0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
