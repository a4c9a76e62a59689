// Stand-in for Room's query flow body: as a flow block (g(collector, continuation)) it emits the query's result, and
// again after each committed write to one of its tables (the database calls refresh()).
package R1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 implements K3.e_2 {
    private final t_2 database;
    private final Set<String> tables;
    private final Callable callable;
    private MutableStateFlow<Object> results;

    public d_2(t_2 database, String[] tables, Callable callable, B3.d_2 continuation) {
        this.database = database;
        this.tables = new HashSet<>(Arrays.asList(tables));
        this.callable = callable;
    }

    boolean reads(Set<String> written) {
        for (String table : written) {
            if (tables.contains(table)) {
                return true;
            }
        }
        return false;
    }

    void refresh() {
        Object result = run();
        synchronized (this) {
            results.setValue(result);
        }
    }

    private Object run() {
        return N3.a_2.call(callable);
    }

    private synchronized MutableStateFlow<Object> results() {
        if (results == null) {
            results = StateFlowKt.MutableStateFlow(run());
            database.addFlow(this);
        }
        return results;
    }

    // Emits every result into the collector; ends only when the collecting coroutine is cancelled.
    @Override
    public Object g(Object collector, Object continuation) {
        return results().collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
