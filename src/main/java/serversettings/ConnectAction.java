package serversettings;

import androidx.compose.runtime.MutableState;

import app.home.ServerAddressCheck;

import com.belnefen.movie.MovieApp;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The setup screen's Connect: checks the typed address in the screen's scope. The button stays busy
 * until the check ends; only an address that answers as a server is saved, then onServerAccepted runs.
 */
public final class ConnectAction implements L5.a_2 {
    public final CoroutineScope scope;
    public final MutableState urlState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final MovieApp app;
    public final Function0 onServerAccepted;

    public ConnectAction(CoroutineScope scope, MutableState urlState, MutableState errorState, MutableState busyState, MovieApp app, Function0 onServerAccepted) {
        this.scope = scope;
        this.urlState = urlState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.app = app;
        this.onServerAccepted = onServerAccepted;
    }

    @Override
    public final Object b() {
        // A new attempt hides the last error.
        this.errorState.setValue(null);
        this.busyState.setValue(Boolean.TRUE);
        String address = ((String) this.urlState.getValue()).trim();
        X5.z_2.r(this.scope, null, null, new ServerAddressCheck(this.app, address, this.onServerAccepted,
                this.errorState, this.busyState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
