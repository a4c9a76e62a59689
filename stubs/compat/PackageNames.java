// Stand-in for androidx.core's op package name lookup: Context.getOpPackageName().
package compat;

import android.content.Context;

public final class PackageNames {
    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
