/*
 * Carries the Context that StateProvider uses when it creates its WebView.
 */
package args;

import android.content.Context;

public final class StateArgs {
    public final Context owner;

    public StateArgs(int id, Context owner) {
        this.owner = owner;
    }
}
