/*
 * Activity whose onCreate runs the BaseActivity setup first, then calls startApp with the fixed
 * value 1037.
 */
package cz.syrerio.mestoluhacovice;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startApp(1037);
    }
}
