// Stand-in for Google Play services' PendingResult: the stand-in service answers at once, so the
// callback gets the result as soon as it is set.
package com.google.android.gms.common.api;

public final class PendingResult<R> {
    private final R mResult;

    public PendingResult(R result) {
        mResult = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(mResult);
    }
}
