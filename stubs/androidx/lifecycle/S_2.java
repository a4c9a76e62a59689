// Stand-in for the class the minifier gave AppDatabase's companion: g(context) gives the app's database.
package androidx.lifecycle;

import android.content.Context;

public abstract class S_2 {
    public abstract Object g(Context context);
}
