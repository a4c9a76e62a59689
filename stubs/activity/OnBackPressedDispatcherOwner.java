// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: a() gives its dispatcher.
package activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher a();
}
