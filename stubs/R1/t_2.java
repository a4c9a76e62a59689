// Stand-in for Room's RoomDatabase: one Android SQLite database; c()/n()/j() begin, mark successful and end a (nested)
// transaction; after each committed write the query flows (R1.d_2) that read a written table run their query again.
package R1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class t_2 {
    /**
     * Written tables are found by matching the text of each compiled statement, while Room learns
     * of changes through SQLite triggers it installs on the observed tables.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT\\s+(?:OR\\s+\\w+\\s+)?INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper helper;
    private final Set<d_2> flows = Collections.newSetFromMap(new WeakHashMap<>());
    private final ThreadLocal<Deque<Boolean>> levels = ThreadLocal.withInitial(ArrayDeque::new);
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(LinkedHashSet::new);
    private final ThreadLocal<boolean[]> failed = ThreadLocal.withInitial(() -> new boolean[1]);

    protected final void open(SQLiteOpenHelper openHelper) {
        this.helper = openHelper;
    }

    /** Tables whose rows change when a row of the given table is written (foreign-key cascades). */
    protected List<String> changedWith(String table) {
        return Collections.singletonList(table);
    }

    private java.util.concurrent.Executor transactionExecutor;

    /** The thread transactions run on (internalTransactionExecutor). */
    public final synchronized java.util.concurrent.Executor getInternalTransactionExecutor() {
        if (transactionExecutor == null) {
            // Transactions get their own single daemon thread here, unlike Room, whose default
            // transaction executor runs its tasks one at a time on the query executor.
            transactionExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "transaction");
                thread.setDaemon(true);
                return thread;
            });
        }
        return transactionExecutor;
    }

    public final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    // beginTransaction
    public void c() {
        // No main-thread check, unlike Room, which throws when a transaction, query or statement
        // starts on the main thread unless main-thread queries are allowed.
        getWritableDatabase().beginTransaction();
        levels.get().push(Boolean.FALSE);
    }

    // setTransactionSuccessful
    public void n() {
        getWritableDatabase().setTransactionSuccessful();
        levels.get().pop();
        levels.get().push(Boolean.TRUE);
    }

    // endTransaction
    public void j() {
        Deque<Boolean> open = levels.get();
        boolean ok = open.pop();
        if (!ok) {
            failed.get()[0] = true;
        }
        getWritableDatabase().endTransaction();
        if (open.isEmpty()) {
            boolean committed = !failed.get()[0];
            failed.get()[0] = false;
            Set<String> tables = new LinkedHashSet<>(pending.get());
            pending.get().clear();
            if (committed) {
                notifyFlows(tables);
            }
        }
    }

    public final Cursor query(y_2 query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public final W1.i_2 compileStatement(String sql) {
        Matcher m = WRITTEN_TABLE.matcher(sql);
        return new W1.i_2(this, getWritableDatabase().compileStatement(sql), m.find() ? m.group(1) : null);
    }

    /** A statement wrote rows of the table: flows reading it run again once the write is committed. */
    public final void written(String table) {
        if (table == null) {
            return;
        }
        List<String> tables = changedWith(table);
        if (levels.get().isEmpty()) {
            notifyFlows(new LinkedHashSet<>(tables));
        } else {
            pending.get().addAll(tables);
        }
    }

    final void addFlow(d_2 flow) {
        synchronized (flows) {
            flows.add(flow);
        }
    }

    private void notifyFlows(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        List<d_2> toRun = new ArrayList<>();
        synchronized (flows) {
            for (d_2 flow : flows) {
                if (flow.reads(tables)) {
                    toRun.add(flow);
                }
            }
        }
        for (d_2 flow : toRun) {
            flow.refresh();
        }
    }
}
