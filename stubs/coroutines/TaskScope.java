// Stand-in for a coroutine scope under a readable name: a Z3.e_2 (rememberCoroutineScope's).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends Z3.e_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
