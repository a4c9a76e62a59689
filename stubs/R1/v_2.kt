// Stand-in for Room's withTransaction body: runs block between the begin and the end of one transaction.
@file:JvmName("TransactionBlock")

package R1

import kotlinx.coroutines.CoroutineScope

fun v_2(database: t_2, block: D3.i_2, completion: B3.d_2?): suspend CoroutineScope.() -> Any? = {
    database.c()
    try {
        block.run()
        database.n()
    } finally {
        database.j()
    }
}
