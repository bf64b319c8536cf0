/*
 * Receives an AccountInfo through a single onResult call.
 */
package app.account;

import app.reward.model.AccountInfo;

public interface ResultCallback {
    void onResult(AccountInfo result);
}
