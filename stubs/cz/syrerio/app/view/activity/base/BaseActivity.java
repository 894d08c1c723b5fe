// Stand-in for the cz.syrerio.app framework.
package cz.syrerio.app.view.activity.base;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends android.app.Activity {
    protected void startApp(int appId) {
        SyrerioApp app = (SyrerioApp) getApplication();
        setTitle(appId + " " + app.getApplicationId() + " " + app.getVersionName());
    }
}
