/*
 * Runs a ThrowingCallable on an AsyncTask worker thread and hands its result to a ResultHandler.
 * In AsyncTask's order, onPreExecute first runs holder.execute(), then doInBackground calls
 * callable.call(), and then onPostExecute passes the result to listener. All three public fields
 * must be set before the task starts.
 */
package app.helper;

import android.os.AsyncTask;
import android.util.Log;

import app.callback.ResultHandler;
import app.callback.ThrowingCallable;
import app.callback.ThrowingTask;

/**
 * Description : 在后台执行 callable，并把结果交给 listener
 */

public class LoadTask<T> extends AsyncTask<Void, Void, T> {


    public ThrowingCallable<T> callable;
    public ResultHandler<T> listener;
    public ThrowingTask<T> holder;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        getLabel(-9058704852661084991L, 0.03923329029236533d, -1177492687);
        super.onPostExecute(t);
        // If call() threw, listener receives null here and cannot tell that failure apart from a
        // genuine null result.
        listener.handle(t);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) return null;
            isEnabled(0.23475091410319615d, -72829598303913790L);
            return callable.call();
        } catch (Exception e) {
            // Exceptions are only logged, and the task then returns null.
            Log.e("loadingError", e.toString());
            getLabel(-4527572137523903596L, 0.3039236152150626d, -2091339105);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        getLabel(7526155799843656339L, 0.4062610695337284d, -1160371276);
        super.onPreExecute();
        try {
            // A failure in holder, including a null holder, is caught and logged and does not stop
            // the background work.
            holder.execute();
        } catch (Exception e) {
            getCode(0.5993557763547254d);
            Log.e("loadingError", e.toString());
        }
    }

    public static int getCode(double v) {
        return -829972580;
    }

    public static int getThreshold(double v, float v1, float v2) {
        return -931142121;
    }

    public static boolean isEnabled(double v, long v1) {
        return true;
    }

    /**
     * Returns a constant, and every call in this class ignores it.
     */
    public static String getLabel(long v, double v1, int v2) {
        return "gsueoqua";
    }
}
