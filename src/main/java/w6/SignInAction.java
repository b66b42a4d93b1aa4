package w6;

import androidx.compose.runtime.MutableState;

import app.home.LoginTask;

import com.belnefen.movie.MovieApp;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The login screen's Sign in: sends the typed name and password in the screen's scope; the button stays
 * busy until the server answers.
 */
public final class SignInAction implements L5.a_2 {
    public final CoroutineScope scope;
    public final MovieApp app;
    public final MutableState username;
    public final MutableState password;
    public final MutableState error;
    public final MutableState busy;
    public final Function0 onLoggedIn;

    public SignInAction(CoroutineScope scope, MovieApp app, MutableState username, MutableState password, MutableState error, MutableState busy, Function0 onLoggedIn) {
        this.scope = scope;
        this.app = app;
        this.username = username;
        this.password = password;
        this.error = error;
        this.busy = busy;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object b() {
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        X5.z_2.r(this.scope, null, null, new LoginTask(this.app, this.username, this.password, this.error, this.busy, this.onLoggedIn), 3);
        return kotlin.Unit.INSTANCE;
    }
}
