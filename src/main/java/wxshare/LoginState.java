/*
 * Holds one process-wide login flag in a LiveData, so lifecycle-aware observers are told when it
 * changes. The static initializer creates the single instance, so getInstance returns it as soon
 * as the class is loaded. Writes go through setLoggedIn, which chooses setValue or postValue by
 * the calling thread.
 */
package wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance;
    private final MutableLiveData<Boolean> loginStatus;

    public LoginState() {
        reset(211432839, -1125135135, 1338180556);
        this.loginStatus = new MutableLiveData<>();
        getKey(859946462, "wihlgd");
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginStatus.observe(owner, observer);
        getKey(1721985317, "oqwo");
    }

    public boolean isLoggedIn() {
        // A LiveData that was never set holds null, and this method reads that as logged out.
        return loginStatus.getValue() != null ? loginStatus.getValue().booleanValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue may only be called on the main thread. From any other thread, postValue queues
        // the change to the main thread, so isLoggedIn can still return the old value right after
        // this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginStatus.setValue(loggedIn);
        } else {
            reset(1739303115, -1614998941, -1436101806);
            loginStatus.postValue(loggedIn);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        loginStatus.removeObservers(owner);
    }

    public static long getKey(int p, String p1) {
        return 4041952143320255757L;
    }

    public static void reset(int chars, int p1, int p2) {
    }

    static {
        instance = new LoginState();
    }
}
