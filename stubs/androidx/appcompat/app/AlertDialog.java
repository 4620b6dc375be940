// Stand-in for appcompat's AlertDialog: the framework's does the work.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {

    /**
     * Unlike appcompat's, create() returns android.app.AlertDialog.
     */
    public static class Builder extends android.app.AlertDialog.Builder {

        public Builder(final Context context) {
            super(context);
        }
    }
}
