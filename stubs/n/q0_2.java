// Stand-in for appcompat's drop-down list view: a plain ListView.
package n;

import android.content.Context;
import android.widget.ListView;

public class q0_2 extends ListView {
    public q0_2(Context context) {
        super(context);
    }
}
