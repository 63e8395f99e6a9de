package app.compass;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

/**
 * The launcher activity: creates the view model and shows the compass screen. It is the screen's
 * lifecycle owner and owns the registry that asks Android for permissions.
 */
public final class MainActivity extends Activity implements u_2 {
    public CompassViewModel viewModel;
    private final Lifecycle lifecycle = new Lifecycle(this);
    public final b.i_2 registry = new b.i_2() {
        @Override
        public void b(int code, B0.a_2 contract, Object input) {
            requestPermissions((String[]) input, code);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new CompassViewModel(getApplication());
        lifecycle.handle(o_2.ON_CREATE);
        E.ComposeView.setContent(this, CompassScreenContent.composableLambda1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(o_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle f() {
        return lifecycle;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        registry.dispatch(requestCode, permissions, grantResults);
    }
}
